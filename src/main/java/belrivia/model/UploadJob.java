/*
 * Job subtype carrying version information as a list of NamedValue. getVersionInfoAsMap hands that
 * list to the inherited __asMap, and unload nulls it after the base unload.
 */
package belrivia.model;

public class UploadJob extends Job
{
    public java.util.List<NamedValue> versionInfo;

    public java.util.List<NamedValue> getVersionInfo(Ice.Current __current)
    {
        return versionInfo;
    }

    public java.util.Map<String, String> getVersionInfoAsMap(Ice.Current __current)
    {
        return __asMap(versionInfo);
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        versionInfo = null;
    }
}
