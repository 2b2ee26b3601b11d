/*
 * Shape subtype holding two RString values, d and textValue, read by plain getters and set to null
 * by unload after Shape's own unload.
 */
package belrivia.model;

public class Path extends Shape
{
    public belrivia.RString d;
    public belrivia.RString textValue;

    public belrivia.RString getD(Ice.Current __current)
    {
        return d;
    }

    public belrivia.RString getTextValue(Ice.Current __current)
    {
        return textValue;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        d = null;
        textValue = null;
    }
}
