/*
 * Asynchronous read contract for TransmittanceRange, with one begin_/end_ pair per field: cut-in
 * and cut-out with their tolerances, transmittance and version. Each begin_ takes a typed callback
 * and returns an Ice.AsyncResult, which must be passed to the matching end_ to get the value. No
 * blocking calls or setters are declared.
 */
package belrivia.model;

public interface TransmittanceRangePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getCutIn(Callback_TransmittanceRange_getCutIn __cb);

    Length end_getCutIn(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCutInTolerance(Callback_TransmittanceRange_getCutInTolerance __cb);

    Length end_getCutInTolerance(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCutOut(Callback_TransmittanceRange_getCutOut __cb);

    Length end_getCutOut(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCutOutTolerance(Callback_TransmittanceRange_getCutOutTolerance __cb);

    Length end_getCutOutTolerance(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTransmittance(Callback_TransmittanceRange_getTransmittance __cb);

    belrivia.RDouble end_getTransmittance(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_TransmittanceRange_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
