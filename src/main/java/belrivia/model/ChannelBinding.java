/*
 * Model object holding one channel's rendering settings: two boolean flags, colour components, a
 * coefficient, an input range, a family, a lookup table and a RenderingDef reference. Every getter
 * returns its field as held, null included. unload runs the base class's unload before nulling
 * each field here.
 */
package belrivia.model;

public class ChannelBinding extends IObject
{
    /**
     * Fields are RType wrappers or model references, so null differs from a wrapped value. For
     * example, a null active means absent, while new RBool(false) is a definite false.
     */
    public belrivia.RBool active;
    public belrivia.RInt alpha;
    public belrivia.RInt blue;
    public belrivia.RDouble coefficient;
    public Family family;
    public belrivia.RInt green;
    public belrivia.RDouble inputEnd;
    /**
     * Nothing in this class keeps inputStart at or below inputEnd; the two fields are set
     * independently.
     */
    public belrivia.RDouble inputStart;
    public belrivia.RString lookupTable;
    public belrivia.RBool noiseReduction;
    public belrivia.RInt red;
    public RenderingDef renderingDef;
    public belrivia.RInt version;

    public belrivia.RBool getActive(Ice.Current __current)
    {
        return active;
    }

    public belrivia.RInt getAlpha(Ice.Current __current)
    {
        return alpha;
    }

    public belrivia.RInt getBlue(Ice.Current __current)
    {
        return blue;
    }

    public belrivia.RDouble getCoefficient(Ice.Current __current)
    {
        return coefficient;
    }

    public Family getFamily(Ice.Current __current)
    {
        return family;
    }

    public belrivia.RInt getGreen(Ice.Current __current)
    {
        return green;
    }

    public belrivia.RDouble getInputEnd(Ice.Current __current)
    {
        return inputEnd;
    }

    public belrivia.RDouble getInputStart(Ice.Current __current)
    {
        return inputStart;
    }

    public belrivia.RString getLookupTable(Ice.Current __current)
    {
        return lookupTable;
    }

    public belrivia.RBool getNoiseReduction(Ice.Current __current)
    {
        return noiseReduction;
    }

    public belrivia.RInt getRed(Ice.Current __current)
    {
        return red;
    }

    public RenderingDef getRenderingDef(Ice.Current __current)
    {
        return renderingDef;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // Base state is cleared first; after this, every getter in this class returns null.
        super.unload(__current);
        active = null;
        alpha = null;
        blue = null;
        coefficient = null;
        family = null;
        green = null;
        inputEnd = null;
        inputStart = null;
        lookupTable = null;
        noiseReduction = null;
        red = null;
        renderingDef = null;
        version = null;
    }
}
