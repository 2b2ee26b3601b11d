/*
 * Adds a single term string to Annotation, with a getter and an unload that clears it after the
 * base class's unload.
 */
package belrivia.model;

public class TermAnnotation extends Annotation
{
    public belrivia.RString termValue;

    public belrivia.RString getTermValue(Ice.Current __current)
    {
        return termValue;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        termValue = null;
    }
}
