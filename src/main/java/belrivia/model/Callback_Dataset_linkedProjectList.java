/*
 * Completes an asynchronous linkedProjectList call on a Dataset proxy, delivering the returned
 * list of Project objects to response.
 */
package belrivia.model;

public abstract class Callback_Dataset_linkedProjectList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<belrivia.model.Project> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun through a DatasetPrx.
        DatasetPrx __proxy = (DatasetPrx)__result.getProxy();
        java.util.List<belrivia.model.Project> __ret = null;
        try
        {
            __ret = __proxy.end_linkedProjectList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
