/*
 * Job subtype that holds an RString description, returned by getDescription and set to null by
 * unload after the inherited unload runs.
 */
package belrivia.model;

public class ScriptJob extends Job
{
    public belrivia.RString description;

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        description = null;
    }
}
