/*
 * Finishes an asynchronous linkAnnotation call on a LightPath proxy and hands the returned
 * LightPathAnnotationLink to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_LightPath_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(LightPathAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        LightPathAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception and response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
