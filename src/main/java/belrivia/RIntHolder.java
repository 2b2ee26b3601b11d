/*
 * Single assignable RInt reference, initially null, with no other state.
 */
package belrivia;

public final class RIntHolder
{
    public RInt value;
}
