/*
 * Asynchronous-only client interface for QuantumDef. Each of the four RInt getters is a begin_
 * call taking a typed callback and an end_ call that returns the value from the AsyncResult.
 */
package belrivia.model;

public interface QuantumDefPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getBitResolution(Callback_QuantumDef_getBitResolution __cb);

    belrivia.RInt end_getBitResolution(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCdEnd(Callback_QuantumDef_getCdEnd __cb);

    belrivia.RInt end_getCdEnd(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCdStart(Callback_QuantumDef_getCdStart __cb);

    belrivia.RInt end_getCdStart(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_QuantumDef_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
