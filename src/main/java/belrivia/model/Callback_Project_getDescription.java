package belrivia.model;

abstract public class Callback_Project_getDescription extends Ice.TwowayCallback
{
    /**
     * The description arrives wrapped as belrivia.RString and is passed through exactly as
     * end_getDescription returned it.
     */
    public abstract void response(belrivia.RString ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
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
