/*
 * Implements the type proxy two ways: the asynchronous getValue goes through the inherited __begin
 * and __end with an Invocation that calls the servant, while the blocking getValue and setValue
 * call a delegate obtained from __getDelegate. The __createDelegateD override supplies that
 * delegate as a _MicrobeamManipulationTypeDelD.
 */
package belrivia.model;

public class MicrobeamManipulationTypePrxHelper extends IObjectPrxHelper implements MicrobeamManipulationTypePrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MicrobeamManipulationTypeDelD();
    }

    public Ice.AsyncResult begin_getValue(Callback_MicrobeamManipulationType_getValue __cb)
    {
        return __begin("getValue", MicrobeamManipulationType.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MicrobeamManipulationType)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    /**
     * Casts the inherited delegate to _MicrobeamManipulationTypeDel and calls it with both
     * trailing arguments null; a LocalExceptionWrapper is unwrapped so the caller sees the
     * exception it carries.
     */
    public belrivia.RString getValue()
    {
        try
        {
            return ((_MicrobeamManipulationTypeDel)__getDelegate()).getValue(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Same delegate path as the blocking getValue but returning nothing; theValue is passed on as
     * given, null included.
     */
    public void setValue(belrivia.RString theValue)
    {
        try
        {
            ((_MicrobeamManipulationTypeDel)__getDelegate()).setValue(theValue, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static MicrobeamManipulationTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (MicrobeamManipulationTypePrx)__checkedCast(__obj, MicrobeamManipulationType.class, new MicrobeamManipulationTypePrxHelper());
    }

    public static MicrobeamManipulationTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (MicrobeamManipulationTypePrx)__uncheckedCast(__obj, new MicrobeamManipulationTypePrxHelper());
    }
}
