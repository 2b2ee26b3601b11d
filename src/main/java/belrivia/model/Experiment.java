/*
 * Describes one experiment with a description, a type, a version and a list of
 * MicrobeamManipulation entries that starts empty. unload clears all four fields, while
 * unloadCollections clears only the list, which then makes the copy method return null and the
 * size method return -1.
 */
package belrivia.model;

public class Experiment extends IObject
{
    public belrivia.RString description;
    public ExperimentType type;
    public belrivia.RInt version;
    public java.util.List<MicrobeamManipulation> microbeamManipulation = new java.util.ArrayList<MicrobeamManipulation>();

    /**
     * Makes a shallow copy so that callers can change the returned list without changing
     * microbeamManipulation.
     */
    public java.util.List<MicrobeamManipulation> copyMicrobeamManipulation(Ice.Current __current)
    {
        return microbeamManipulation == null ? null : new java.util.ArrayList<MicrobeamManipulation>(microbeamManipulation);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public ExperimentType getType(Ice.Current __current)
    {
        return type;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * An unloaded list gives -1 and an empty one gives 0.
     */
    public int sizeOfMicrobeamManipulation(Ice.Current __current)
    {
        return microbeamManipulation == null ? -1 : microbeamManipulation.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        description = null;
        type = null;
        version = null;
        microbeamManipulation = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        super.unloadCollections(__current);
        microbeamManipulation = null;
    }
}
