/*
 * Polygon is a Shape with two string fields, points and textValue, each returned as is by its
 * getter. unload clears both after the Shape fields.
 */
package belrivia.model;

public class Polygon extends Shape
{
    public belrivia.RString points;
    public belrivia.RString textValue;

    public belrivia.RString getPoints(Ice.Current __current)
    {
        return points;
    }

    public belrivia.RString getTextValue(Ice.Current __current)
    {
        return textValue;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // Both fields are nulled after super.unload, so callers must treat null as "not loaded"
        // rather than as an empty outline.
        super.unload(__current);
        points = null;
        textValue = null;
    }
}
