/*
 * Ends an asynchronous sizeOfRois call on the ImagePrx from the async result and hands the int to
 * response. An Ice local exception goes to exception instead, so the initial zero is never
 * delivered.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfRois extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfRois(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
