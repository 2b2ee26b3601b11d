/*
 * Declares the asynchronous begin_/end_ pair for ExperimentType's getValue.
 */
package belrivia.model;

public interface ExperimentTypePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_ExperimentType_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
