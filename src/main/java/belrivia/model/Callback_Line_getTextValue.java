/*
 * Receives the RString from an asynchronous getTextValue call on a Line proxy; __completed is
 * final, so subclasses customise only response and the inherited exception handler.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

import belrivia.RString;

/**
 * Callback object for Line async invocations.
 **/
public abstract class Callback_Line_getTextValue extends TwowayCallback
{
    public abstract void response(RString ret);

    public final void __completed(AsyncResult __result)
    {
        LinePrx __proxy = (LinePrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getTextValue(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
