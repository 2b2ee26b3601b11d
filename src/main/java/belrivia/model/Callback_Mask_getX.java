/*
 * Finishes an asynchronous getX call made through a MaskPrx and passes its RDouble to the
 * subclass's response, or passes any Ice local failure to exception instead.
 */
package belrivia.model;

public abstract class Callback_Mask_getX extends Ice.TwowayCallback
{
    abstract public void response(belrivia.RDouble __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MaskPrx __proxy = (MaskPrx)__result.getProxy();
        belrivia.RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
