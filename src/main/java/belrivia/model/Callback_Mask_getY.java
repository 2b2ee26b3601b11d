/*
 * Finishes an asynchronous getY call through a MaskPrx; response receives the RDouble only when
 * end_getY returns, because a local failure goes to exception and the method returns early.
 */
package belrivia.model;

public abstract class Callback_Mask_getY extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
