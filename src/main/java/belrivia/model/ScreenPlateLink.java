/*
 * Joins a Screen parent to a Plate child; Screen.linkPlate fills both ends, and unload clears them
 * after the superclass runs.
 */
package belrivia.model;

public class ScreenPlateLink extends Link
{
    public Plate child;
    public Screen parent;

    public Plate getChild(Ice.Current __current)
    {
        return child;
    }

    public Screen getParent(Ice.Current __current)
    {
        return parent;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        child = null;
        parent = null;
    }
}
