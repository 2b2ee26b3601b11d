/*
 * Ends an asynchronous sizeOfChannels call and passes the int count to response, or an Ice local
 * failure to exception.
 */
package belrivia.model;

public abstract class Callback_Pixels_sizeOfChannels extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PixelsPrx __proxy = (PixelsPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfChannels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The 0 default never reaches response, because a failure returns here.
            return;
        }
        response(__ret);
    }
}
