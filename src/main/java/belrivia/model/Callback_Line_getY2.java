/*
 * Ends an asynchronous getY2 invocation on a Line and reports its RDouble through response.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RDouble;

/**
 * Callback object for Line async invocations.
 **/
public abstract class Callback_Line_getY2 extends TwowayCallback
{
    public abstract void response(RDouble ret);

    public final void __completed(AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getY2(__result);
        }
        catch(LocalException __ex)
        {
            // A failed call reaches exception alone; the early return keeps response from also
            // firing.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
