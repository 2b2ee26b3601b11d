/*
 * Holds a rectangle's position (x, y), size (width, height), rx and text value as nullable wrapped
 * values, and exposes each one through two forms of getter and setter: one that takes an
 * Ice.Current and one that does not. The forms without a Current forward to the Current-taking
 * forms with null, so overriding only the Current-taking method changes both paths. unload clears
 * every field after the Shape part has been cleared.
 */
package belrivia.model;

public class Rectangle extends Shape implements _RectangleOperations, _RectangleOperationsNC
{
    public belrivia.RDouble height;
    public belrivia.RDouble rx;
    public belrivia.RString textValue;
    public belrivia.RDouble width;
    public belrivia.RDouble x;
    public belrivia.RDouble y;

    /**
     * Returns the stored reference itself; a null result means the height was never set or was
     * cleared by unload.
     */
    public belrivia.RDouble getHeight(Ice.Current __current)
    {
        return height;
    }

    public belrivia.RDouble getRx(Ice.Current __current)
    {
        return rx;
    }

    public belrivia.RString getTextValue(Ice.Current __current)
    {
        return textValue;
    }

    public belrivia.RDouble getWidth(Ice.Current __current)
    {
        return width;
    }

    public belrivia.RDouble getX(Ice.Current __current)
    {
        return x;
    }

    public belrivia.RDouble getY(Ice.Current __current)
    {
        return y;
    }

    /**
     * Stores the reference as given, null included, with no range or sign check.
     */
    public void setHeight(belrivia.RDouble height, Ice.Current __current)
    {
        this.height = height;
    }

    public void setRx(belrivia.RDouble rx, Ice.Current __current)
    {
        this.rx = rx;
    }

    public void setTextValue(belrivia.RString textValue, Ice.Current __current)
    {
        this.textValue = textValue;
    }

    public void setWidth(belrivia.RDouble width, Ice.Current __current)
    {
        this.width = width;
    }

    public void setX(belrivia.RDouble x, Ice.Current __current)
    {
        this.x = x;
    }

    public void setY(belrivia.RDouble y, Ice.Current __current)
    {
        this.y = y;
    }

    /**
     * Delegates to getHeight(Ice.Current) with a null Current; every accessor without a Current
     * below follows the same pattern.
     */
    public belrivia.RDouble getHeight()
    {
        return getHeight(null);
    }

    public belrivia.RDouble getRx()
    {
        return getRx(null);
    }

    public belrivia.RString getTextValue()
    {
        return getTextValue(null);
    }

    public belrivia.RDouble getWidth()
    {
        return getWidth(null);
    }

    public belrivia.RDouble getX()
    {
        return getX(null);
    }

    public belrivia.RDouble getY()
    {
        return getY(null);
    }

    public void setHeight(belrivia.RDouble height)
    {
        setHeight(height, null);
    }

    public void setRx(belrivia.RDouble rx)
    {
        setRx(rx, null);
    }

    public void setTextValue(belrivia.RString textValue)
    {
        setTextValue(textValue, null);
    }

    public void setWidth(belrivia.RDouble width)
    {
        setWidth(width, null);
    }

    public void setX(belrivia.RDouble x)
    {
        setX(x, null);
    }

    public void setY(belrivia.RDouble y)
    {
        setY(y, null);
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The superclass is unloaded first, then each rectangle field is set to null; after this
        // every getter returns null until a setter is called again.
        super.unload(__current);
        height = null;
        rx = null;
        textValue = null;
        width = null;
        x = null;
        y = null;
    }
}
