/*
 * Holds one link from a Node parent to an Annotation child; Node.linkAnnotation sets both ends,
 * and unload clears them after the superclass unload.
 */
package belrivia.model;

public class NodeAnnotationLink extends Link
{
    public Annotation child;
    public Node parent;

    public Annotation getChild(Ice.Current __current)
    {
        return child;
    }

    public Node getParent(Ice.Current __current)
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
