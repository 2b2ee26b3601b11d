/*
 * Shape holding a text value and two coordinate pairs, x1/y1 and x2/y2, as RDouble wrappers
 * returned unchanged by getters.
 */
package belrivia.model;

public class Line extends Shape
{
    public belrivia.RString textValue;
    public belrivia.RDouble x1;
    public belrivia.RDouble x2;
    public belrivia.RDouble y1;
    public belrivia.RDouble y2;

    public belrivia.RString getTextValue(Ice.Current __current)
    {
        return textValue;
    }

    public belrivia.RDouble getX1(Ice.Current __current)
    {
        return x1;
    }

    public belrivia.RDouble getX2(Ice.Current __current)
    {
        return x2;
    }

    public belrivia.RDouble getY1(Ice.Current __current)
    {
        return y1;
    }

    public belrivia.RDouble getY2(Ice.Current __current)
    {
        return y2;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // Runs Shape's unload first, then clears the text and all four coordinates, so every
        // getter here returns null afterwards.
        super.unload(__current);
        textValue = null;
        x1 = null;
        x2 = null;
        y1 = null;
        y2 = null;
    }
}
