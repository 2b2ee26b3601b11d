/*
 * Implements the PhotometricInterpretation proxy. begin_getValue passes the operation name
 * getValue to the inherited __begin, together with an Invocation that casts the servant and calls
 * its getValue. end_getValue collects the result under the same name and casts it to RString. The
 * static casts wrap any Ice proxy in a fresh helper.
 */
package belrivia.model;

public class PhotometricInterpretationPrxHelper extends IObjectPrxHelper implements PhotometricInterpretationPrx
{
    public Ice.AsyncResult begin_getValue(Callback_PhotometricInterpretation_getValue __cb)
    {
        return __begin("getValue", PhotometricInterpretation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PhotometricInterpretation)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static PhotometricInterpretationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PhotometricInterpretationPrx)__checkedCast(__obj, PhotometricInterpretation.class, new PhotometricInterpretationPrxHelper());
    }

    public static PhotometricInterpretationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PhotometricInterpretationPrx)__uncheckedCast(__obj, new PhotometricInterpretationPrxHelper());
    }
}
