/*
 * Completion handler for linkAnnotation: ends the call on the Fileset proxy and gives the
 * FilesetAnnotationLink it returns to response.
 */
package belrivia.model;

public abstract class Callback_Fileset_linkAnnotation extends Ice.TwowayCallback
{
    abstract public void response(FilesetAnnotationLink __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        FilesetPrx __proxy = (FilesetPrx)__result.getProxy();
        FilesetAnnotationLink __ret = null;
        try
        {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On this failure path exception gets the error and the null placeholder is discarded.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
