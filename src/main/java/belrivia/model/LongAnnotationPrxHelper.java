/*
 * Starts getLongValue through the inherited __begin with an Invocation that casts the servant to
 * LongAnnotation and calls its getter. It finishes by casting the result of __end to
 * belrivia.RLong.
 */
package belrivia.model;

public class LongAnnotationPrxHelper extends AnnotationPrxHelper implements LongAnnotationPrx
{
    public Ice.AsyncResult begin_getLongValue(Callback_LongAnnotation_getLongValue __cb)
    {
        return __begin("getLongValue", LongAnnotation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LongAnnotation)__servant).getLongValue(__current);
            }
        });
    }

    public belrivia.RLong end_getLongValue(Ice.AsyncResult __result)
    {
        return (belrivia.RLong)__end(__result, "getLongValue");
    }

    /**
     * Only this form passes LongAnnotation.class to the underlying cast.
     */
    public static LongAnnotationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LongAnnotationPrx)__checkedCast(__obj, LongAnnotation.class, new LongAnnotationPrxHelper());
    }

    public static LongAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LongAnnotationPrx)__uncheckedCast(__obj, new LongAnnotationPrxHelper());
    }
}
