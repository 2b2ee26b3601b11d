/*
 * Finishes an asynchronous getTemplatePrefix call and delivers the belrivia.RString it returns to
 * response; an Ice local failure is sent to exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Fileset_getTemplatePrefix extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getTemplatePrefix(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
