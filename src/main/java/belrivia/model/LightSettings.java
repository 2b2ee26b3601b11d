/*
 * Holds five public references that a servant returns unchanged through getters taking the Ice
 * call context, and that unload clears after the parent class's unload has run.
 */
package belrivia.model;

public class LightSettings extends IObject
{
    public belrivia.RDouble attenuation;
    public LightSource lightSource;
    public MicrobeamManipulation microbeamManipulation;
    public belrivia.RInt version;
    public Length wavelength;

    public belrivia.RDouble getAttenuation(Ice.Current __current)
    {
        return attenuation;
    }

    public LightSource getLightSource(Ice.Current __current)
    {
        return lightSource;
    }

    public MicrobeamManipulation getMicrobeamManipulation(Ice.Current __current)
    {
        return microbeamManipulation;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public Length getWavelength(Ice.Current __current)
    {
        return wavelength;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The parent's fields are cleared first; afterwards every getter here returns null until
        // the fields are set again.
        super.unload(__current);
        attenuation = null;
        lightSource = null;
        microbeamManipulation = null;
        version = null;
        wavelength = null;
    }
}
