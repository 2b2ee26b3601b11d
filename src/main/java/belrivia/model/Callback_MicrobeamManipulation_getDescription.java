/*
 * Ends an asynchronous getDescription call on a MicrobeamManipulationPrx; __completed is final, so
 * subclasses supply response for the RString, while local Ice failures go to exception.
 */
package belrivia.model;

public abstract class Callback_MicrobeamManipulation_getDescription extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MicrobeamManipulationPrx __proxy = (MicrobeamManipulationPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
