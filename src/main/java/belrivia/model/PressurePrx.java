/*
 * Asynchronous client view of Pressure. Each begin_ call returns an AsyncResult for copy, symbol,
 * unit or value, and the matching end_ call takes it back and returns the typed result.
 */
package belrivia.model;

public interface PressurePrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_copy(Callback_Pressure_copy __cb);

    Pressure end_copy(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSymbol(Callback_Pressure_getSymbol __cb);

    String end_getSymbol(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUnit(Callback_Pressure_getUnit __cb);

    belrivia.model.enums.UnitsPressure end_getUnit(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getValue(Callback_Pressure_getValue __cb);

    double end_getValue(Ice.AsyncResult __result);
}
