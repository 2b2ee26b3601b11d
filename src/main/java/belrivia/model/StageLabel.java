/*
 * Stores a stage label's name, three Length coordinates and a version as public fields. Each one
 * is returned as-is by a getter that ignores its Ice.Current.
 */
package belrivia.model;

public class StageLabel extends IObject
{
    public belrivia.RString name;
    public Length positionX;
    public Length positionY;
    public Length positionZ;
    public belrivia.RInt version;

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public Length getPositionX(Ice.Current __current)
    {
        return positionX;
    }

    public Length getPositionY(Ice.Current __current)
    {
        return positionY;
    }

    public Length getPositionZ(Ice.Current __current)
    {
        return positionZ;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // Runs the base unload first, then nulls all five fields, so the name, positions and
        // version read as null afterwards.
        super.unload(__current);
        name = null;
        positionX = null;
        positionY = null;
        positionZ = null;
        version = null;
    }
}
