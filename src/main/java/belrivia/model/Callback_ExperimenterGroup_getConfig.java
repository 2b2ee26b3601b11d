/*
 * Completes an asynchronous getConfig call on an ExperimenterGroupPrx and passes the NamedValue
 * list to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroup_getConfig extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<NamedValue> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupPrx __proxy = (ExperimenterGroupPrx)__result.getProxy();
        java.util.List<NamedValue> __ret = null;
        try
        {
            __ret = __proxy.end_getConfig(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failed call is reported once through exception and the method stops before
            // response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
