/*
 * Completes an asynchronous Objective linkAnnotation call and gives the returned
 * ObjectiveAnnotationLink to response, or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_Objective_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ObjectiveAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        belrivia.model.ObjectiveAnnotationLink __ret = null;
        try
        {
            // end_linkAnnotation yields the link produced by the remote call, or throws on
            // failure.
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
