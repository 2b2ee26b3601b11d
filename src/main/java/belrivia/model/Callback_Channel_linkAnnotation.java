/*
 * Delivers the link returned by an asynchronous Channel linkAnnotation call: __completed casts the
 * result's proxy, fetches the ChannelAnnotationLink through end_linkAnnotation, and calls
 * response, unless an Ice.LocalException occurs, which goes to exception instead.
 */
package belrivia.model;

public abstract class Callback_Channel_linkAnnotation extends Ice.TwowayCallback
{
    public abstract void response(belrivia.model.ChannelAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ChannelPrx __proxy = (ChannelPrx)__result.getProxy();
        belrivia.model.ChannelAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
