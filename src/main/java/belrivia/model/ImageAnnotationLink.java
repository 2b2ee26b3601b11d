/*
 * Holds an image–annotation link's child Annotation and parent Image; the getters return them as
 * stored, and unload clears both after the inherited unload.
 */
package belrivia.model;

public class ImageAnnotationLink extends Link
{
    public Annotation child;
    public Image parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Image getParent(Ice.Current __current)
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
