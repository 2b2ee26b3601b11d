/*
 * Completes an asynchronous Project linkDataset call, delivering the returned ProjectDatasetLink
 * or the local failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_Project_linkDataset extends Ice.TwowayCallback
{
    public abstract void response(ProjectDatasetLink ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes a ProjectPrx began the call, else it throws ClassCastException.
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        ProjectDatasetLink __ret = null;
        try
        {
            __ret = __proxy.end_linkDataset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
