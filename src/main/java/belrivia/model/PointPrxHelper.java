/*
 * PointPrxHelper is the proxy class for Point. It adds the text-value call pair to what
 * ShapePrxHelper already provides, and offers static casts from a plain proxy. begin_getTextValue
 * hands the base class an invocation that reads the servant. end_getTextValue reads the outcome
 * back by the same operation name.
 */
package belrivia.model;

public class PointPrxHelper extends ShapePrxHelper implements PointPrx
{
    public Ice.AsyncResult begin_getTextValue(Callback_Point_getTextValue __cb)
    {
        // The operation name and Point.class go to __begin with an Invocation. The Invocation
        // casts whatever servant it receives to Point, so the name string and the class must stay
        // in step.
        return __begin("getTextValue", Point.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Point)__servant).getTextValue(__current);
            }
        });
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTextValue");
    }

    public static PointPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast passes Point.class to the base, but uncheckedCast passes no class, so only
        // checkedCast requests a type check.
        return (PointPrx)__checkedCast(__obj, Point.class, new PointPrxHelper());
    }

    public static PointPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PointPrx)__uncheckedCast(__obj, new PointPrxHelper());
    }
}
