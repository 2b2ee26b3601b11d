/*
 * Holds the settings of one logical channel in public fields and serves each through a getter that
 * takes an Ice.Current; the Invocation objects in LogicalChannelPrxHelper call these getters on
 * the servant. Every getter returns its field as is, and only copyChannels builds a new list.
 * unload clears all fields after the superclass, while unloadCollections clears only the channels
 * list.
 */
package belrivia.model;

public class LogicalChannel extends IObject
{
    public ContrastMethod contrastMethod;
    public DetectorSettings detectorSettings;
    public Length emissionWave;
    public Length excitationWave;
    public FilterSet filterSet;
    public belrivia.RString fluor;
    public Illumination illumination;
    public LightPath lightPath;
    public LightSettings lightSourceSettings;
    public AcquisitionMode mode;
    public belrivia.RString name;
    public belrivia.RDouble ndFilter;
    public OTF otf;
    public PhotometricInterpretation photometricInterpretation;
    public Length pinHoleSize;
    public belrivia.RInt pockelCellSetting;
    public belrivia.RInt samplesPerPixel;
    public belrivia.RInt version;
    /**
     * Starts as an empty list, so a fresh object reports 0 from sizeOfChannels; it becomes null
     * only through unload or unloadCollections.
     */
    public java.util.List<Channel> channels = new java.util.ArrayList<Channel>();

    /**
     * Copies the list but not the Channel objects in it, so adding to or removing from the result
     * leaves channels untouched while changes to a listed Channel are shared; returns null once
     * channels has been unloaded.
     */
    public java.util.List<Channel> copyChannels(Ice.Current __current)
    {
        return channels == null ? null : new java.util.ArrayList<Channel>(channels);
    }

    public ContrastMethod getContrastMethod(Ice.Current __current)
    {
        return contrastMethod;
    }

    public DetectorSettings getDetectorSettings(Ice.Current __current)
    {
        return detectorSettings;
    }

    public Length getEmissionWave(Ice.Current __current)
    {
        return emissionWave;
    }

    public Length getExcitationWave(Ice.Current __current)
    {
        return excitationWave;
    }

    public FilterSet getFilterSet(Ice.Current __current)
    {
        return filterSet;
    }

    public belrivia.RString getFluor(Ice.Current __current)
    {
        return fluor;
    }

    public Illumination getIllumination(Ice.Current __current)
    {
        return illumination;
    }

    public LightPath getLightPath(Ice.Current __current)
    {
        return lightPath;
    }

    public LightSettings getLightSourceSettings(Ice.Current __current)
    {
        return lightSourceSettings;
    }

    public AcquisitionMode getMode(Ice.Current __current)
    {
        return mode;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public belrivia.RDouble getNdFilter(Ice.Current __current)
    {
        return ndFilter;
    }

    public OTF getOtf(Ice.Current __current)
    {
        return otf;
    }

    public PhotometricInterpretation getPhotometricInterpretation(Ice.Current __current)
    {
        return photometricInterpretation;
    }

    public Length getPinHoleSize(Ice.Current __current)
    {
        return pinHoleSize;
    }

    public belrivia.RInt getPockelCellSetting(Ice.Current __current)
    {
        return pockelCellSetting;
    }

    public belrivia.RInt getSamplesPerPixel(Ice.Current __current)
    {
        return samplesPerPixel;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * Uses -1 to mark an unloaded list, so it can't be confused with an empty one: three channels
     * give 3, an empty list gives 0, and after unloadCollections the result is -1.
     */
    public int sizeOfChannels(Ice.Current __current)
    {
        return channels == null ? -1 : channels.size();
    }

    /**
     * After the superclass unloads, every field here, channels included, is set to null, so each
     * getter then returns null and sizeOfChannels returns -1.
     */
    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        contrastMethod = null;
        detectorSettings = null;
        emissionWave = null;
        excitationWave = null;
        filterSet = null;
        fluor = null;
        illumination = null;
        lightPath = null;
        lightSourceSettings = null;
        mode = null;
        name = null;
        ndFilter = null;
        otf = null;
        photometricInterpretation = null;
        pinHoleSize = null;
        pockelCellSetting = null;
        samplesPerPixel = null;
        version = null;
        channels = null;
    }

    /**
     * Drops only the channels list and keeps the scalar settings, so copyChannels returns null and
     * sizeOfChannels -1 while the other getters still answer.
     */
    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        channels = null;
    }
}
