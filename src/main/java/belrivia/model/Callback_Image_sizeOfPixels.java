/*
 * Ends an asynchronous sizeOfPixels call on the ImagePrx from the async result and gives the int
 * to response. On an Ice local exception, only exception runs, so the zero default is never
 * delivered.
 */
package belrivia.model;

public abstract class Callback_Image_sizeOfPixels extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImagePrx __proxy = (ImagePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
