/*
 * Lower-level contract behind ScriptProcessPrxHelper: each ScriptProcessPrx operation with the
 * same arguments, plus a string-to-string context map and an instrumentation observer. Every
 * method declares IceInternal.LocalExceptionWrapper, which the helper catches and unwraps. All
 * except kill and shutdown also declare belrivia.ServerError, as the proxy does.
 */
package belrivia.grid;

public interface _ScriptProcessDel extends Ice._ObjectDel
{
    /**
     * The helper passes null for both __ctx and __observer on every call, so implementations have
     * to accept null in these two parameters.
     */
    boolean cancel(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean kill(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt poll(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void shutdown(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Named _wait to keep clear of Object.wait, as on the proxy and servant interfaces.
     */
    int _wait(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void close(boolean detach, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.ScriptJob getJob(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * waitSecs arrives exactly as given to the proxy's getResults.
     */
    java.util.Map<String, belrivia.RType> getResults(int waitSecs, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    String setMessage(String message, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
