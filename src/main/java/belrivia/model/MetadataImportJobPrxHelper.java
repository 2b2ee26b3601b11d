/*
 * Routes both version-information calls through the inherited __begin, with an Invocation that
 * casts the servant to MetadataImportJob and calls the getter of the same name. The end_ methods
 * cast the result of __end to a list or a map. The static methods convert a general proxy to
 * MetadataImportJobPrx.
 */
package belrivia.model;

public class MetadataImportJobPrxHelper extends JobPrxHelper implements MetadataImportJobPrx
{
    public Ice.AsyncResult begin_getVersionInfo(Callback_MetadataImportJob_getVersionInfo __cb)
    {
        return __begin("getVersionInfo", MetadataImportJob.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MetadataImportJob)__servant).getVersionInfo(__current);
            }
        });
    }

    public java.util.List<NamedValue> end_getVersionInfo(Ice.AsyncResult __result)
    {
        return (java.util.List<NamedValue>)__end(__result, "getVersionInfo");
    }

    /**
     * Calls getVersionInfoAsMap on the servant, so the __asMap conversion runs there and the map
     * comes back whole.
     */
    public Ice.AsyncResult begin_getVersionInfoAsMap(Callback_MetadataImportJob_getVersionInfoAsMap __cb)
    {
        return __begin("getVersionInfoAsMap", MetadataImportJob.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MetadataImportJob)__servant).getVersionInfoAsMap(__current);
            }
        });
    }

    public java.util.Map<String, String> end_getVersionInfoAsMap(Ice.AsyncResult __result)
    {
        // The unchecked map cast relies on __end returning what the servant produced; null passes
        // through.
        return (java.util.Map<String, String>)__end(__result, "getVersionInfoAsMap");
    }

    /**
     * Supplies MetadataImportJob.class; the unchecked form below passes no class.
     */
    public static MetadataImportJobPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (MetadataImportJobPrx)__checkedCast(__obj, MetadataImportJob.class, new MetadataImportJobPrxHelper());
    }

    public static MetadataImportJobPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (MetadataImportJobPrx)__uncheckedCast(__obj, new MetadataImportJobPrxHelper());
    }
}
