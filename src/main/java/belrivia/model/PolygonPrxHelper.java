/*
 * PolygonPrxHelper is the proxy class for Polygon. It pairs each begin_ method, which gives
 * __begin an operation name, Polygon.class, the callback and an invocation, with an end_ method
 * that reads the result by the same name. Static casts turn a plain proxy into a PolygonPrx.
 */
package belrivia.model;

public class PolygonPrxHelper extends ShapePrxHelper implements PolygonPrx
{
    public Ice.AsyncResult begin_getPoints(Callback_Polygon_getPoints __cb)
    {
        // The anonymous Invocation casts the servant to Polygon and calls getPoints with the
        // current call context; any other servant type fails the cast.
        return __begin("getPoints", Polygon.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Polygon)__servant).getPoints(__current);
            }
        });
    }

    public belrivia.RString end_getPoints(Ice.AsyncResult __result)
    {
        // __end returns an Object, which is cast back to RString; the name passed must match the
        // one given to __begin.
        return (belrivia.RString)__end(__result, "getPoints");
    }

    public Ice.AsyncResult begin_getTextValue(Callback_Polygon_getTextValue __cb)
    {
        return __begin("getTextValue", Polygon.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Polygon)__servant).getTextValue(__current);
            }
        });
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTextValue");
    }

    public static PolygonPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Only checkedCast hands over Polygon.class for a type check; uncheckedCast just wraps the
        // proxy in a new helper.
        return (PolygonPrx)__checkedCast(__obj, Polygon.class, new PolygonPrxHelper());
    }

    public static PolygonPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PolygonPrx)__uncheckedCast(__obj, new PolygonPrxHelper());
    }
}
