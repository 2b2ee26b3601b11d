/*
 * Ends an asynchronous setPrimaryFilesetJobLink call and gives its FilesetJobLink to response; an
 * Ice local failure is reported through exception and response is skipped.
 */
package belrivia.model;

public abstract class Callback_Fileset_setPrimaryFilesetJobLink extends Ice.TwowayCallback
{
    abstract public void response(FilesetJobLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetJobLink __ret = null;
        try
        {
            __ret = __proxy.end_setPrimaryFilesetJobLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
