/*
 * Declares the asynchronous begin/end pair for reading a ChecksumAlgorithm value through a proxy.
 */
package belrivia.model;

public interface ChecksumAlgorithmPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_ChecksumAlgorithm_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
