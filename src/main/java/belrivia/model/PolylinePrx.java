/*
 * Asynchronous client view of Polyline. Each begin_ call returns an AsyncResult that the matching
 * end_ call converts into the points or text RString.
 */
package belrivia.model;

public interface PolylinePrx extends ShapePrx
{
    Ice.AsyncResult begin_getPoints(Callback_Polyline_getPoints __cb);

    belrivia.RString end_getPoints(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTextValue(Callback_Polyline_getTextValue __cb);

    belrivia.RString end_getTextValue(Ice.AsyncResult __result);
}
