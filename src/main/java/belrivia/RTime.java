/*
 * Stores a long given at construction and returns it from getValue.
 */
package belrivia;

public class RTime extends RType
{
    protected final long val;

    public RTime(long val)
    {
        this.val = val;
    }

    public long getValue()
    {
        return val;
    }
}
