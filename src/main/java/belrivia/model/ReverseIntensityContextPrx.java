/*
 * Declares the begin_/end_ pair that reads the reverse flag asynchronously.
 */
package belrivia.model;

public interface ReverseIntensityContextPrx extends CodomainMapContextPrx
{
    Ice.AsyncResult begin_getReverse(Callback_ReverseIntensityContext_getReverse __cb);

    belrivia.RBool end_getReverse(Ice.AsyncResult __result);
}
