/*
 * Asynchronous contract for an upload job's version information, readable either as the NamedValue
 * list or as a string-to-string map, each through a begin_/end_ pair.
 */
package belrivia.model;

public interface UploadJobPrx extends JobPrx
{
    Ice.AsyncResult begin_getVersionInfo(Callback_UploadJob_getVersionInfo __cb);

    java.util.List<NamedValue> end_getVersionInfo(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersionInfoAsMap(Callback_UploadJob_getVersionInfoAsMap __cb);

    java.util.Map<String, String> end_getVersionInfoAsMap(Ice.AsyncResult __result);
}
