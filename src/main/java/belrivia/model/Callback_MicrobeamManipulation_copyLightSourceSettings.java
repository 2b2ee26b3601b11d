/*
 * Ends an asynchronous copyLightSourceSettings call on a MicrobeamManipulationPrx and gives the
 * resulting list of LightSettings to response, or sends an Ice local failure to exception without
 * calling response.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_copyLightSourceSettings extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<belrivia.model.LightSettings> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        java.util.List<belrivia.model.LightSettings> __ret = null;
        try
        {
            __ret = __proxy.end_copyLightSourceSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
