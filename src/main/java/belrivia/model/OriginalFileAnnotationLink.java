/*
 * Link object that joins an OriginalFile parent to an Annotation child. Getters return the fields
 * directly, and unload clears the base state before clearing both ends.
 */
package belrivia.model;

public class OriginalFileAnnotationLink extends Link
{
    public Annotation child;
    public OriginalFile parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public OriginalFile getParent(Ice.Current __current)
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
