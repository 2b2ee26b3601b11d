/*
 * Collects the RString model of a Dichroic from its asynchronous call and passes it to the
 * subclass.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getModel extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure only exception runs, never response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
