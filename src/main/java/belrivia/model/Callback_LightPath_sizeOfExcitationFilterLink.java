/*
 * Completes an asynchronous sizeOfExcitationFilterLink call on a LightPath proxy and delivers its
 * int count to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_LightPath_sizeOfExcitationFilterLink extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfExcitationFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning skips response, so the initial zero is never reported as a count.
            return;
        }
        response(__ret);
    }
}
