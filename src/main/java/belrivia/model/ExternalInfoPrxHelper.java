/*
 * Implements the ExternalInfo proxy by handing each operation to the inherited __begin and __end
 * helpers. Each begin_ passes the operation name, the ExternalInfo class, the caller's callback
 * and an Invocation that casts the servant to ExternalInfo and calls the matching getter. The
 * paired end_ passes the same name to __end and casts the returned Object to that getter's type.
 * The name string in a begin_ and its end_ must therefore stay identical.
 */
package belrivia.model;

public class ExternalInfoPrxHelper extends IObjectPrxHelper implements ExternalInfoPrx
{
    public Ice.AsyncResult begin_getEntityId(Callback_ExternalInfo_getEntityId __cb)
    {
        // The cast inside invoke throws ClassCastException if the servant it is given is not an
        // ExternalInfo.
        return __begin("getEntityId", ExternalInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExternalInfo)__servant).getEntityId(__current);
            }
        });
    }

    public belrivia.RLong end_getEntityId(Ice.AsyncResult __result)
    {
        // The cast to RLong holds because the Invocation given to begin_getEntityId returns
        // getEntityId's RLong.
        return (belrivia.RLong)__end(__result, "getEntityId");
    }

    public Ice.AsyncResult begin_getEntityType(Callback_ExternalInfo_getEntityType __cb)
    {
        return __begin("getEntityType", ExternalInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExternalInfo)__servant).getEntityType(__current);
            }
        });
    }

    public belrivia.RString end_getEntityType(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getEntityType");
    }

    public Ice.AsyncResult begin_getLsid(Callback_ExternalInfo_getLsid __cb)
    {
        return __begin("getLsid", ExternalInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExternalInfo)__servant).getLsid(__current);
            }
        });
    }

    public belrivia.RString end_getLsid(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getLsid");
    }

    public Ice.AsyncResult begin_getUuid(Callback_ExternalInfo_getUuid __cb)
    {
        return __begin("getUuid", ExternalInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExternalInfo)__servant).getUuid(__current);
            }
        });
    }

    public belrivia.RString end_getUuid(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getUuid");
    }

    public static ExternalInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Unlike uncheckedCast, this passes ExternalInfo.class to __checkedCast along with a fresh
        // helper instance.
        return (ExternalInfoPrx)__checkedCast(__obj, ExternalInfo.class, new ExternalInfoPrxHelper());
    }

    public static ExternalInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Passes only a new helper and no class, so __uncheckedCast is given no type to compare
        // against.
        return (ExternalInfoPrx)__uncheckedCast(__obj, new ExternalInfoPrxHelper());
    }
}
