/*
 * Handles completion of an asynchronous getX2 call on a Line, passing the RDouble result to
 * response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RDouble;

/**
 * Callback object for Line async invocations.
 **/
public abstract class Callback_Line_getX2 extends TwowayCallback
{
    public abstract void response(RDouble ret);

    public final void __completed(AsyncResult __result)
    {
        // The cast requires the invocation to have been started on a LinePrx; end_getX2 is then
        // called on that same proxy.
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX2(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
