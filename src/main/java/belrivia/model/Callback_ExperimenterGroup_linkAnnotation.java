/*
 * Completes an asynchronous linkAnnotation call on an ExperimenterGroupPrx and passes the returned
 * ExperimenterGroupAnnotationLink to response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(ExperimenterGroupAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        ExperimenterGroupAnnotationLink __ret = null;
        try
        {
            // If the call failed locally, end_linkAnnotation throws and control moves to exception
            // instead of response.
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
