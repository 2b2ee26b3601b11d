/*
 * Completes an asynchronous Project linkedDatasetList call and hands the Dataset list or the local
 * failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_Project_linkedDatasetList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Dataset> ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<Dataset> __ret = null;
        try
        {
            __ret = __proxy.end_linkedDatasetList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // The list is forwarded unchecked, as end_linkedDatasetList returned it.
        response(__ret);
    }
}
