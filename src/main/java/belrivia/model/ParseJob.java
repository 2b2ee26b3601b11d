/*
 * Job carrying raw parameter bytes; getParams returns the same array, and unload clears it after
 * the base Job's unload.
 */
package belrivia.model;

public class ParseJob extends Job
{
    public byte[] params;

    public byte[] getParams(Ice.Current __current)
    {
        return params;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        params = null;
    }
}
