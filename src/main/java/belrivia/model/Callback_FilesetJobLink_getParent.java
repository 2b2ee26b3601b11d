/*
 * Finishes an asynchronous getParent call on a FilesetJobLink proxy and delivers the Fileset
 * result to response.
 */
package belrivia.model;

public abstract class Callback_FilesetJobLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(Fileset __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun through a FilesetJobLinkPrx.
        FilesetJobLinkPrx __proxy = (FilesetJobLinkPrx)__result.getProxy();
        Fileset __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
