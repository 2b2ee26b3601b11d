/*
 * Ends an asynchronous linkedAnnotationList call and passes the list of Annotation objects to
 * response, or routes an Ice local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Fileset_linkedAnnotationList extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<Annotation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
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
