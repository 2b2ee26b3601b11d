/*
 * Extends JobPrxHelper and routes ImportJob's two getters through the inherited __begin and __end.
 * Each begin_ sends an Invocation that casts the servant to ImportJob, and each end_ casts the
 * result to RString.
 */
package belrivia.model;

public class ImportJobPrxHelper extends JobPrxHelper implements ImportJobPrx
{
    public Ice.AsyncResult begin_getImageDescription(Callback_ImportJob_getImageDescription __cb)
    {
        return __begin("getImageDescription", ImportJob.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // A servant that is a plain Job rather than an ImportJob makes this cast throw
                // ClassCastException.
                return ((ImportJob)__servant).getImageDescription(__current);
            }
        });
    }

    /**
     * A null from __end passes the RString cast unchanged, so an unset description comes back as
     * null.
     */
    public belrivia.RString end_getImageDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getImageDescription");
    }

    public Ice.AsyncResult begin_getImageName(Callback_ImportJob_getImageName __cb)
    {
        return __begin("getImageName", ImportJob.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ImportJob)__servant).getImageName(__current);
            }
        });
    }

    /**
     * Yields the image name, null when the servant's field is unset.
     */
    public belrivia.RString end_getImageName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getImageName");
    }

    /**
     * Passes ImportJob.class rather than Job.class to the inherited check, then wraps the result
     * in a new ImportJobPrxHelper.
     */
    public static ImportJobPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ImportJobPrx)__checkedCast(__obj, ImportJob.class, new ImportJobPrxHelper());
    }

    /**
     * Wraps the proxy with no class argument, so this method tests no type.
     */
    public static ImportJobPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ImportJobPrx)__uncheckedCast(__obj, new ImportJobPrxHelper());
    }
}
