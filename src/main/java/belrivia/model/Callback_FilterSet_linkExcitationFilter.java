/*
 * Completes an asynchronous FilterSet linkExcitationFilter request; success reaches response with
 * the FilterSetExcitationFilterLink, a local failure reaches exception.
 */
package belrivia.model;

public abstract class Callback_FilterSet_linkExcitationFilter extends Ice.TwowayCallback
{
    public abstract void response(FilterSetExcitationFilterLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterSetPrx __proxy = (FilterSetPrx)__result.getProxy();
        FilterSetExcitationFilterLink __ret = null;
        try
        {
            __ret = __proxy.end_linkExcitationFilter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps response from also running after a failure.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
