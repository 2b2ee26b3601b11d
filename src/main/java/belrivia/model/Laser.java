/*
 * Holds laser settings in public fields, each returned by a getter that ignores its Ice.Current
 * and hands back the field as stored, possibly null. unload first runs the LightSource cleanup and
 * then clears every field, after which each getter returns null.
 */
package belrivia.model;

public class Laser extends LightSource
{
    public belrivia.RInt frequencyMultiplication;
    public LaserMedium laserMedium;
    public belrivia.RBool pockelCell;
    public Pulse pulse;
    /**
     * The pumping source is typed as LightSource, which Laser itself extends, so the pump may also
     * be a Laser.
     */
    public LightSource pump;
    public Frequency repetitionRate;
    public belrivia.RBool tuneable;
    public LaserType type;
    public Length wavelength;

    public belrivia.RInt getFrequencyMultiplication(Ice.Current __current)
    {
        return frequencyMultiplication;
    }

    public LaserMedium getLaserMedium(Ice.Current __current)
    {
        return laserMedium;
    }

    public belrivia.RBool getPockelCell(Ice.Current __current)
    {
        return pockelCell;
    }

    public Pulse getPulse(Ice.Current __current)
    {
        return pulse;
    }

    public LightSource getPump(Ice.Current __current)
    {
        return pump;
    }

    public Frequency getRepetitionRate(Ice.Current __current)
    {
        return repetitionRate;
    }

    public belrivia.RBool getTuneable(Ice.Current __current)
    {
        return tuneable;
    }

    public LaserType getType(Ice.Current __current)
    {
        return type;
    }

    public Length getWavelength(Ice.Current __current)
    {
        return wavelength;
    }

    /**
     * super.unload runs before these fields are cleared, so inherited state goes first. If that
     * call throws, the fields of this class are left as they were.
     */
    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        frequencyMultiplication = null;
        laserMedium = null;
        pockelCell = null;
        pulse = null;
        pump = null;
        repetitionRate = null;
        tuneable = null;
        type = null;
        wavelength = null;
    }
}
