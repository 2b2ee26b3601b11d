/*
 * Completes an asynchronous getMapValueAsMap call on a MapAnnotation, handing the String-to-String
 * Map to response; unlike the getMapValue callback it receives a Map rather than a list of
 * NamedValue.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 * Callback object for MapAnnotation async invocations.
 **/
public abstract class Callback_MapAnnotation_getMapValueAsMap extends TwowayCallback
{
    public abstract void response(java.util.Map<String, String> ret);

    public final void __completed(AsyncResult __result)
    {
        MapAnnotationPrx __proxy = (MapAnnotationPrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getMapValueAsMap(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
