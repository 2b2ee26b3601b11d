/*
 * Implements StatsInfoPrx over IObjectPrxHelper. Every begin_ method passes __begin the operation
 * name, StatsInfo.class, the callback, and an Invocation that casts the servant to StatsInfo and
 * calls the same-named getter. Every end_ method casts what __end returns for that name to RDouble
 * or RInt.
 */
package belrivia.model;

public class StatsInfoPrxHelper extends IObjectPrxHelper implements StatsInfoPrx
{
    public Ice.AsyncResult begin_getGlobalMax(Callback_StatsInfo_getGlobalMax __cb)
    {
        // This string and the servant call below must both name getGlobalMax. A swap with
        // getGlobalMin would still compile and cast, since both return RDouble.
        return __begin("getGlobalMax", StatsInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((StatsInfo)__servant).getGlobalMax(__current);
            }
        });
    }

    public belrivia.RDouble end_getGlobalMax(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getGlobalMax");
    }

    public Ice.AsyncResult begin_getGlobalMin(Callback_StatsInfo_getGlobalMin __cb)
    {
        return __begin("getGlobalMin", StatsInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((StatsInfo)__servant).getGlobalMin(__current);
            }
        });
    }

    public belrivia.RDouble end_getGlobalMin(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getGlobalMin");
    }

    public Ice.AsyncResult begin_getVersion(Callback_StatsInfo_getVersion __cb)
    {
        return __begin("getVersion", StatsInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((StatsInfo)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static StatsInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Hands StatsInfo.class to __checkedCast; uncheckedCast below passes no class.
        return (StatsInfoPrx)__checkedCast(__obj, StatsInfo.class, new StatsInfoPrxHelper());
    }

    public static StatsInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Only the proxy and a fresh helper go to __uncheckedCast.
        return (StatsInfoPrx)__uncheckedCast(__obj, new StatsInfoPrxHelper());
    }
}
