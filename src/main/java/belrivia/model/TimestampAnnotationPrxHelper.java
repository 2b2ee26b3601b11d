/*
 * Proxy helper for the asynchronous time-value read and the casts from a generic proxy.
 * begin_getTimeValue gives __begin the operation name, the servant class, the callback and an
 * Invocation that reads the value from a TimestampAnnotation servant. end_getTimeValue casts the
 * result that __end returns for the same name.
 */
package belrivia.model;

public class TimestampAnnotationPrxHelper extends AnnotationPrxHelper implements TimestampAnnotationPrx
{
    public Ice.AsyncResult begin_getTimeValue(Callback_TimestampAnnotation_getTimeValue __cb)
    {
        return __begin("getTimeValue", TimestampAnnotation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((TimestampAnnotation)__servant).getTimeValue(__current);
            }
        });
    }

    public belrivia.RTime end_getTimeValue(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getTimeValue");
    }

    public static TimestampAnnotationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes TimestampAnnotation.class as the expected type, which uncheckedCast below does
        // not.
        return (TimestampAnnotationPrx)__checkedCast(__obj, TimestampAnnotation.class, new TimestampAnnotationPrxHelper());
    }

    public static TimestampAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (TimestampAnnotationPrx)__uncheckedCast(__obj, new TimestampAnnotationPrxHelper());
    }
}
