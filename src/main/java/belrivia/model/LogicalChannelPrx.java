/*
 * Declares the asynchronous client calls for a logical channel, with one begin_ and end_ pair for
 * each getter plus copyChannels and sizeOfChannels. A call starts with begin_X, which takes a
 * callback typed for that operation and returns an Ice.AsyncResult. That same result is then
 * handed to the matching end_X to obtain the value.
 */
package belrivia.model;

public interface LogicalChannelPrx extends IObjectPrx
{
    /**
     * The list end_copyChannels yields comes from the servant's copyChannels, so it is null when
     * the servant's channels were unloaded.
     */
    Ice.AsyncResult begin_copyChannels(Callback_LogicalChannel_copyChannels __cb);

    java.util.List<Channel> end_copyChannels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getContrastMethod(Callback_LogicalChannel_getContrastMethod __cb);

    ContrastMethod end_getContrastMethod(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDetectorSettings(Callback_LogicalChannel_getDetectorSettings __cb);

    DetectorSettings end_getDetectorSettings(Ice.AsyncResult __result);

    /**
     * Emission and excitation wavelengths share the Length type, so only the method name tells
     * these two pairs apart.
     */
    Ice.AsyncResult begin_getEmissionWave(Callback_LogicalChannel_getEmissionWave __cb);

    Length end_getEmissionWave(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExcitationWave(Callback_LogicalChannel_getExcitationWave __cb);

    Length end_getExcitationWave(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFilterSet(Callback_LogicalChannel_getFilterSet __cb);

    FilterSet end_getFilterSet(Ice.AsyncResult __result);

    /**
     * Fluor and name both come back as belrivia.RString and may be null after the servant has been
     * unloaded.
     */
    Ice.AsyncResult begin_getFluor(Callback_LogicalChannel_getFluor __cb);

    belrivia.RString end_getFluor(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getIllumination(Callback_LogicalChannel_getIllumination __cb);

    Illumination end_getIllumination(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLightPath(Callback_LogicalChannel_getLightPath __cb);

    LightPath end_getLightPath(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLightSourceSettings(Callback_LogicalChannel_getLightSourceSettings __cb);

    LightSettings end_getLightSourceSettings(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMode(Callback_LogicalChannel_getMode __cb);

    AcquisitionMode end_getMode(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_LogicalChannel_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getNdFilter(Callback_LogicalChannel_getNdFilter __cb);

    belrivia.RDouble end_getNdFilter(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getOtf(Callback_LogicalChannel_getOtf __cb);

    OTF end_getOtf(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPhotometricInterpretation(Callback_LogicalChannel_getPhotometricInterpretation __cb);

    PhotometricInterpretation end_getPhotometricInterpretation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPinHoleSize(Callback_LogicalChannel_getPinHoleSize __cb);

    Length end_getPinHoleSize(Ice.AsyncResult __result);

    /**
     * Pockel cell setting, samples per pixel and version all come back as belrivia.RInt.
     */
    Ice.AsyncResult begin_getPockelCellSetting(Callback_LogicalChannel_getPockelCellSetting __cb);

    belrivia.RInt end_getPockelCellSetting(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSamplesPerPixel(Callback_LogicalChannel_getSamplesPerPixel __cb);

    belrivia.RInt end_getSamplesPerPixel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_LogicalChannel_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * The only pair with a primitive result.
     */
    Ice.AsyncResult begin_sizeOfChannels(Callback_LogicalChannel_sizeOfChannels __cb);

    /**
     * Returns a plain int, where -1 means the servant's channels list was unloaded and 0 means it
     * is empty.
     */
    int end_sizeOfChannels(Ice.AsyncResult __result);
}
