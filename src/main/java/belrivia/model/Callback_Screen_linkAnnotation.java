/*
 * Completes an asynchronous linkAnnotation call on a Screen. The ScreenAnnotationLink returned by
 * end_linkAnnotation is passed to response, and local Ice failures go to exception.
 */
package belrivia.model;

public abstract class Callback_Screen_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ScreenAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ScreenPrx __proxy = (ScreenPrx)__result.getProxy();
        belrivia.model.ScreenAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response never sees the null placeholder.
            return;
        }
        response(__ret);
    }
}
