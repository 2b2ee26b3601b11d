/*
 * Entry tying one OriginalFile to its Fileset, together with the client-side path and a version.
 * Each getter returns its field unchanged, and unload nulls all four fields after the base unload.
 */
package belrivia.model;

public class FilesetEntry extends IObject
{
    public belrivia.RString clientPath;
    public Fileset fileset;
    public OriginalFile originalFile;
    public belrivia.RInt version;

    public belrivia.RString getClientPath(Ice.Current __current)
    {
        return clientPath;
    }

    public Fileset getFileset(Ice.Current __current)
    {
        return fileset;
    }

    public OriginalFile getOriginalFile(Ice.Current __current)
    {
        return originalFile;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        clientPath = null;
        fileset = null;
        originalFile = null;
        version = null;
    }
}
