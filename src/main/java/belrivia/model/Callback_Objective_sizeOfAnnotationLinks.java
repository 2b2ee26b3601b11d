/*
 * Hands the int count from an asynchronous Objective sizeOfAnnotationLinks call to response once
 * the call finishes.
 */
package belrivia.model;

public abstract class Callback_Objective_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        belrivia.model.ObjectivePrx __proxy = (belrivia.model.ObjectivePrx)__result.getProxy();
        // The 0 default is never delivered: a failure returns before response runs.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
