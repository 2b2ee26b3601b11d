/*
 * Completes an asynchronous linkAnnotation call on a Session. __completed reads the
 * SessionAnnotationLink with end_linkAnnotation and delivers it to the subclass's response.
 */
package belrivia.model;

public abstract class Callback_Session_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.SessionAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        belrivia.model.SessionAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // On an Ice.LocalException, exception is called and response is never reached.
            return;
        }
        response(__ret);
    }
}
