/*
 * Delivers the NamedValue list from an asynchronous getMapValue call on a MapAnnotation to
 * response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for MapAnnotation async invocations.
 **/
public abstract class Callback_MapAnnotation_getMapValue extends TwowayCallback
{
    public abstract void response(java.util.List<NamedValue> ret);

    public final void __completed(AsyncResult __result)
    {
        MapAnnotationPrx __proxy = (MapAnnotationPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getMapValue(__result);
        }
        catch(LocalException __ex)
        {
            // A LocalException while ending the call is reported here, and response is not invoked
            // for this completion.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
