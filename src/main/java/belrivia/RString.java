/*
 * Wraps a String reference as an RType; the reference may itself be null.
 */
package belrivia;

public class RString extends RType
{
    protected final String val;

    public RString(String val)
    {
        this.val = val;
    }

    public String getValue()
    {
        return val;
    }
}
