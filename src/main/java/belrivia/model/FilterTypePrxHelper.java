/*
 * Proxy helper for FilterType. The asynchronous getValue goes through __begin and __end under the
 * shared name "getValue", with an Invocation calling the servant's getValue. The blocking getValue
 * and setValue use the _FilterTypeDel delegate and rethrow the exception inside any
 * LocalExceptionWrapper. The static casts wrap an Ice.ObjectPrx in a new helper.
 */
package belrivia.model;

public class FilterTypePrxHelper extends IObjectPrxHelper implements FilterTypePrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies a FilterType-specific delegate in place of the IObjectPrxHelper default.
        return new _FilterTypeDelD();
    }

    public Ice.AsyncResult begin_getValue(Callback_FilterType_getValue __cb)
    {
        return __begin("getValue", FilterType.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterType)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public belrivia.RString getValue()
    {
        try
        {
            // Both trailing arguments are null, and the cast requires __getDelegate to return a
            // _FilterTypeDel.
            return ((_FilterTypeDel)__getDelegate()).getValue(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setValue(belrivia.RString theValue)
    {
        try
        {
            ((_FilterTypeDel)__getDelegate()).setValue(theValue, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static FilterTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // FilterType.class is the type the incoming proxy is checked against.
        return (FilterTypePrx)__checkedCast(__obj, FilterType.class, new FilterTypePrxHelper());
    }

    public static FilterTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FilterTypePrx)__uncheckedCast(__obj, new FilterTypePrxHelper());
    }
}
