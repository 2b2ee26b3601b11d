/*
 * Joins one Job as parent to one OriginalFile as child; Job.linkOriginalFile fills both ends, and
 * unload clears them after the inherited unload.
 */
package belrivia.model;

public class JobOriginalFileLink extends Link
{
    public OriginalFile child;
    public Job parent;

    public OriginalFile getChild(Ice.Current __current)
    {
        return child;
    }

    public Job getParent(Ice.Current __current)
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
