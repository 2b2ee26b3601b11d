/*
 * LightSource subtype adding one FilamentType reference, which getType returns and unload nulls
 * after the base unload.
 */
package belrivia.model;

public class Filament extends LightSource
{
    public FilamentType type;

    public FilamentType getType(Ice.Current __current)
    {
        return type;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        type = null;
    }
}
