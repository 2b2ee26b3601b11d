/*
 * Completes an asynchronous getExperiment call on the ImagePrx held by the async result. It
 * delivers the Experiment to response, or sends an Ice local exception to exception and stops.
 */
package belrivia.model;

public abstract class Callback_Image_getExperiment extends Ice.TwowayCallback
{
    public abstract void response(Experiment __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        Experiment __ret = null;
        try
        {
            __ret = __proxy.end_getExperiment(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
