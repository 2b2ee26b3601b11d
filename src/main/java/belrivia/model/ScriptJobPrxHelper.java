/*
 * Implements ScriptJobPrx on top of JobPrxHelper. begin_getDescription hands __begin an Invocation
 * that casts the servant to ScriptJob and calls getDescription, and end_getDescription casts the
 * value from __end to RString. The static casts wrap a proxy in a fresh helper.
 */
package belrivia.model;

public class ScriptJobPrxHelper extends JobPrxHelper implements ScriptJobPrx
{
    public Ice.AsyncResult begin_getDescription(Callback_ScriptJob_getDescription __cb)
    {
        return __begin("getDescription", ScriptJob.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ScriptJob)__servant).getDescription(__current);
            }
        });
    }

    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    public static ScriptJobPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ScriptJobPrx)__checkedCast(__obj, ScriptJob.class, new ScriptJobPrxHelper());
    }

    public static ScriptJobPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ScriptJobPrx)__uncheckedCast(__obj, new ScriptJobPrxHelper());
    }
}
