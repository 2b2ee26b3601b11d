/*
 * Finishes an asynchronous Image getAcquisitionDate call, passing the RTime from
 * end_getAcquisitionDate to response, or a local Ice exception to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getAcquisitionDate extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RTime __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RTime __ret = null;
        try
        {
            __ret = __proxy.end_getAcquisitionDate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only local Ice exceptions are routed here; others propagate.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
