/*
 * Completes an asynchronous getParent call on a ShapeAnnotationLinkPrx. __completed reads the
 * Shape reply through end_getParent and passes it to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_ShapeAnnotationLink_getParent extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.Shape __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ShapeAnnotationLinkPrx __proxy = (ShapeAnnotationLinkPrx)__result.getProxy();
        belrivia.model.Shape __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice.LocalException goes to exception, and no Shape is delivered.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
