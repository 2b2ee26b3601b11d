/*
 * Holds one boolean, set once in the constructor and never changed.
 */
package belrivia;

public class RBool extends RType
{
    protected final boolean val;

    public RBool(boolean val)
    {
        this.val = val;
    }

    public boolean getValue()
    {
        return val;
    }
}
