/*
 * Turns a finished getX1 call on a Line into a response carrying the RDouble, or into an exception
 * call when ending the invocation raises a LocalException.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RDouble;

/**
 * Callback object for Line async invocations.
 **/
public abstract class Callback_Line_getX1 extends TwowayCallback
{
    public abstract void response(RDouble ret);

    public final void __completed(AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getX1(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
