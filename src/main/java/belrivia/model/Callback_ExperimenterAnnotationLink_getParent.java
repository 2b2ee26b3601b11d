/*
 * Turns the completion of an asynchronous getParent call into one subclass callback: response with
 * the Experimenter, or exception if the call failed locally.
 */
package belrivia.model;

public abstract class Callback_ExperimenterAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Experimenter __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterAnnotationLinkPrx __proxy = (ExperimenterAnnotationLinkPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Reporting the failure and then returning means response never runs for this call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
