/*
 * Implements the blocking ScriptProcessPrx on Ice's proxy base. Each operation takes the delegate
 * the base currently supplies, casts it to _ScriptProcessDel and forwards its arguments with a
 * null context and a null observer, returning whatever the delegate returns. No operation lets a
 * LocalExceptionWrapper reach its caller; each one rethrows the local exception that the wrapper
 * holds. __createDelegateD supplies a _ScriptProcessDelD for the base. The two static casts build
 * typed proxies from any proxy.
 */
package belrivia.grid;

public class ScriptProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ScriptProcessPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // A new _ScriptProcessDelD is created each time the base asks for one.
        return new _ScriptProcessDelD();
    }

    public boolean cancel()
        throws belrivia.ServerError
    {
        try
        {
            return ((_ScriptProcessDel)__getDelegate()).cancel(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // get() unwraps the Ice local exception held by the wrapper. Throwing that exception
            // keeps the wrapper type out of the public signature, which declares only ServerError.
            throw __ex.get();
        }
    }

    public boolean kill()
    {
        try
        {
            // kill uses the same unwrapping but declares no ServerError, matching the delegate, so
            // no checked exception can escape it.
            return ((_ScriptProcessDel)__getDelegate()).kill(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RInt poll()
        throws belrivia.ServerError
    {
        try
        {
            return ((_ScriptProcessDel)__getDelegate()).poll(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        try
        {
            ((_ScriptProcessDel)__getDelegate()).registerCallback(cb, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void shutdown()
    {
        try
        {
            ((_ScriptProcessDel)__getDelegate()).shutdown(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        try
        {
            ((_ScriptProcessDel)__getDelegate()).unregisterCallback(cb, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public int _wait()
        throws belrivia.ServerError
    {
        try
        {
            return ((_ScriptProcessDel)__getDelegate())._wait(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void close(boolean detach)
        throws belrivia.ServerError
    {
        // detach reaches the delegate unchanged. With a void result, only a thrown exception
        // reports a failure.
        try
        {
            ((_ScriptProcessDel)__getDelegate()).close(detach, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.model.ScriptJob getJob()
        throws belrivia.ServerError
    {
        try
        {
            return ((_ScriptProcessDel)__getDelegate()).getJob(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public java.util.Map<String, belrivia.RType> getResults(int waitSecs)
        throws belrivia.ServerError
    {
        try
        {
            // waitSecs is passed through unchanged, and the map comes straight from the delegate
            // without being copied here.
            return ((_ScriptProcessDel)__getDelegate()).getResults(waitSecs, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public String setMessage(String message)
        throws belrivia.ServerError
    {
        try
        {
            return ((_ScriptProcessDel)__getDelegate()).setMessage(message, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static ScriptProcessPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes ScriptProcess.class so the base can verify the target's type; uncheckedCast below
        // only wraps the proxy.
        return (ScriptProcessPrx)__checkedCast(__obj, ScriptProcess.class, new ScriptProcessPrxHelper());
    }

    public static ScriptProcessPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ScriptProcessPrx)__uncheckedCast(__obj, new ScriptProcessPrxHelper());
    }
}
