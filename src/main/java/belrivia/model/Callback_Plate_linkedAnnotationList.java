/*
 * Finishes an asynchronous linkedAnnotationList on the PlatePrx behind the result and gives the
 * list of Annotation to response. A local Ice failure goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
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
