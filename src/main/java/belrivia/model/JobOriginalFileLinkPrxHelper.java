/*
 * Implements the link proxy's asynchronous calls. Each begin method hands __begin the operation
 * name, JobOriginalFileLink.class, the callback and an Invocation; the Invocation casts the
 * servant to JobOriginalFileLink and calls the matching getter. Each end method repeats that
 * operation name to __end and casts the result to the getter's return type.
 */
package belrivia.model;

public class JobOriginalFileLinkPrxHelper extends LinkPrxHelper implements JobOriginalFileLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_JobOriginalFileLink_getChild __cb)
    {
        return __begin("getChild", JobOriginalFileLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((JobOriginalFileLink)__servant).getChild(__current);
            }
        });
    }

    public OriginalFile end_getChild(Ice.AsyncResult __result)
    {
        // Uses the same operation name as begin_getChild; a null result passes the cast, but a
        // result that is not an OriginalFile throws ClassCastException.
        return (OriginalFile)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_JobOriginalFileLink_getParent __cb)
    {
        return __begin("getParent", JobOriginalFileLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((JobOriginalFileLink)__servant).getParent(__current);
            }
        });
    }

    public Job end_getParent(Ice.AsyncResult __result)
    {
        return (Job)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_JobOriginalFileLink_getVersion __cb)
    {
        return __begin("getVersion", JobOriginalFileLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((JobOriginalFileLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Unlike uncheckedCast, passes JobOriginalFileLink.class along, which gives the cast a type to
     * check the proxy against.
     */
    public static JobOriginalFileLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (JobOriginalFileLinkPrx)__checkedCast(__obj, JobOriginalFileLink.class, new JobOriginalFileLinkPrxHelper());
    }

    public static JobOriginalFileLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (JobOriginalFileLinkPrx)__uncheckedCast(__obj, new JobOriginalFileLinkPrxHelper());
    }
}
