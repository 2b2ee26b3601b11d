/*
 * Declares the asynchronous begin_/end_ pair for EventType's getValue.
 */
package belrivia.model;

public interface EventTypePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_EventType_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
