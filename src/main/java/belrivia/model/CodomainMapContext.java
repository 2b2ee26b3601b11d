/*
 * Holds a RenderingDef reference and a belrivia.RInt version, with getters and setters that ignore
 * their Ice.Current argument. unload runs the base unload and then sets both fields to null.
 */
package belrivia.model;

public class CodomainMapContext extends IObject
{
    public RenderingDef renderingDef;
    public belrivia.RInt version;

    public RenderingDef getRenderingDef(Ice.Current __current)
    {
        return renderingDef;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current)
    {
        // Stores the given reference as it is, null included, without copying it.
        renderingDef = theRenderingDef;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        version = theVersion;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        renderingDef = null;
        version = null;
    }
}
