/*
 * Finishes an asynchronous getVersion call on a FilesetAnnotationLink proxy and passes the RInt
 * result to response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_FilesetAnnotationLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetAnnotationLinkPrx __proxy = (FilesetAnnotationLinkPrx)__result.getProxy();
        // This null never reaches response, since a failure returns before it.
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
