package belrivia.model;

abstract public class Callback_Pulse_getValue extends Ice.TwowayCallback
{
    /**
     * Unlike the double getValue callbacks, this one receives an belrivia.RString wrapper, passed
     * through unchanged.
     */
    public abstract void response(belrivia.RString ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PulsePrx __proxy = (PulsePrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
