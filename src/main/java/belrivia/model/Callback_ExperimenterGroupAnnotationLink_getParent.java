/*
 * Collects the ExperimenterGroup from an asynchronous getParent call on an
 * ExperimenterGroupAnnotationLinkPrx and delivers it to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_ExperimenterGroupAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(ExperimenterGroup __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterGroupAnnotationLinkPrx __proxy = (ExperimenterGroupAnnotationLinkPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try
        {
            // On an Ice local exception, exception is called and the return keeps the unset null
            // away from response.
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
