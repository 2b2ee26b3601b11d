/*
 * Ends an asynchronous getObjectiveSettings call on the ImagePrx carried by the async result. The
 * ObjectiveSettings are passed to response, and an Ice local exception is passed to exception
 * instead.
 */
package belrivia.model;

public abstract class Callback_Image_getObjectiveSettings extends Ice.TwowayCallback
{
    public abstract void response(ObjectiveSettings __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        ObjectiveSettings __ret = null;
        try
        {
            __ret = __proxy.end_getObjectiveSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
