package belrivia.model;

/**
 * Callback object for OTF.getFilterSet.
 **/
public abstract class Callback_OTF_getFilterSet extends Ice.TwowayCallback
{
    public abstract void response(FilterSet __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that the call behind __result was started on an OTFPrx; another proxy
        // type fails here.
        OTFPrx __proxy = (OTFPrx)__result.getProxy();
        FilterSet __ret = null;
        try
        {
            __ret = __proxy.end_getFilterSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures stop here: exception() gets them and the return skips response() for
            // this call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
