/*
 * Holds one remotely served record: a description, an experiment, a type, a version and a list of
 * light settings, each read through a method taking the call's Ice.Current. unload nulls every
 * field declared here after the inherited unload, while unloadCollections nulls only the list;
 * after either, the list size reads -1.
 */
package belrivia.model;

public class MicrobeamManipulation extends IObject
{
    public belrivia.RString description;
    public Experiment experiment;
    public MicrobeamManipulationType type;
    public belrivia.RInt version;
    public java.util.List<LightSettings> lightSourceSettings = new java.util.ArrayList<LightSettings>();

    /**
     * Builds a new ArrayList over the same LightSettings elements, so adding to or removing from
     * the result leaves the field untouched; once the list is unloaded the result is null instead.
     */
    public java.util.List<LightSettings> copyLightSourceSettings(Ice.Current __current)
    {
        return lightSourceSettings == null ? null : new java.util.ArrayList<LightSettings>(lightSourceSettings);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public Experiment getExperiment(Ice.Current __current)
    {
        return experiment;
    }

    public MicrobeamManipulationType getType(Ice.Current __current)
    {
        return type;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public int sizeOfLightSourceSettings(Ice.Current __current)
    {
        // An empty list gives 0 and an unloaded one gives -1, which keeps "no entries" apart from
        // "not loaded".
        return lightSourceSettings == null ? -1 : lightSourceSettings.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        description = null;
        experiment = null;
        type = null;
        version = null;
        lightSourceSettings = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        lightSourceSettings = null;
    }
}
