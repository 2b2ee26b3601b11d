/*
 * Implements the asynchronous proxy for the bit-size and value getters. Each begin call hands
 * __begin an operation name, the target class and an Invocation that casts the servant to
 * PixelsType and calls the local getter. The matching end call fetches the result from __end under
 * the same name and casts it back to the declared type, so the two strings of a pair are kept
 * identical.
 */
package belrivia.model;

public class PixelsTypePrxHelper extends IObjectPrxHelper implements PixelsTypePrx
{
    public Ice.AsyncResult begin_getBitSize(Callback_PixelsType_getBitSize __cb)
    {
        return __begin("getBitSize", PixelsType.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PixelsType)__servant).getBitSize(__current);
            }
        });
    }

    public belrivia.RInt end_getBitSize(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getBitSize");
    }

    public Ice.AsyncResult begin_getValue(Callback_PixelsType_getValue __cb)
    {
        return __begin("getValue", PixelsType.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PixelsType)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static PixelsTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PixelsTypePrx)__checkedCast(__obj, PixelsType.class, new PixelsTypePrxHelper());
    }

    public static PixelsTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unlike checkedCast, passes no target class to the base helper, only a fresh
        // PixelsTypePrxHelper to become the typed proxy.
        return (PixelsTypePrx)__uncheckedCast(__obj, new PixelsTypePrxHelper());
    }
}
