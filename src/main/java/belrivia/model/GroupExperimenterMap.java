/*
 * Link joining an Experimenter as child to an ExperimenterGroup as parent, with an owner flag held
 * as an RBool. unload clears all three fields after the base unload.
 */
package belrivia.model;

public class GroupExperimenterMap extends Link
{
    public Experimenter child;
    public belrivia.RBool owner;
    public ExperimenterGroup parent;

    public Experimenter getChild(Ice.Current __current)
    {
        return child;
    }

    public belrivia.RBool getOwner(Ice.Current __current)
    {
        return owner;
    }

    public ExperimenterGroup getParent(Ice.Current __current)
    {
        return parent;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        child = null;
        owner = null;
        parent = null;
    }
}
