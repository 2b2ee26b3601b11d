/*
 * Transmittance range record holding cut-in and cut-out lengths, each with a tolerance, plus a
 * transmittance and a version, all exposed through getters. No setter is declared in this class.
 * unload calls the base unload and then nulls all six fields, after which every getter returns
 * null.
 */
package belrivia.model;

public class TransmittanceRange extends IObject
{
    public Length cutIn;
    public Length cutInTolerance;
    public Length cutOut;
    public Length cutOutTolerance;
    public belrivia.RDouble transmittance;
    public belrivia.RInt version;

    public Length getCutIn(Ice.Current __current)
    {
        return cutIn;
    }

    public Length getCutInTolerance(Ice.Current __current)
    {
        return cutInTolerance;
    }

    public Length getCutOut(Ice.Current __current)
    {
        return cutOut;
    }

    public Length getCutOutTolerance(Ice.Current __current)
    {
        return cutOutTolerance;
    }

    public belrivia.RDouble getTransmittance(Ice.Current __current)
    {
        return transmittance;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The base unload runs before this class's fields are cleared.
        super.unload(__current);
        cutIn = null;
        cutInTolerance = null;
        cutOut = null;
        cutOutTolerance = null;
        transmittance = null;
        version = null;
    }
}
