/*
 * Completes an asynchronous DoubleAnnotation getDoubleValue call and delivers the RDouble result
 * to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_DoubleAnnotation_getDoubleValue extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DoubleAnnotationPrx __proxy = (DoubleAnnotationPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getDoubleValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure is passed to exception, and the return means response never
            // runs for it.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
