/*
 * Completes an asynchronous getTimeValue call on a TimestampAnnotation proxy. The RTime from
 * end_getTimeValue goes to response, and an Ice local exception is handed to exception with no
 * response.
 */
package belrivia.model;

public abstract class Callback_TimestampAnnotation_getTimeValue
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimestampAnnotationPrx __proxy = (TimestampAnnotationPrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getTimeValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
