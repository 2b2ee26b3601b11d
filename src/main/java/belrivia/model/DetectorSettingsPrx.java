/*
 * Asynchronous remote view of a DetectorSettings, extending IObjectPrx. Each of its nine values is
 * read by a begin_ call that takes a typed callback and returns an Ice.AsyncResult, then by the
 * matching end_ call that takes that handle and returns the typed value.
 */
package belrivia.model;

public interface DetectorSettingsPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getBinning(Callback_DetectorSettings_getBinning __cb);

    Binning end_getBinning(Ice.AsyncResult __result);

    /**
     * end_getDetector returns a Detector object rather than a DetectorPrx, so its fields can be
     * read directly.
     */
    Ice.AsyncResult begin_getDetector(Callback_DetectorSettings_getDetector __cb);

    Detector end_getDetector(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getGain(Callback_DetectorSettings_getGain __cb);

    belrivia.RDouble end_getGain(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getIntegration(Callback_DetectorSettings_getIntegration __cb);

    belrivia.RInt end_getIntegration(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getOffsetValue(Callback_DetectorSettings_getOffsetValue __cb);

    belrivia.RDouble end_getOffsetValue(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getReadOutRate(Callback_DetectorSettings_getReadOutRate __cb);

    Frequency end_getReadOutRate(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_DetectorSettings_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVoltage(Callback_DetectorSettings_getVoltage __cb);

    ElectricPotential end_getVoltage(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getZoom(Callback_DetectorSettings_getZoom __cb);

    belrivia.RDouble end_getZoom(Ice.AsyncResult __result);
}
