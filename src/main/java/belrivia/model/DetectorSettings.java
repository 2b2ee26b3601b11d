/*
 * Settings record tied to one Detector, holding nullable values for binning, gain, integration,
 * offset, read-out rate, voltage and zoom, each exposed through a plain getter.
 */
package belrivia.model;

public class DetectorSettings extends IObject
{
    public Binning binning;
    /**
     * Reference to the Detector these settings apply to; unload clears only this reference, not
     * the Detector itself.
     */
    public Detector detector;
    public belrivia.RDouble gain;
    public belrivia.RInt integration;
    public belrivia.RDouble offsetValue;
    public Frequency readOutRate;
    public belrivia.RInt version;
    public ElectricPotential voltage;
    public belrivia.RDouble zoom;

    public Binning getBinning(Ice.Current __current)
    {
        return binning;
    }

    public Detector getDetector(Ice.Current __current)
    {
        return detector;
    }

    public belrivia.RDouble getGain(Ice.Current __current)
    {
        return gain;
    }

    public belrivia.RInt getIntegration(Ice.Current __current)
    {
        return integration;
    }

    public belrivia.RDouble getOffsetValue(Ice.Current __current)
    {
        return offsetValue;
    }

    public Frequency getReadOutRate(Ice.Current __current)
    {
        return readOutRate;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public ElectricPotential getVoltage(Ice.Current __current)
    {
        return voltage;
    }

    public belrivia.RDouble getZoom(Ice.Current __current)
    {
        return zoom;
    }

    /**
     * Calls super.unload first, then nulls all nine fields. Having no collections, the class keeps
     * the inherited unloadCollections.
     */
    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        binning = null;
        detector = null;
        gain = null;
        integration = null;
        offsetValue = null;
        readOutRate = null;
        version = null;
        voltage = null;
        zoom = null;
    }
}
