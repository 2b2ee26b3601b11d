/*
 * Declares asynchronous begin_ and end_ pairs for a metadata import job's version information, as
 * the NamedValue list or as a String-to-String map.
 */
package belrivia.model;

public interface MetadataImportJobPrx extends JobPrx
{
    Ice.AsyncResult begin_getVersionInfo(Callback_MetadataImportJob_getVersionInfo __cb);

    java.util.List<NamedValue> end_getVersionInfo(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersionInfoAsMap(Callback_MetadataImportJob_getVersionInfoAsMap __cb);

    java.util.Map<String, String> end_getVersionInfoAsMap(Ice.AsyncResult __result);
}
