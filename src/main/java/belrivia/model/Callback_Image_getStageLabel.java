/*
 * Ends an asynchronous getStageLabel call through the ImagePrx taken from the async result. The
 * StageLabel goes to response, and an Ice local exception goes to exception without any response
 * call.
 */
package belrivia.model;

public abstract class Callback_Image_getStageLabel extends Ice.TwowayCallback
{
    public abstract void response(StageLabel __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        StageLabel __ret = null;
        try
        {
            __ret = __proxy.end_getStageLabel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
