/*
 * Adds an image name and an image description to the inherited Job state. Both start null, are
 * read through getters that take an Ice.Current, and are cleared by unload after the Job fields.
 */
package belrivia.model;

public class ImportJob extends Job
{
    public belrivia.RString imageDescription;
    public belrivia.RString imageName;

    public belrivia.RString getImageDescription(Ice.Current __current)
    {
        return imageDescription;
    }

    public belrivia.RString getImageName(Ice.Current __current)
    {
        return imageName;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        imageDescription = null;
        imageName = null;
    }
}
