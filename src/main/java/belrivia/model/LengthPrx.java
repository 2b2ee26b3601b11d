/*
 * Asynchronous proxy surface for Length. Each of copy, getSymbol, getUnit and getValue has a
 * begin_ call returning an Ice.AsyncResult and an end_ call that takes it back; getValue yields a
 * primitive double.
 */
package belrivia.model;

public interface LengthPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_copy(Callback_Length_copy __cb);

    Length end_copy(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSymbol(Callback_Length_getSymbol __cb);

    String end_getSymbol(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUnit(Callback_Length_getUnit __cb);

    belrivia.model.enums.UnitsLength end_getUnit(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getValue(Callback_Length_getValue __cb);

    double end_getValue(Ice.AsyncResult __result);
}
