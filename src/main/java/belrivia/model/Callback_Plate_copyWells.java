/*
 * Ends an asynchronous copyWells on a PlatePrx and passes the list of Well to response. Any
 * Ice.LocalException from end_copyWells is sent to exception instead.
 */
package belrivia.model;

public abstract class Callback_Plate_copyWells extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Well> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PlatePrx __proxy = (PlatePrx)__result.getProxy();
        java.util.List<Well> __ret = null;
        try
        {
            __ret = __proxy.end_copyWells(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
