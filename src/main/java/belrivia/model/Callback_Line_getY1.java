/*
 * Collects the RDouble of an asynchronous getY1 call on a Line and forwards it to response; a
 * LocalException from end_getY1 goes to exception and response is skipped.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RDouble;

/**
 * Callback object for Line async invocations.
 **/
public abstract class Callback_Line_getY1 extends TwowayCallback
{
    public abstract void response(RDouble ret);

    public final void __completed(AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY1(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
