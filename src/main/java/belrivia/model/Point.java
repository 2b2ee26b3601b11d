/*
 * Point is a Shape that carries one text value; unload first runs the Shape's own unload through
 * super, then drops the text.
 */
package belrivia.model;

public class Point extends Shape
{
    public belrivia.RString textValue;

    public belrivia.RString getTextValue(Ice.Current __current)
    {
        return textValue;
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        // A null here marks the text as not loaded, so getTextValue returns null after unloading.
        textValue = null;
    }
}
