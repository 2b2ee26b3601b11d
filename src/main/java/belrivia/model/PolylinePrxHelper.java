/*
 * PolylinePrxHelper is the proxy class for Polyline. Each begin_ method gives __begin an operation
 * name, Polyline.class, the callback and an Invocation that calls the servant's getter. Each end_
 * method reads the result back by the same name and casts it. The static casts wrap a plain proxy
 * in this helper.
 */
package belrivia.model;

public class PolylinePrxHelper extends ShapePrxHelper implements PolylinePrx
{
    public Ice.AsyncResult begin_getPoints(Callback_Polyline_getPoints __cb)
    {
        // The Invocation casts the servant to Polyline, so the class given to __begin and the cast
        // here must name the same type.
        return __begin("getPoints", Polyline.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Polyline)__servant).getPoints(__current);
            }
        });
    }

    public belrivia.RString end_getPoints(Ice.AsyncResult __result)
    {
        // The operation name must equal the one given to begin_getPoints, or __end receives a
        // mismatched name.
        return (belrivia.RString)__end(__result, "getPoints");
    }

    public Ice.AsyncResult begin_getTextValue(Callback_Polyline_getTextValue __cb)
    {
        return __begin("getTextValue", Polyline.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Polyline)__servant).getTextValue(__current);
            }
        });
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTextValue");
    }

    public static PolylinePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast supplies Polyline.class for a type check, while uncheckedCast supplies none
        // and only wraps the proxy.
        return (PolylinePrx)__checkedCast(__obj, Polyline.class, new PolylinePrxHelper());
    }

    public static PolylinePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PolylinePrx)__uncheckedCast(__obj, new PolylinePrxHelper());
    }
}
