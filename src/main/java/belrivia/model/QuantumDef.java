/*
 * Holds four RInt values with read-only accessors. unload calls IObject's unload and then nulls
 * all four fields, so each getter returns null afterwards.
 */
package belrivia.model;

public class QuantumDef extends IObject
{
    /**
     * No setters are declared; the fields are public and are assigned directly.
     */
    public belrivia.RInt bitResolution;
    public belrivia.RInt cdEnd;
    public belrivia.RInt cdStart;
    public belrivia.RInt version;

    public belrivia.RInt getBitResolution(Ice.Current __current)
    {
        return bitResolution;
    }

    public belrivia.RInt getCdEnd(Ice.Current __current)
    {
        return cdEnd;
    }

    public belrivia.RInt getCdStart(Ice.Current __current)
    {
        return cdStart;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        bitResolution = null;
        cdEnd = null;
        cdStart = null;
        version = null;
    }
}
