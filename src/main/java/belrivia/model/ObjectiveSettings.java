/*
 * Servant object holding an objective's settings: correction collar, medium, the Objective itself,
 * refractive index and version. Getters return the fields directly and ignore the Current. unload
 * first lets IObject clear its own state, then nulls all five fields.
 */
package belrivia.model;

public class ObjectiveSettings extends IObject
{
    public belrivia.RDouble correctionCollar;
    public Medium medium;
    public Objective objective;
    public belrivia.RDouble refractiveIndex;
    public belrivia.RInt version;

    public belrivia.RDouble getCorrectionCollar(Ice.Current __current)
    {
        return correctionCollar;
    }

    public Medium getMedium(Ice.Current __current)
    {
        return medium;
    }

    public Objective getObjective(Ice.Current __current)
    {
        return objective;
    }

    public belrivia.RDouble getRefractiveIndex(Ice.Current __current)
    {
        return refractiveIndex;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // Base state is cleared first, and afterwards every getter returns null.
        super.unload(__current);
        correctionCollar = null;
        medium = null;
        objective = null;
        refractiveIndex = null;
        version = null;
    }
}
