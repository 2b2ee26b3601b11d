/*
 * Implements the asynchronous logical-channel calls by passing each request to the inherited
 * __begin with four values: the operation name, the LogicalChannel class, the caller's callback
 * and an anonymous Invocation. That Invocation casts the servant it receives to LogicalChannel and
 * calls the getter of the same name with the Ice.Current. The actual work therefore runs in the
 * methods of LogicalChannel. Each end_ method gives the AsyncResult and the same operation name to
 * __end and casts the returned Object to its declared type. checkedCast and uncheckedCast turn a
 * general proxy into this interface.
 */
package belrivia.model;

public class LogicalChannelPrxHelper extends IObjectPrxHelper implements LogicalChannelPrx
{
    public Ice.AsyncResult begin_copyChannels(Callback_LogicalChannel_copyChannels __cb)
    {
        // The operation name given here is the one end_copyChannels passes to __end, so the two
        // strings and the getter called in invoke must be changed together.
        return __begin("copyChannels", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            // The servant arrives as a plain Ice.Object; the cast throws ClassCastException if it
            // is not a LogicalChannel, and the copied list, or null, goes back as an Object.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).copyChannels(__current);
            }
        });
    }

    /**
     * The unchecked cast to a List of Channel relies on __end returning what copyChannels
     * produced; a null from an unloaded servant passes through the cast unchanged.
     */
    public java.util.List<Channel> end_copyChannels(Ice.AsyncResult __result)
    {
        return (java.util.List<Channel>)__end(__result, "copyChannels");
    }

    /**
     * Dispatches to the servant's getContrastMethod, which returns the contrastMethod field, null
     * after unload.
     */
    public Ice.AsyncResult begin_getContrastMethod(Callback_LogicalChannel_getContrastMethod __cb)
    {
        return __begin("getContrastMethod", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getContrastMethod(__current);
            }
        });
    }

    /**
     * Casting null gives null, so an unloaded contrast method reaches the caller as null rather
     * than as an exception.
     */
    public ContrastMethod end_getContrastMethod(Ice.AsyncResult __result)
    {
        return (ContrastMethod)__end(__result, "getContrastMethod");
    }

    /**
     * The Invocation returns the servant's detectorSettings field, which unload sets to null.
     */
    public Ice.AsyncResult begin_getDetectorSettings(Callback_LogicalChannel_getDetectorSettings __cb)
    {
        return __begin("getDetectorSettings", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getDetectorSettings(__current);
            }
        });
    }

    public DetectorSettings end_getDetectorSettings(Ice.AsyncResult __result)
    {
        return (DetectorSettings)__end(__result, "getDetectorSettings");
    }

    /**
     * Calls getEmissionWave on the servant; the result is a Length like the excitation wave and
     * pinhole size results.
     */
    public Ice.AsyncResult begin_getEmissionWave(Callback_LogicalChannel_getEmissionWave __cb)
    {
        return __begin("getEmissionWave", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getEmissionWave(__current);
            }
        });
    }

    public Length end_getEmissionWave(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getEmissionWave");
    }

    /**
     * Confusing getEmissionWave with getExcitationWave here would still compile, because both
     * return Length, so the name string and the called getter have to be checked by eye.
     */
    public Ice.AsyncResult begin_getExcitationWave(Callback_LogicalChannel_getExcitationWave __cb)
    {
        return __begin("getExcitationWave", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getExcitationWave(__current);
            }
        });
    }

    /**
     * Casts to Length exactly as end_getEmissionWave and end_getPinHoleSize do; only the string
     * passed to __end separates these results.
     */
    public Length end_getExcitationWave(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getExcitationWave");
    }

    public Ice.AsyncResult begin_getFilterSet(Callback_LogicalChannel_getFilterSet __cb)
    {
        return __begin("getFilterSet", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getFilterSet(__current);
            }
        });
    }

    public FilterSet end_getFilterSet(Ice.AsyncResult __result)
    {
        return (FilterSet)__end(__result, "getFilterSet");
    }

    /**
     * Returns the servant's fluor field as a belrivia.RString, which is null once the servant is
     * unloaded.
     */
    public Ice.AsyncResult begin_getFluor(Callback_LogicalChannel_getFluor __cb)
    {
        return __begin("getFluor", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getFluor(__current);
            }
        });
    }

    /**
     * Casts to belrivia.RString, the same type end_getName uses, so the operation name alone keeps
     * the two results apart.
     */
    public belrivia.RString end_getFluor(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getFluor");
    }

    public Ice.AsyncResult begin_getIllumination(Callback_LogicalChannel_getIllumination __cb)
    {
        return __begin("getIllumination", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getIllumination(__current);
            }
        });
    }

    public Illumination end_getIllumination(Ice.AsyncResult __result)
    {
        return (Illumination)__end(__result, "getIllumination");
    }

    public Ice.AsyncResult begin_getLightPath(Callback_LogicalChannel_getLightPath __cb)
    {
        return __begin("getLightPath", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getLightPath(__current);
            }
        });
    }

    public LightPath end_getLightPath(Ice.AsyncResult __result)
    {
        return (LightPath)__end(__result, "getLightPath");
    }

    /**
     * The operation is named getLightSourceSettings while its result type is LightSettings; the
     * string must match the servant method, not the type.
     */
    public Ice.AsyncResult begin_getLightSourceSettings(Callback_LogicalChannel_getLightSourceSettings __cb)
    {
        return __begin("getLightSourceSettings", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getLightSourceSettings(__current);
            }
        });
    }

    public LightSettings end_getLightSourceSettings(Ice.AsyncResult __result)
    {
        return (LightSettings)__end(__result, "getLightSourceSettings");
    }

    /**
     * Returns the servant's mode field, an AcquisitionMode.
     */
    public Ice.AsyncResult begin_getMode(Callback_LogicalChannel_getMode __cb)
    {
        return __begin("getMode", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getMode(__current);
            }
        });
    }

    public AcquisitionMode end_getMode(Ice.AsyncResult __result)
    {
        return (AcquisitionMode)__end(__result, "getMode");
    }

    public Ice.AsyncResult begin_getName(Callback_LogicalChannel_getName __cb)
    {
        return __begin("getName", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    /**
     * Reads ndFilter, the only belrivia.RDouble result among these operations.
     */
    public Ice.AsyncResult begin_getNdFilter(Callback_LogicalChannel_getNdFilter __cb)
    {
        return __begin("getNdFilter", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getNdFilter(__current);
            }
        });
    }

    public belrivia.RDouble end_getNdFilter(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getNdFilter");
    }

    /**
     * Returns the servant's otf field, null after unload.
     */
    public Ice.AsyncResult begin_getOtf(Callback_LogicalChannel_getOtf __cb)
    {
        return __begin("getOtf", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getOtf(__current);
            }
        });
    }

    public OTF end_getOtf(Ice.AsyncResult __result)
    {
        return (OTF)__end(__result, "getOtf");
    }

    public Ice.AsyncResult begin_getPhotometricInterpretation(Callback_LogicalChannel_getPhotometricInterpretation __cb)
    {
        return __begin("getPhotometricInterpretation", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getPhotometricInterpretation(__current);
            }
        });
    }

    public PhotometricInterpretation end_getPhotometricInterpretation(Ice.AsyncResult __result)
    {
        return (PhotometricInterpretation)__end(__result, "getPhotometricInterpretation");
    }

    public Ice.AsyncResult begin_getPinHoleSize(Callback_LogicalChannel_getPinHoleSize __cb)
    {
        return __begin("getPinHoleSize", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getPinHoleSize(__current);
            }
        });
    }

    public Length end_getPinHoleSize(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPinHoleSize");
    }

    /**
     * The pockel cell setting, samples per pixel and version operations all yield belrivia.RInt,
     * so their name strings are what keeps them from being swapped.
     */
    public Ice.AsyncResult begin_getPockelCellSetting(Callback_LogicalChannel_getPockelCellSetting __cb)
    {
        return __begin("getPockelCellSetting", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getPockelCellSetting(__current);
            }
        });
    }

    public belrivia.RInt end_getPockelCellSetting(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getPockelCellSetting");
    }

    public Ice.AsyncResult begin_getSamplesPerPixel(Callback_LogicalChannel_getSamplesPerPixel __cb)
    {
        return __begin("getSamplesPerPixel", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getSamplesPerPixel(__current);
            }
        });
    }

    public belrivia.RInt end_getSamplesPerPixel(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getSamplesPerPixel");
    }

    public Ice.AsyncResult begin_getVersion(Callback_LogicalChannel_getVersion __cb)
    {
        return __begin("getVersion", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).getVersion(__current);
            }
        });
    }

    /**
     * Like every end_ method here, it needs the AsyncResult returned by the matching begin_ call.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Unlike the other getters this returns a primitive int, which invoke autoboxes to Integer to
     * fit its Object return type.
     */
    public Ice.AsyncResult begin_sizeOfChannels(Callback_LogicalChannel_sizeOfChannels __cb)
    {
        return __begin("sizeOfChannels", LogicalChannel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LogicalChannel)__servant).sizeOfChannels(__current);
            }
        });
    }

    /**
     * The Integer result is unboxed to int on return, so a null from __end would throw
     * NullPointerException; a servant whose channels were unloaded yields -1, not null.
     */
    public int end_sizeOfChannels(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfChannels");
    }

    /**
     * Passes LogicalChannel.class together with a new helper to __checkedCast; uncheckedCast
     * supplies no class.
     */
    public static LogicalChannelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LogicalChannelPrx)__checkedCast(__obj, LogicalChannel.class, new LogicalChannelPrxHelper());
    }

    /**
     * Gives __uncheckedCast only a fresh helper, so no LogicalChannel type accompanies the
     * conversion.
     */
    public static LogicalChannelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LogicalChannelPrx)__uncheckedCast(__obj, new LogicalChannelPrxHelper());
    }
}
