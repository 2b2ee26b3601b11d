/*
 * Declares the asynchronous client view of the bit-size and value getters, each split into a begin
 * call and a matching end call.
 */
package belrivia.model;

public interface PixelsTypePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getBitSize(Callback_PixelsType_getBitSize __cb);

    belrivia.RInt end_getBitSize(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getValue(Callback_PixelsType_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
