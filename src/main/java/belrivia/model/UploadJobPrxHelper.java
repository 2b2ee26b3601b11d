/*
 * Proxy helper implementing both asynchronous version-info reads of an upload job and the casts
 * from a generic proxy. Each begin_ gives __begin an Invocation that calls the matching UploadJob
 * method on the servant. Each end_ casts the result that __end returns for the same operation
 * name.
 */
package belrivia.model;

public class UploadJobPrxHelper extends JobPrxHelper implements UploadJobPrx
{
    public Ice.AsyncResult begin_getVersionInfo(Callback_UploadJob_getVersionInfo __cb)
    {
        return __begin("getVersionInfo", UploadJob.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's list reference itself, not a copy.
                return ((UploadJob)__servant).getVersionInfo(__current);
            }
        });
    }

    public java.util.List<NamedValue> end_getVersionInfo(Ice.AsyncResult __result)
    {
        // Unchecked generic cast: because of erasure, element types are not checked here, so a
        // wrong element type surfaces only when an element is read.
        return (java.util.List<NamedValue>)__end(__result, "getVersionInfo");
    }

    public Ice.AsyncResult begin_getVersionInfoAsMap(Callback_UploadJob_getVersionInfoAsMap __cb)
    {
        return __begin("getVersionInfoAsMap", UploadJob.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The map is built on the servant side by getVersionInfoAsMap.
                return ((UploadJob)__servant).getVersionInfoAsMap(__current);
            }
        });
    }

    public java.util.Map<String, String> end_getVersionInfoAsMap(Ice.AsyncResult __result)
    {
        // Unchecked cast as with the list: key and value types are not verified at this point.
        return (java.util.Map<String, String>)__end(__result, "getVersionInfoAsMap");
    }

    public static UploadJobPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes UploadJob.class as the expected type, unlike uncheckedCast.
        return (UploadJobPrx)__checkedCast(__obj, UploadJob.class, new UploadJobPrxHelper());
    }

    public static UploadJobPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (UploadJobPrx)__uncheckedCast(__obj, new UploadJobPrxHelper());
    }
}
