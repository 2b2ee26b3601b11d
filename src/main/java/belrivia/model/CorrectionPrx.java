/*
 * Declares the asynchronous begin/end pair for reading a Correction value through a proxy.
 */
package belrivia.model;

public interface CorrectionPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_Correction_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
