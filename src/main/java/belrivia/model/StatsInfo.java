/*
 * Keeps the global minimum and maximum as RDouble values plus a version, each exposed by a getter
 * that ignores its Ice.Current. The unload method clears all three after the base class's unload.
 */
package belrivia.model;

public class StatsInfo extends IObject
{
    public belrivia.RDouble globalMax;
    public belrivia.RDouble globalMin;
    public belrivia.RInt version;

    public belrivia.RDouble getGlobalMax(Ice.Current __current)
    {
        return globalMax;
    }

    public belrivia.RDouble getGlobalMin(Ice.Current __current)
    {
        return globalMin;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        globalMax = null;
        globalMin = null;
        version = null;
    }
}
