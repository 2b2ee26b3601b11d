package belrivia.model;

public abstract class Callback_Filter_linkedExcitationFilterList extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<FilterSet> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilterPrx __proxy = (FilterPrx)__result.getProxy();
        java.util.List<FilterSet> __ret = null;
        try
        {
            __ret = __proxy.end_linkedExcitationFilterList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local Ice failure, response is skipped entirely.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
