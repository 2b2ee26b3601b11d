/*
 * Implements DetectorTypePrx along two paths. The asynchronous read gives __begin an Invocation
 * that calls getValue on a DetectorType servant, and end_getValue then fetches the result by
 * operation name. The synchronous calls go through the delegate returned by __getDelegate, cast to
 * _DetectorTypeDel.
 */
package belrivia.model;

public class DetectorTypePrxHelper extends IObjectPrxHelper implements DetectorTypePrx
{
    /**
     * Overrides the base hook so that it yields a new _DetectorTypeDelD.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DetectorTypeDelD();
    }

    public Ice.AsyncResult begin_getValue(Callback_DetectorType_getValue __cb)
    {
        return __begin("getValue", DetectorType.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorType)__servant).getValue(__current);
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
            return ((_DetectorTypeDel)__getDelegate()).getValue(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Unwraps the exception the wrapper holds and throws that instead, so callers of these
            // synchronous methods never see LocalExceptionWrapper itself.
            throw __ex.get();
        }
    }

    public void setValue(belrivia.RString theValue)
    {
        try
        {
            ((_DetectorTypeDel)__getDelegate()).setValue(theValue, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Same unwrapping as in getValue.
            throw __ex.get();
        }
    }

    public static DetectorTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DetectorTypePrx)__checkedCast(__obj, DetectorType.class, new DetectorTypePrxHelper());
    }

    public static DetectorTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unlike checkedCast, gives __uncheckedCast no model class to test against.
        return (DetectorTypePrx)__uncheckedCast(__obj, new DetectorTypePrxHelper());
    }
}
