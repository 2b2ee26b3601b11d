/*
 * Implements ExperimentTypePrx. begin_getValue gives __begin an Invocation that casts the servant
 * to ExperimentType and returns its value, and end_getValue casts the output of __end for
 * "getValue" to RString.
 */
package belrivia.model;

public class ExperimentTypePrxHelper extends IObjectPrxHelper implements ExperimentTypePrx
{
    public Ice.AsyncResult begin_getValue(Callback_ExperimentType_getValue __cb)
    {
        return __begin("getValue", ExperimentType.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimentType)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    /**
     * Passes ExperimentType.class as well, unlike uncheckedCast, and wraps the proxy in a new
     * helper.
     */
    public static ExperimentTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimentTypePrx)__checkedCast(__obj, ExperimentType.class, new ExperimentTypePrxHelper());
    }

    public static ExperimentTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimentTypePrx)__uncheckedCast(__obj, new ExperimentTypePrxHelper());
    }
}
