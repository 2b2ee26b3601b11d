/*
 * Finishes an asynchronous Channel linkedAnnotationList call: __completed reads the Annotation
 * list with end_linkedAnnotationList on the result's proxy and passes it to response, or forwards
 * an Ice.LocalException to exception and skips response.
 */
package belrivia.model;

public abstract class Callback_Channel_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        java.util.List<belrivia.model.Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
