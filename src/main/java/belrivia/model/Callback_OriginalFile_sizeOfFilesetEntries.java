/*
 * Turns a finished asynchronous sizeOfFilesetEntries call on an OriginalFile proxy into one
 * response(int) call, or into an exception call on a local failure.
 */
package belrivia.model;

/**
 * Callback class for sizeOfFilesetEntries.
 **/
public abstract class Callback_OriginalFile_sizeOfFilesetEntries
    extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    /**
     * Final, so subclasses supply only response. If the proxy is not an OriginalFilePrx, the cast
     * throws ClassCastException outside the try.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx) __result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfFilesetEntries(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
