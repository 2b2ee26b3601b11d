/*
 * Receives the ChecksumAlgorithm returned by an asynchronous OriginalFile getHasher call and hands
 * it to the subclass's response method.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_getHasher extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ChecksumAlgorithm __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.OriginalFilePrx __proxy = (belrivia.model.OriginalFilePrx)__result.getProxy();
        belrivia.model.ChecksumAlgorithm __ret = null;
        try
        {
            __ret = __proxy.end_getHasher(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is routed to the inherited exception handler, then the method
            // returns early.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
