/*
 * Holds a text label shape. The text is in textValue, the position is in x and y as RDouble, and
 * five more RString attributes (anchor, baselineShift, decoration, direction, writingMode) sit
 * beside one RInt for glyphOrientationVertical. Each field has a plain getter and a setter that
 * stores the passed reference without checks, so passing null clears the field. unload runs the
 * inherited unload first and then nulls all nine fields, after which every getter returns null
 * until a setter runs again.
 */
package belrivia.model;

public class Label extends Shape
{
    public belrivia.RString anchor;
    public belrivia.RString baselineShift;
    public belrivia.RString decoration;
    public belrivia.RString direction;
    public belrivia.RInt glyphOrientationVertical;
    public belrivia.RString textValue;
    public belrivia.RString writingMode;
    /**
     * x and y are separate nullable values, so a label can have one coordinate set and the other
     * not.
     */
    public belrivia.RDouble x;
    public belrivia.RDouble y;

    public belrivia.RString getAnchor(Ice.Current __current)
    {
        return anchor;
    }

    public belrivia.RString getBaselineShift(Ice.Current __current)
    {
        return baselineShift;
    }

    public belrivia.RString getDecoration(Ice.Current __current)
    {
        return decoration;
    }

    public belrivia.RString getDirection(Ice.Current __current)
    {
        return direction;
    }

    public belrivia.RInt getGlyphOrientationVertical(Ice.Current __current)
    {
        return glyphOrientationVertical;
    }

    public belrivia.RString getTextValue(Ice.Current __current)
    {
        return textValue;
    }

    public belrivia.RString getWritingMode(Ice.Current __current)
    {
        return writingMode;
    }

    public belrivia.RDouble getX(Ice.Current __current)
    {
        return x;
    }

    public belrivia.RDouble getY(Ice.Current __current)
    {
        return y;
    }

    public void setAnchor(belrivia.RString anchor, Ice.Current __current)
    {
        this.anchor = anchor;
    }

    public void setBaselineShift(belrivia.RString baselineShift, Ice.Current __current)
    {
        this.baselineShift = baselineShift;
    }

    public void setDecoration(belrivia.RString decoration, Ice.Current __current)
    {
        this.decoration = decoration;
    }

    public void setDirection(belrivia.RString direction, Ice.Current __current)
    {
        this.direction = direction;
    }

    public void setGlyphOrientationVertical(belrivia.RInt glyphOrientationVertical, Ice.Current __current)
    {
        // This is the only attribute held as an RInt; all the other non-coordinate fields are
        // RString.
        this.glyphOrientationVertical = glyphOrientationVertical;
    }

    public void setTextValue(belrivia.RString textValue, Ice.Current __current)
    {
        this.textValue = textValue;
    }

    public void setWritingMode(belrivia.RString writingMode, Ice.Current __current)
    {
        this.writingMode = writingMode;
    }

    public void setX(belrivia.RDouble x, Ice.Current __current)
    {
        this.x = x;
    }

    public void setY(belrivia.RDouble y, Ice.Current __current)
    {
        this.y = y;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        anchor = null;
        baselineShift = null;
        decoration = null;
        direction = null;
        glyphOrientationVertical = null;
        textValue = null;
        writingMode = null;
        x = null;
        y = null;
    }
}
