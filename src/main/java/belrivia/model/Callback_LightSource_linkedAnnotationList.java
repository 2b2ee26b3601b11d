/*
 * Finishes an asynchronous linkedAnnotationList call: the proxy is recovered from the AsyncResult,
 * end_linkedAnnotationList yields the Annotation list, and response receives it unless a
 * LocalException diverts control to exception.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LightSource async invocations.
 **/
public abstract class Callback_LightSource_linkedAnnotationList extends TwowayCallback
{
    public abstract void response(java.util.List<Annotation> ret);

    public final void __completed(AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
