/*
 * Completes an asynchronous getChild call on a FilesetJobLink proxy, handing the Job it returns to
 * response.
 */
package belrivia.model;

public abstract class Callback_FilesetJobLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(Job __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetJobLinkPrx __proxy = (FilesetJobLinkPrx)__result.getProxy();
        Job __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice error is reported through exception in place of response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
