/*
 * Exposes Immersion's getValue as an asynchronous begin_/end_ pair that yields an RString.
 */
package belrivia.model;

public interface ImmersionPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_Immersion_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
