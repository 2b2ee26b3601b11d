/*
 * Assignable holder of one RString reference, null until set.
 */
package belrivia;

public final class RStringHolder
{
    public RString value;
}
