/*
 * Asynchronous read interface for a Laser proxy, extending LightSourcePrx with one begin_/end_
 * pair per Laser property. Each begin_ call returns an Ice.AsyncResult, which must be handed to
 * the matching end_ method; that method returns the property in its declared type.
 */
package belrivia.model;

public interface LaserPrx extends LightSourcePrx
{
    Ice.AsyncResult begin_getFrequencyMultiplication(Callback_Laser_getFrequencyMultiplication __cb);

    belrivia.RInt end_getFrequencyMultiplication(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLaserMedium(Callback_Laser_getLaserMedium __cb);

    LaserMedium end_getLaserMedium(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPockelCell(Callback_Laser_getPockelCell __cb);

    belrivia.RBool end_getPockelCell(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPulse(Callback_Laser_getPulse __cb);

    Pulse end_getPulse(Ice.AsyncResult __result);

    /**
     * The pump comes back typed as the base LightSource, so a caller that needs Laser-specific
     * data must check the concrete type itself.
     */
    Ice.AsyncResult begin_getPump(Callback_Laser_getPump __cb);

    LightSource end_getPump(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRepetitionRate(Callback_Laser_getRepetitionRate __cb);

    Frequency end_getRepetitionRate(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTuneable(Callback_Laser_getTuneable __cb);

    belrivia.RBool end_getTuneable(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getType(Callback_Laser_getType __cb);

    LaserType end_getType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWavelength(Callback_Laser_getWavelength __cb);

    Length end_getWavelength(Ice.AsyncResult __result);
}
