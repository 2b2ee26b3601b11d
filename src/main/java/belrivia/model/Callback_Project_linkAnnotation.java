/*
 * Completes an asynchronous Project linkAnnotation call and hands the returned
 * ProjectAnnotationLink or the local failure to subclass hooks.
 */
package belrivia.model;

abstract public class Callback_Project_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(ProjectAnnotationLink ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        ProjectAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response would also run with null.
            return;
        }
        response(__ret);
    }
}
