/*
 * Completes an asynchronous getVersion call on a MicrobeamManipulationPrx and passes the RInt
 * result to response, unless end_getVersion throws an Ice local exception, which goes to exception
 * instead.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_getVersion extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
