/*
 * Adds the four bound reads to a CodomainMapContextPrxHelper. Each begin_ method hands __begin an
 * Invocation that casts the servant to ContrastStretchingContext and calls the matching getter,
 * and each end_ method casts the __end result to belrivia.RInt. The blocking getters and setters,
 * the getVersion pair and the delegate factory are inherited from the parent helper.
 */
package belrivia.model;

public class ContrastStretchingContextPrxHelper extends CodomainMapContextPrxHelper implements ContrastStretchingContextPrx
{
    public Ice.AsyncResult begin_getXend(Callback_ContrastStretchingContext_getXend __cb)
    {
        return __begin("getXend", ContrastStretchingContext.class, __cb, new IceInternal.Invocation()
        {
            // A servant that is only a CodomainMapContext fails this cast with ClassCastException,
            // although the inherited getVersion Invocation would accept it.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ContrastStretchingContext)__servant).getXend(__current);
            }
        });
    }

    public belrivia.RInt end_getXend(Ice.AsyncResult __result)
    {
        // A null from __end reaches the caller as null.
        return (belrivia.RInt)__end(__result, "getXend");
    }

    public Ice.AsyncResult begin_getXstart(Callback_ContrastStretchingContext_getXstart __cb)
    {
        return __begin("getXstart", ContrastStretchingContext.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ContrastStretchingContext)__servant).getXstart(__current);
            }
        });
    }

    public belrivia.RInt end_getXstart(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getXstart");
    }

    public Ice.AsyncResult begin_getYend(Callback_ContrastStretchingContext_getYend __cb)
    {
        return __begin("getYend", ContrastStretchingContext.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ContrastStretchingContext)__servant).getYend(__current);
            }
        });
    }

    public belrivia.RInt end_getYend(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getYend");
    }

    public Ice.AsyncResult begin_getYstart(Callback_ContrastStretchingContext_getYstart __cb)
    {
        return __begin("getYstart", ContrastStretchingContext.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ContrastStretchingContext)__servant).getYstart(__current);
            }
        });
    }

    public belrivia.RInt end_getYstart(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getYstart");
    }

    /**
     * Being static, this hides CodomainMapContextPrxHelper.checkedCast rather than overriding it.
     * The class named at the call decides which one runs:
     * CodomainMapContextPrxHelper.checkedCast(p) builds a CodomainMapContextPrxHelper, not this
     * class.
     */
    public static ContrastStretchingContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ContrastStretchingContextPrx)__checkedCast(__obj, ContrastStretchingContext.class, new ContrastStretchingContextPrxHelper());
    }

    /**
     * Hides the parent's uncheckedCast in the same way and passes no class, only a new
     * ContrastStretchingContextPrxHelper.
     */
    public static ContrastStretchingContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ContrastStretchingContextPrx)__uncheckedCast(__obj, new ContrastStretchingContextPrxHelper());
    }
}
