/*
 * Adds the getDoubleValue begin/end pair to AnnotationPrxHelper. The Invocation casts the servant
 * to DoubleAnnotation and reads its value, and end_getDoubleValue casts what __end returns for
 * that operation name.
 */
package belrivia.model;

public class DoubleAnnotationPrxHelper extends AnnotationPrxHelper implements DoubleAnnotationPrx
{
    public Ice.AsyncResult begin_getDoubleValue(Callback_DoubleAnnotation_getDoubleValue __cb)
    {
        return __begin("getDoubleValue", DoubleAnnotation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DoubleAnnotation)__servant).getDoubleValue(__current);
            }
        });
    }

    public belrivia.RDouble end_getDoubleValue(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getDoubleValue");
    }

    public static DoubleAnnotationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Gives __checkedCast DoubleAnnotation.class to test against, while uncheckedCast gives no
        // class.
        return (DoubleAnnotationPrx)__checkedCast(__obj, DoubleAnnotation.class, new DoubleAnnotationPrxHelper());
    }

    public static DoubleAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DoubleAnnotationPrx)__uncheckedCast(__obj, new DoubleAnnotationPrxHelper());
    }
}
