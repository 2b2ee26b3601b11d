/*
 * Describes a mask shape: its raw bytes, x and y position, width, height, an optional text value
 * and a Pixels reference. Each value is read back through a getter that takes an Ice.Current.
 * unload clears the superclass state first and then every one of these fields.
 */
package belrivia.model;

public class Mask extends Shape
{
    public byte[] bytes;
    public belrivia.RDouble height;
    public Pixels pixels;
    public belrivia.RString textValue;
    public belrivia.RDouble width;
    public belrivia.RDouble x;
    public belrivia.RDouble y;

    /**
     * Returns the array itself, so a caller that writes into it changes this mask's bytes.
     */
    public byte[] getBytes(Ice.Current __current)
    {
        return bytes;
    }

    public belrivia.RDouble getHeight(Ice.Current __current)
    {
        return height;
    }

    public Pixels getPixels(Ice.Current __current)
    {
        return pixels;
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

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        bytes = null;
        height = null;
        pixels = null;
        textValue = null;
        width = null;
        x = null;
        y = null;
    }
}
