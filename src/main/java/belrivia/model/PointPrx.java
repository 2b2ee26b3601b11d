/*
 * Asynchronous client view of Point: each begin_ call returns an AsyncResult that its matching
 * end_ call turns into the RString.
 */
package belrivia.model;

public interface PointPrx extends ShapePrx
{
    Ice.AsyncResult begin_getTextValue(Callback_Point_getTextValue __cb);

    belrivia.RString end_getTextValue(Ice.AsyncResult __result);
}
