/*
 * An int wrapped as an RType, read back unchanged by getValue.
 */
package belrivia;

public class RInt extends RType
{
    protected final int val;

    public RInt(int val)
    {
        this.val = val;
    }

    public int getValue()
    {
        return val;
    }
}
