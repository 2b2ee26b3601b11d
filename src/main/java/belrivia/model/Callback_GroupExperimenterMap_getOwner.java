/*
 * Completes an asynchronous GroupExperimenterMap getOwner call: end_getOwner yields an RBool that
 * goes to response, while a local error goes to exception.
 */
package belrivia.model;

public abstract class Callback_GroupExperimenterMap_getOwner extends Ice.TwowayCallback
{
    public abstract void response(belrivia.RBool __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        GroupExperimenterMapPrx __proxy = (GroupExperimenterMapPrx)__result.getProxy();
        belrivia.RBool __ret = null;
        try
        {
            __ret = __proxy.end_getOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only local Ice exceptions are routed here; others escape __completed.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
