/*
 * Subclasses implement response to receive the LightSourceAnnotationLink from an asynchronous
 * linkAnnotation call.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for LightSource async invocations.
 **/
public abstract class Callback_LightSource_linkAnnotation extends TwowayCallback
{
    public abstract void response(LightSourceAnnotationLink ret);

    public final void __completed(AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        LightSourceAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(LocalException __ex)
        {
            // Returning here keeps response from running with the null placeholder once the
            // failure has been reported.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
