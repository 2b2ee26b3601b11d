/*
 * Declares the label's remote interface: synchronous getter and setter pairs for all nine Label
 * fields, but asynchronous begin/end pairs only for textValue, x and y. Among the methods declared
 * here, the other six fields can be reached only synchronously.
 */
package belrivia.model;

public interface LabelPrx extends ShapePrx
{
    Ice.AsyncResult begin_getTextValue(Callback_Label_getTextValue __cb);

    belrivia.RString end_getTextValue(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getX(Callback_Label_getX __cb);

    belrivia.RDouble end_getX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getY(Callback_Label_getY __cb);

    belrivia.RDouble end_getY(Ice.AsyncResult __result);

    /**
     * These synchronous methods return or take the value directly instead of going through an
     * Ice.AsyncResult.
     */
    belrivia.RDouble getX();

    void setX(belrivia.RDouble x);

    belrivia.RDouble getY();

    void setY(belrivia.RDouble y);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString textValue);

    belrivia.RString getAnchor();

    void setAnchor(belrivia.RString anchor);

    belrivia.RString getDecoration();

    void setDecoration(belrivia.RString decoration);

    belrivia.RString getBaselineShift();

    void setBaselineShift(belrivia.RString baselineShift);

    belrivia.RInt getGlyphOrientationVertical();

    void setGlyphOrientationVertical(belrivia.RInt glyphOrientationVertical);

    belrivia.RString getDirection();

    void setDirection(belrivia.RString direction);

    belrivia.RString getWritingMode();

    void setWritingMode(belrivia.RString writingMode);
}
