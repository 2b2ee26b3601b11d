/*
 * Holds a well sample's image, plate acquisition, X and Y positions, timepoint, version and owning
 * well. Each getter returns its field unchanged and ignores the Current.
 */
package belrivia.model;

public class WellSample extends IObject
{
    public Image image;
    public PlateAcquisition plateAcquisition;
    public Length posX;
    public Length posY;
    public belrivia.RTime timepoint;
    public belrivia.RInt version;
    public Well well;

    public Image getImage(Ice.Current __current)
    {
        return image;
    }

    public PlateAcquisition getPlateAcquisition(Ice.Current __current)
    {
        return plateAcquisition;
    }

    public Length getPosX(Ice.Current __current)
    {
        return posX;
    }

    public Length getPosY(Ice.Current __current)
    {
        return posY;
    }

    public belrivia.RTime getTimepoint(Ice.Current __current)
    {
        return timepoint;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public Well getWell(Ice.Current __current)
    {
        return well;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The superclass unload runs first, and then all seven fields are set to null, so every
        // getter here returns null on an unloaded sample.
        super.unload(__current);
        image = null;
        plateAcquisition = null;
        posX = null;
        posY = null;
        timepoint = null;
        version = null;
        well = null;
    }
}
