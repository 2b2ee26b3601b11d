/*
 * Thumbnail record holding a mime type, a Pixels reference, a ref string, X and Y sizes and a
 * version. Each is a nullable field with a plain getter and setter, and the Ice.Current argument
 * is never read. unload runs the base unload and then nulls all six fields, so any getter called
 * afterwards returns null.
 */
package belrivia.model;

public class Thumbnail extends IObject
{
    public belrivia.RString mimeType;
    public Pixels pixels;
    public belrivia.RString ref;
    public belrivia.RInt sizeX;
    public belrivia.RInt sizeY;
    public belrivia.RInt version;

    public belrivia.RString getMimeType(Ice.Current __current)
    {
        return mimeType;
    }

    public Pixels getPixels(Ice.Current __current)
    {
        return pixels;
    }

    public belrivia.RString getRef(Ice.Current __current)
    {
        return ref;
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

    /**
     * Each setter stores the given reference as is, with no copy or check, so passing null clears
     * the field.
     */
    public void setMimeType(belrivia.RString theMimeType, Ice.Current __current)
    {
        mimeType = theMimeType;
    }

    public void setPixels(Pixels thePixels, Ice.Current __current)
    {
        pixels = thePixels;
    }

    public void setRef(belrivia.RString theRef, Ice.Current __current)
    {
        ref = theRef;
    }

    public void setSizeX(belrivia.RInt theSizeX, Ice.Current __current)
    {
        sizeX = theSizeX;
    }

    public void setSizeY(belrivia.RInt theSizeY, Ice.Current __current)
    {
        sizeY = theSizeY;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // Base state is unloaded first, then this class's six fields.
        super.unload(__current);
        mimeType = null;
        pixels = null;
        ref = null;
        sizeX = null;
        sizeY = null;
        version = null;
    }
}
