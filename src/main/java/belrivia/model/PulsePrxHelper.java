/*
 * Implements PulsePrx with two call styles. The asynchronous getValue pair goes through __begin
 * and __end with an Invocation that reads the value from a Pulse servant. The blocking getValue
 * and setValue instead go through the delegate that __createDelegateD supplies, cast to _PulseDel.
 */
package belrivia.model;

public class PulsePrxHelper extends IObjectPrxHelper implements PulsePrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PulseDelD();
    }

    public Ice.AsyncResult begin_getValue(Callback_Pulse_getValue __cb)
    {
        return __begin("getValue", Pulse.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pulse)__servant).getValue(__current);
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
            // The two null arguments are passed as given. A LocalExceptionWrapper from the
            // delegate is unwrapped, so callers receive the exception returned by get() rather
            // than the wrapper.
            return ((_PulseDel)__getDelegate()).getValue(null, null);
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
            ((_PulseDel)__getDelegate()).setValue(theValue, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // setValue unwraps delegate failures the same way as the blocking getValue.
            throw __ex.get();
        }
    }

    public static PulsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PulsePrx)__checkedCast(__obj, Pulse.class, new PulsePrxHelper());
    }

    public static PulsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PulsePrx)__uncheckedCast(__obj, new PulsePrxHelper());
    }
}
