/*
 * Client view of DimensionOrder offering only an asynchronous begin/end read of value.
 */
package belrivia.model;

public interface DimensionOrderPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_DimensionOrder_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
