/*
 * Adds one wrapped boolean, reverse, to the codomain map context; unload clears it after the
 * superclass fields.
 */
package belrivia.model;

public class ReverseIntensityContext extends CodomainMapContext
{
    public belrivia.RBool reverse;

    public belrivia.RBool getReverse(Ice.Current __current)
    {
        return reverse;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        reverse = null;
    }
}
