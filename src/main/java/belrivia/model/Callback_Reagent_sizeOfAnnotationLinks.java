/*
 * Ends an asynchronous sizeOfAnnotationLinks call on a Reagent proxy and passes the int count to
 * response, or an Ice.LocalException to exception.
 */
package belrivia.model;

public abstract class Callback_Reagent_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        // The starting 0 is never delivered, because a failure returns before response.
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
