/*
 * Finishes an asynchronous sizeOfEmissionFilterLink call on a LightPath proxy, handing the int
 * count to response or a local failure to exception.
 */
package belrivia.model;

public abstract class Callback_LightPath_sizeOfEmissionFilterLink extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightPathPrx __proxy = (LightPathPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfEmissionFilterLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only on success, so a zero here came from the reply.
        response(__ret);
    }
}
