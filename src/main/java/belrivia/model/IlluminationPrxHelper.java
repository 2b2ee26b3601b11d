/*
 * Implements that read. begin_getValue hands __begin the name getValue, the Illumination type, the
 * callback and an Invocation calling the servant's getValue, and end_getValue fetches the result
 * by the same name as an RString. The casts wrap a plain proxy in this helper, and checkedCast
 * also gives the expected type.
 */
package belrivia.model;

public class IlluminationPrxHelper extends IObjectPrxHelper implements IlluminationPrx
{
    public Ice.AsyncResult begin_getValue(Callback_Illumination_getValue __cb)
    {
        return __begin("getValue", Illumination.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Illumination)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static IlluminationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IlluminationPrx)__checkedCast(__obj, Illumination.class, new IlluminationPrxHelper());
    }

    public static IlluminationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IlluminationPrx)__uncheckedCast(__obj, new IlluminationPrxHelper());
    }
}
