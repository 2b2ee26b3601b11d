/*
 * Implements CorrectionPrx. begin_getValue passes an Invocation that calls getValue on a
 * Correction servant, and end_getValue casts the __end result to belrivia.RString.
 */
package belrivia.model;

public class CorrectionPrxHelper extends IObjectPrxHelper implements CorrectionPrx
{
    public Ice.AsyncResult begin_getValue(Callback_Correction_getValue __cb)
    {
        return __begin("getValue", Correction.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Correction)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    /**
     * Passes Correction.class only to __checkedCast; uncheckedCast omits it.
     */
    public static CorrectionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (CorrectionPrx)__checkedCast(__obj, Correction.class, new CorrectionPrxHelper());
    }

    public static CorrectionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (CorrectionPrx)__uncheckedCast(__obj, new CorrectionPrxHelper());
    }
}
