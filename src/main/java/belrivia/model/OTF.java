/*
 * Holds wrapped scalar values plus references to a filter set, instrument, objective and pixels
 * type, each returned as is by its getter. It has no collections. unload runs the superclass's
 * unload and then sets every field to null, so each getter returns null afterwards.
 */
package belrivia.model;

public class OTF extends IObject
{
    public FilterSet filterSet;
    public Instrument instrument;
    public Objective objective;
    public belrivia.RBool opticalAxisAveraged;
    public belrivia.RString path;
    public PixelsType pixelsType;
    /**
     * A null sizeX or sizeY is distinct from a wrapped zero; both start null, since no initializer
     * is given, and return to null after unload.
     */
    public belrivia.RInt sizeX;
    public belrivia.RInt sizeY;
    public belrivia.RInt version;

    public FilterSet getFilterSet(Ice.Current __current)
    {
        return filterSet;
    }

    public Instrument getInstrument(Ice.Current __current)
    {
        return instrument;
    }

    public Objective getObjective(Ice.Current __current)
    {
        return objective;
    }

    public belrivia.RBool getOpticalAxisAveraged(Ice.Current __current)
    {
        return opticalAxisAveraged;
    }

    public belrivia.RString getPath(Ice.Current __current)
    {
        return path;
    }

    public PixelsType getPixelsType(Ice.Current __current)
    {
        return pixelsType;
    }

    public belrivia.RInt getSizeX(Ice.Current __current)
    {
        return sizeX;
    }

    public belrivia.RInt getSizeY(Ice.Current __current)
    {
        return sizeY;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        filterSet = null;
        instrument = null;
        objective = null;
        opticalAxisAveraged = null;
        path = null;
        pixelsType = null;
        sizeX = null;
        sizeY = null;
        version = null;
    }
}
