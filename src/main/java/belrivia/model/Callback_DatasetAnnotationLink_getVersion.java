/*
 * Completes an asynchronous getVersion call on a DatasetAnnotationLink proxy and passes the RInt
 * reply to response.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetAnnotationLinkPrx __proxy = (DatasetAnnotationLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a local failure only exception runs; the method returns before response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
