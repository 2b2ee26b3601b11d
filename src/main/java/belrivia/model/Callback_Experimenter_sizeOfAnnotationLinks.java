/*
 * Completes an asynchronous sizeOfAnnotationLinks call on an Experimenter proxy and reports the
 * int count to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_sizeOfAnnotationLinks extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        // The 0 default is never delivered; a failure returns before response.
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
