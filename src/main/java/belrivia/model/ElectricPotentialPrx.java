/*
 * Client view of ElectricPotential built directly on Ice.ObjectPrx rather than IObjectPrx, with
 * asynchronous begin/end pairs for copy and for the symbol, unit and value reads.
 */
package belrivia.model;

public interface ElectricPotentialPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_copy(Callback_ElectricPotential_copy __cb);

    ElectricPotential end_copy(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSymbol(Callback_ElectricPotential_getSymbol __cb);

    String end_getSymbol(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUnit(Callback_ElectricPotential_getUnit __cb);

    belrivia.model.enums.UnitsElectricPotential end_getUnit(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getValue(Callback_ElectricPotential_getValue __cb);

    double end_getValue(Ice.AsyncResult __result);
}
