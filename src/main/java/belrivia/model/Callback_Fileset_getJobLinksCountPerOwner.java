/*
 * Receives the result of an asynchronous getJobLinksCountPerOwner call and hands the Long-to-Long
 * map to response, or reports an Ice local failure through exception.
 */
package belrivia.model;

public abstract class Callback_Fileset_getJobLinksCountPerOwner extends Ice.TwowayCallback
{
    abstract public void response(java.util.Map<Long, Long> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getJobLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
