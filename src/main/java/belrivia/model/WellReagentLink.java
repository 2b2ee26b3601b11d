/*
 * Holds one link between a Well parent and a Reagent child. Each getter returns its field, and
 * unload clears both fields after the superclass unload.
 */
package belrivia.model;

public class WellReagentLink extends Link
{
    public Reagent child;
    public Well parent;

    public Reagent getChild(Ice.Current __current)
    {
        return child;
    }

    public Well getParent(Ice.Current __current)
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
