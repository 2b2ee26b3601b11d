/*
 * Async client view of FilamentType: begin_getValue starts the call and end_getValue yields the
 * RString.
 */
package belrivia.model;

public interface FilamentTypePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_FilamentType_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
