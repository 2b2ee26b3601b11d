/*
 * Public, assignable slot for an RDouble, starting out null.
 */
package belrivia;

public final class RDoubleHolder
{
    public RDouble value;
}
