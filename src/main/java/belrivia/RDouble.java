/*
 * Wraps a double that the constructor fixes for the object's lifetime.
 */
package belrivia;

public class RDouble extends RType
{
    protected final double val;

    public RDouble(double val)
    {
        this.val = val;
    }

    public double getValue()
    {
        return val;
    }
}
