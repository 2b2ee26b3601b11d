/*
 * Asynchronous contract for Time: begin_/end_ pairs for copy and for the symbol, unit and value
 * reads. Each begin_ returns an Ice.AsyncResult that the matching end_ turns into the typed
 * result.
 */
package belrivia.model;

public interface TimePrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_copy(Callback_Time_copy __cb);

    Time end_copy(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSymbol(Callback_Time_getSymbol __cb);

    String end_getSymbol(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUnit(Callback_Time_getUnit __cb);

    belrivia.model.enums.UnitsTime end_getUnit(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getValue(Callback_Time_getValue __cb);

    double end_getValue(Ice.AsyncResult __result);
}
