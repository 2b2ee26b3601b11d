/*
 * Completion handler for sizeOfJobLinks: ends the call and hands the int it returns to response;
 * failures go to exception.
 */
package belrivia.model;

public abstract class Callback_Fileset_sizeOfJobLinks extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfJobLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
