/*
 * Ends an asynchronous Dichroic linkedAnnotationList call and hands the list of Annotation objects
 * to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Dichroic_linkedAnnotationList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure reaches exception, and the return keeps response from running.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
