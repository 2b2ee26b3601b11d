/*
 * Finishes an asynchronous sizeOfUsedFiles call and passes the int result to response, routing an
 * Ice local failure to exception instead.
 */
package belrivia.model;

public abstract class Callback_Fileset_sizeOfUsedFiles extends Ice.TwowayCallback
{
    abstract public void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfUsedFiles(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
