/*
 * Completes an asynchronous Project sizeOfDatasetLinks call, delivering the int count or the local
 * failure to the subclass.
 */
package belrivia.model;

abstract public class Callback_Project_sizeOfDatasetLinks extends Ice.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfDatasetLinks(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_sizeOfDatasetLinks returned normally.
        response(__ret);
    }
}
