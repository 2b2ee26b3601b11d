/*
 * Completes an asynchronous getChild call on a DatasetAnnotationLink proxy, handing the returned
 * Annotation to response.
 */
package belrivia.model;

public abstract class Callback_DatasetAnnotationLink_getChild extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Annotation __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DatasetAnnotationLinkPrx __proxy = (DatasetAnnotationLinkPrx)__result.getProxy();
        // The null start value is overwritten on success and never delivered on failure.
        belrivia.model.Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
