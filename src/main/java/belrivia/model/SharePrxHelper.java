/*
 * Implements SharePrx on top of IObjectPrxHelper using only the asynchronous pattern. Each begin_
 * method passes __begin the operation name, Share.class, the callback, and an Invocation that
 * casts a servant to Share and calls the matching getter with the supplied Current. Each end_
 * method fetches the result for that name through __end and casts it to the declared type.
 */
package belrivia.model;

public class SharePrxHelper extends IObjectPrxHelper implements SharePrx
{
    public Ice.AsyncResult begin_getActive(Callback_Share_getActive __cb)
    {
        return __begin("getActive", Share.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant must really be a Share; otherwise this cast throws
                // ClassCastException inside the invocation.
                return ((Share)__servant).getActive(__current);
            }
        });
    }

    public belrivia.RBool end_getActive(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getActive");
    }

    public Ice.AsyncResult begin_getData(Callback_Share_getData __cb)
    {
        return __begin("getData", Share.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Share)__servant).getData(__current);
            }
        });
    }

    public byte[] end_getData(Ice.AsyncResult __result)
    {
        // A null result passes through this cast as null, and so does an empty array.
        return (byte[])__end(__result, "getData");
    }

    public Ice.AsyncResult begin_getGroup(Callback_Share_getGroup __cb)
    {
        return __begin("getGroup", Share.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Share)__servant).getGroup(__current);
            }
        });
    }

    public ExperimenterGroup end_getGroup(Ice.AsyncResult __result)
    {
        return (ExperimenterGroup)__end(__result, "getGroup");
    }

    public Ice.AsyncResult begin_getItemCount(Callback_Share_getItemCount __cb)
    {
        return __begin("getItemCount", Share.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Share)__servant).getItemCount(__current);
            }
        });
    }

    public belrivia.RLong end_getItemCount(Ice.AsyncResult __result)
    {
        return (belrivia.RLong)__end(__result, "getItemCount");
    }

    public static SharePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Share.class is handed to __checkedCast, while uncheckedCast below passes no class at
        // all. Both hand over a new SharePrxHelper and cast the result to SharePrx.
        return (SharePrx)__checkedCast(__obj, Share.class, new SharePrxHelper());
    }

    public static SharePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (SharePrx)__uncheckedCast(__obj, new SharePrxHelper());
    }
}
