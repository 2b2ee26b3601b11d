/*
 * Finishes an asynchronous Dichroic getVersion call and passes the RInt result to response.
 */
package belrivia.model;

public abstract class Callback_Dichroic_getVersion extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RInt __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DichroicPrx __proxy = (DichroicPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice local failure goes to exception instead, with no call to response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
