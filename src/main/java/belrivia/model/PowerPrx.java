/*
 * Asynchronous client view of Power. Each begin_ call for copy, symbol, unit or value returns an
 * AsyncResult, and the matching end_ call turns it into the typed result. A double value comes
 * back as a primitive.
 */
package belrivia.model;

public interface PowerPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_copy(Callback_Power_copy __cb);

    Power end_copy(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSymbol(Callback_Power_getSymbol __cb);

    String end_getSymbol(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUnit(Callback_Power_getUnit __cb);

    belrivia.model.enums.UnitsPower end_getUnit(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getValue(Callback_Power_getValue __cb);

    double end_getValue(Ice.AsyncResult __result);
}
