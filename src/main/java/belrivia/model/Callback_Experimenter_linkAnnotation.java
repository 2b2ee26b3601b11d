/*
 * Ends an asynchronous linkAnnotation call on an Experimenter proxy and delivers the resulting
 * ExperimenterAnnotationLink to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(ExperimenterAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        ExperimenterAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice errors from end_linkAnnotation go to exception instead, and response is
            // skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
