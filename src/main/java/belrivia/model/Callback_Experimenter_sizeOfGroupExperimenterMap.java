/*
 * Completes an asynchronous sizeOfGroupExperimenterMap call on an Experimenter proxy, handing the
 * int size to response.
 */
package belrivia.model;

public abstract class Callback_Experimenter_sizeOfGroupExperimenterMap extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimenterPrx __proxy = (ExperimenterPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfGroupExperimenterMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failed call is reported here, never as a response of 0.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
