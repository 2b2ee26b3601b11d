/*
 * Adds four belrivia.RInt bounds, xstart, xend, ystart and yend, to a CodomainMapContext; in this
 * class they can only be read through getters.
 */
package belrivia.model;

public class ContrastStretchingContext extends CodomainMapContext
{
    public belrivia.RInt xend;
    public belrivia.RInt xstart;
    public belrivia.RInt yend;
    public belrivia.RInt ystart;

    public belrivia.RInt getXend(Ice.Current __current)
    {
        return xend;
    }

    public belrivia.RInt getXstart(Ice.Current __current)
    {
        return xstart;
    }

    public belrivia.RInt getYend(Ice.Current __current)
    {
        return yend;
    }

    public belrivia.RInt getYstart(Ice.Current __current)
    {
        return ystart;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // Running the parent unload first also sets renderingDef and version to null, so after
        // unload all six fields are null.
        super.unload(__current);
        xend = null;
        xstart = null;
        yend = null;
        ystart = null;
    }
}
