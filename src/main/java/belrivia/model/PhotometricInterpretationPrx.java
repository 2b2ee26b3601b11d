/*
 * Declares the asynchronous begin/end pair for reading a PhotometricInterpretation value.
 */
package belrivia.model;

public interface PhotometricInterpretationPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_PhotometricInterpretation_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
