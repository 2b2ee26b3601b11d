/*
 * Extends ShapePrx with an asynchronous begin/end read of textValue.
 */
package belrivia.model;

public interface EllipsePrx extends ShapePrx
{
    Ice.AsyncResult begin_getTextValue(Callback_Ellipse_getTextValue __cb);

    belrivia.RString end_getTextValue(Ice.AsyncResult __result);
}
