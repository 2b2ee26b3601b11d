/*
 * Completes an asynchronous linkAnnotation on a PlatePrx and hands the PlateAnnotationLink it
 * returns to response. An Ice.LocalException from end_linkAnnotation goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(PlateAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        PlateAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
