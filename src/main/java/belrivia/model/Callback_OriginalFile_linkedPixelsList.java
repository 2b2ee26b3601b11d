/*
 * Completes an asynchronous linkedPixelsList call on an OriginalFile proxy, delivering the Pixels
 * list to response or a local failure to exception.
 */
package belrivia.model;

/**
 * Callback class for linkedPixelsList.
 **/
public abstract class Callback_OriginalFile_linkedPixelsList
    extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<Pixels> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx) __result.getProxy();
        java.util.List<Pixels> __ret = null;
        try
        {
            __ret = __proxy.end_linkedPixelsList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from also running with the null placeholder after a
            // failure.
            return;
        }
        response(__ret);
    }
}
