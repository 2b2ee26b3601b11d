/*
 * Implements ContrastMethodPrx. begin_getValue hands __begin an Invocation that casts the servant
 * to ContrastMethod and calls getValue, and end_getValue casts the __end result to
 * belrivia.RString.
 */
package belrivia.model;

public class ContrastMethodPrxHelper extends IObjectPrxHelper implements ContrastMethodPrx
{
    public Ice.AsyncResult begin_getValue(Callback_ContrastMethod_getValue __cb)
    {
        return __begin("getValue", ContrastMethod.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ContrastMethod)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    /**
     * Only checkedCast passes ContrastMethod.class, and each cast builds a new helper.
     */
    public static ContrastMethodPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ContrastMethodPrx)__checkedCast(__obj, ContrastMethod.class, new ContrastMethodPrxHelper());
    }

    public static ContrastMethodPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ContrastMethodPrx)__uncheckedCast(__obj, new ContrastMethodPrxHelper());
    }
}
