/*
 * Sends each map annotation call through the inherited __begin, with an Invocation that casts the
 * servant to MapAnnotation and calls the matching getter. The end_ methods cast the result of
 * __end to a list or a map, and the static methods convert a general proxy to MapAnnotationPrx.
 */
package belrivia.model;

public class MapAnnotationPrxHelper extends AnnotationPrxHelper implements MapAnnotationPrx
{
    public Ice.AsyncResult begin_getMapValue(Callback_MapAnnotation_getMapValue __cb)
    {
        return __begin("getMapValue", MapAnnotation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MapAnnotation)__servant).getMapValue(__current);
            }
        });
    }

    public java.util.List<NamedValue> end_getMapValue(Ice.AsyncResult __result)
    {
        return (java.util.List<NamedValue>)__end(__result, "getMapValue");
    }

    /**
     * Reaches the servant's getMapValueAsMap, so the __asMap conversion runs on the servant and
     * the caller receives a map.
     */
    public Ice.AsyncResult begin_getMapValueAsMap(Callback_MapAnnotation_getMapValueAsMap __cb)
    {
        return __begin("getMapValueAsMap", MapAnnotation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MapAnnotation)__servant).getMapValueAsMap(__current);
            }
        });
    }

    /**
     * The unchecked cast to a Map of String to String relies on __end returning the servant's map;
     * a null passes through.
     */
    public java.util.Map<String, String> end_getMapValueAsMap(Ice.AsyncResult __result)
    {
        return (java.util.Map<String, String>)__end(__result, "getMapValueAsMap");
    }

    /**
     * Supplies MapAnnotation.class for the checked form only.
     */
    public static MapAnnotationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (MapAnnotationPrx)__checkedCast(__obj, MapAnnotation.class, new MapAnnotationPrxHelper());
    }

    public static MapAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (MapAnnotationPrx)__uncheckedCast(__obj, new MapAnnotationPrxHelper());
    }
}
