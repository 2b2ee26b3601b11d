/*
 * ProjectDatasetLink joins one Project parent to one Dataset child. link sets both ends, and
 * setParent or setChild sets one, without updating either side's link lists. setVersion writes an
 * inherited version field. unload clears both ends after the inherited fields.
 */
package belrivia.model;

public class ProjectDatasetLink extends Link
{
    public Dataset child;
    public Project parent;

    public Dataset getChild(Ice.Current __current)
    {
        return child;
    }

    public Project getParent(Ice.Current __current)
    {
        return parent;
    }

    public void link(Project theParent, Dataset theChild, Ice.Current __current)
    {
        // Only this object changes: Project.linkDataset is the path that also appends the link to
        // both the project and the dataset.
        parent = theParent;
        child = theChild;
    }

    public void setChild(Dataset theChild, Ice.Current __current)
    {
        child = theChild;
    }

    public void setParent(Project theParent, Ice.Current __current)
    {
        parent = theParent;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        // version is declared outside this class, so this writes the inherited field.
        version = theVersion;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        // After unloading, both getters return null until the ends are set again.
        child = null;
        parent = null;
    }
}
