/*
 * Link record joining one OriginalFile as parent to one Pixels as child. Pixels.linkOriginalFile
 * fills both ends itself. link, setParent and setChild only assign fields here and do not touch
 * either side's pixelsFileMaps list, so those lists stay as they were.
 */
package belrivia.model;

public class PixelsOriginalFileMap extends Link
{
    public Pixels child;
    public OriginalFile parent;

    public Pixels getChild(Ice.Current __current)
    {
        return child;
    }

    public OriginalFile getParent(Ice.Current __current)
    {
        return parent;
    }

    public void link(OriginalFile theParent, Pixels theChild, Ice.Current __current)
    {
        parent = theParent;
        child = theChild;
    }

    public void setChild(Pixels theChild, Ice.Current __current)
    {
        child = theChild;
    }

    public void setParent(OriginalFile theParent, Ice.Current __current)
    {
        parent = theParent;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        // version is not declared in this class; the assignment writes the inherited field.
        version = theVersion;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        child = null;
        parent = null;
    }
}
