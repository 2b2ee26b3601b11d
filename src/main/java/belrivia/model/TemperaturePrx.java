/*
 * Extends Ice.ObjectPrx directly and offers callback-based begin_/end_ pairs for copy, getSymbol,
 * getUnit and getValue. The end_getValue call yields a primitive double, while the others yield
 * objects.
 */
package belrivia.model;

public interface TemperaturePrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_copy(Callback_Temperature_copy __cb);

    Temperature end_copy(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSymbol(Callback_Temperature_getSymbol __cb);

    String end_getSymbol(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUnit(Callback_Temperature_getUnit __cb);

    belrivia.model.enums.UnitsTemperature end_getUnit(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getValue(Callback_Temperature_getValue __cb);

    double end_getValue(Ice.AsyncResult __result);
}
