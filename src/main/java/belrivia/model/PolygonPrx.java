/*
 * Asynchronous client view of Polygon. Each begin_ call for points or text returns an AsyncResult
 * that the matching end_ call turns into the RString.
 */
package belrivia.model;

public interface PolygonPrx extends ShapePrx
{
    Ice.AsyncResult begin_getPoints(Callback_Polygon_getPoints __cb);

    belrivia.RString end_getPoints(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTextValue(Callback_Polygon_getTextValue __cb);

    belrivia.RString end_getTextValue(Ice.AsyncResult __result);
}
