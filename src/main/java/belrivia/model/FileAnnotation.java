/*
 * Annotation subtype pointing at one OriginalFile, which getFile returns and unload nulls once the
 * base class has unloaded.
 */
package belrivia.model;

public class FileAnnotation extends Annotation
{
    public OriginalFile file;

    public OriginalFile getFile(Ice.Current __current)
    {
        return file;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        file = null;
    }
}
