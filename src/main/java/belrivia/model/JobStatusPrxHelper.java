/*
 * Implements the status proxy in two ways. The asynchronous getValue goes through __begin and
 * __end like the other helpers. The synchronous getValue and setValue call a _JobStatusDel
 * obtained from __getDelegate.
 */
package belrivia.model;

public class JobStatusPrxHelper extends IObjectPrxHelper implements JobStatusPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JobStatusDelD();
    }

    public Ice.AsyncResult begin_getValue(Callback_JobStatus_getValue __cb)
    {
        return __begin("getValue", JobStatus.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((JobStatus)__servant).getValue(__current);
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
            // The two null arguments fill the extra parameters of the delegate method.
            return ((_JobStatusDel)__getDelegate()).getValue(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Rethrows the exception held inside the wrapper, so callers see that exception rather
            // than the wrapper itself.
            throw __ex.get();
        }
    }

    public void setValue(belrivia.RString theValue)
    {
        try
        {
            ((_JobStatusDel)__getDelegate()).setValue(theValue, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Unwraps the exception the same way getValue does.
            throw __ex.get();
        }
    }

    public static JobStatusPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (JobStatusPrx)__checkedCast(__obj, JobStatus.class, new JobStatusPrxHelper());
    }

    public static JobStatusPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (JobStatusPrx)__uncheckedCast(__obj, new JobStatusPrxHelper());
    }
}
