/*
 * Asynchronous client view of a line's text and four coordinates, each split into a begin_ call
 * taking a typed callback and an end_ call returning the value from its AsyncResult; Shape's
 * operations come from ShapePrx.
 */
package belrivia.model;

public interface LinePrx extends ShapePrx
{
    Ice.AsyncResult begin_getTextValue(Callback_Line_getTextValue __cb);

    belrivia.RString end_getTextValue(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getX1(Callback_Line_getX1 __cb);

    belrivia.RDouble end_getX1(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getX2(Callback_Line_getX2 __cb);

    belrivia.RDouble end_getX2(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getY1(Callback_Line_getY1 __cb);

    belrivia.RDouble end_getY1(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getY2(Callback_Line_getY2 __cb);

    belrivia.RDouble end_getY2(Ice.AsyncResult __result);
}
