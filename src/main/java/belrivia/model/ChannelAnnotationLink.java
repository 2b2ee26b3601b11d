/*
 * Joins one Channel parent to one Annotation child; unload drops both after the base's unload.
 */
package belrivia.model;

public class ChannelAnnotationLink extends Link
{
    public Channel parent;
    public Annotation child;

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        parent = null;
        child = null;
    }
}
