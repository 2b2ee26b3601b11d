/*
 * Offers the asynchronous begin_/end_ pair for getValue alongside blocking getValue and setValue
 * calls that take no callback and return directly.
 */
package belrivia.model;

public interface MicrobeamManipulationTypePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_MicrobeamManipulationType_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);

    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
