/*
 * Ends an asynchronous getTextValue request on a TextAnnotation proxy. A subclass receives the
 * RString through response, while an Ice local exception is routed to exception and response is
 * never called.
 */
package belrivia.model;

public abstract class Callback_TextAnnotation_getTextValue
    extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TextAnnotationPrx __proxy = (TextAnnotationPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
