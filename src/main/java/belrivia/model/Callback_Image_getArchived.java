/*
 * Completes an asynchronous Image getArchived call: the RBool from end_getArchived goes to
 * response, and a local Ice exception goes to exception.
 */
package belrivia.model;

public abstract class Callback_Image_getArchived extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getArchived(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure response is skipped, so it never gets null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
