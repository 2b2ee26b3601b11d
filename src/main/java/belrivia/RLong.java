/*
 * Immutable long value as an RType, set once by the constructor.
 */
package belrivia;

public class RLong extends RType
{
    protected final long val;

    public RLong(long val)
    {
        this.val = val;
    }

    public long getValue()
    {
        return val;
    }
}
