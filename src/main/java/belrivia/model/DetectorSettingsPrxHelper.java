/*
 * Implements DetectorSettingsPrx on top of IObjectPrxHelper. Each begin_ method gives the
 * inherited __begin four things: an operation name, the DetectorSettings servant class, the
 * caller's callback, and an Invocation that casts the servant to DetectorSettings and calls the
 * same-named getter with the Ice.Current. The paired end_ method passes the handle and that same
 * name to __end and casts the returned Object to the declared type. checkedCast and uncheckedCast
 * wrap a plain proxy in a new helper.
 */
package belrivia.model;

public class DetectorSettingsPrxHelper extends IObjectPrxHelper implements DetectorSettingsPrx
{
    /**
     * invoke returns the servant's binning field as stored, which is null after the servant's
     * unload.
     */
    public Ice.AsyncResult begin_getBinning(Callback_DetectorSettings_getBinning __cb)
    {
        return __begin("getBinning", DetectorSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorSettings)__servant).getBinning(__current);
            }
        });
    }

    /**
     * The name string must match the one given to __begin in begin_getBinning, since __end gets
     * only the handle and this name.
     */
    public Binning end_getBinning(Ice.AsyncResult __result)
    {
        return (Binning)__end(__result, "getBinning");
    }

    /**
     * Hands back the Detector reference the servant holds, not a proxy to it.
     */
    public Ice.AsyncResult begin_getDetector(Callback_DetectorSettings_getDetector __cb)
    {
        return __begin("getDetector", DetectorSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorSettings)__servant).getDetector(__current);
            }
        });
    }

    public Detector end_getDetector(Ice.AsyncResult __result)
    {
        return (Detector)__end(__result, "getDetector");
    }

    public Ice.AsyncResult begin_getGain(Callback_DetectorSettings_getGain __cb)
    {
        return __begin("getGain", DetectorSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorSettings)__servant).getGain(__current);
            }
        });
    }

    public belrivia.RDouble end_getGain(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getGain");
    }

    /**
     * integration is an RInt, so end_getIntegration casts to belrivia.RInt rather than RDouble.
     */
    public Ice.AsyncResult begin_getIntegration(Callback_DetectorSettings_getIntegration __cb)
    {
        return __begin("getIntegration", DetectorSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorSettings)__servant).getIntegration(__current);
            }
        });
    }

    public belrivia.RInt end_getIntegration(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getIntegration");
    }

    public Ice.AsyncResult begin_getOffsetValue(Callback_DetectorSettings_getOffsetValue __cb)
    {
        return __begin("getOffsetValue", DetectorSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorSettings)__servant).getOffsetValue(__current);
            }
        });
    }

    public belrivia.RDouble end_getOffsetValue(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getOffsetValue");
    }

    /**
     * The read-out rate is a Frequency object, cast as such in end_getReadOutRate.
     */
    public Ice.AsyncResult begin_getReadOutRate(Callback_DetectorSettings_getReadOutRate __cb)
    {
        return __begin("getReadOutRate", DetectorSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorSettings)__servant).getReadOutRate(__current);
            }
        });
    }

    public Frequency end_getReadOutRate(Ice.AsyncResult __result)
    {
        return (Frequency)__end(__result, "getReadOutRate");
    }

    /**
     * Reads the settings' own version field, not the version of the linked Detector.
     */
    public Ice.AsyncResult begin_getVersion(Callback_DetectorSettings_getVersion __cb)
    {
        return __begin("getVersion", DetectorSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorSettings)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Voltage is an ElectricPotential object here, the same type the Detector getter uses.
     */
    public Ice.AsyncResult begin_getVoltage(Callback_DetectorSettings_getVoltage __cb)
    {
        return __begin("getVoltage", DetectorSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorSettings)__servant).getVoltage(__current);
            }
        });
    }

    public ElectricPotential end_getVoltage(Ice.AsyncResult __result)
    {
        return (ElectricPotential)__end(__result, "getVoltage");
    }

    public Ice.AsyncResult begin_getZoom(Callback_DetectorSettings_getZoom __cb)
    {
        return __begin("getZoom", DetectorSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorSettings)__servant).getZoom(__current);
            }
        });
    }

    /**
     * The cast must match the RDouble type the servant's getZoom declares; a result of another
     * type fails here with ClassCastException.
     */
    public belrivia.RDouble end_getZoom(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getZoom");
    }

    /**
     * Passes DetectorSettings.class so the inherited __checkedCast can test the target type before
     * wrapping it in a fresh DetectorSettingsPrxHelper.
     */
    public static DetectorSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DetectorSettingsPrx)__checkedCast(__obj, DetectorSettings.class, new DetectorSettingsPrxHelper());
    }

    /**
     * Supplies no class, so the wrap carries no type test.
     */
    public static DetectorSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DetectorSettingsPrx)__uncheckedCast(__obj, new DetectorSettingsPrxHelper());
    }
}
