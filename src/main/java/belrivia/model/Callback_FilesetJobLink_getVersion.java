/*
 * Finishes an asynchronous getVersion call on a FilesetJobLink proxy, passing the RInt to
 * response.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class Callback_FilesetJobLink_getVersion extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetJobLinkPrx __proxy = (FilesetJobLinkPrx)__result.getProxy();
        // The null default is never delivered, because failure returns before response.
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
