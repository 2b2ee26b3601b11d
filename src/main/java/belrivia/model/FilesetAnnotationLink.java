/*
 * Link joining one Fileset parent to one Annotation child. Fileset.linkAnnotation fills both
 * fields, and unload nulls them after the base Link unload.
 */
package belrivia.model;

public class FilesetAnnotationLink extends Link
{
    public Annotation child;
    public Fileset parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Fileset getParent(Ice.Current __current)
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
