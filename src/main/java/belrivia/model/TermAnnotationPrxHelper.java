/*
 * Implements the term-value call over AnnotationPrxHelper. The begin_getTermValue method passes
 * __begin an Invocation that casts the servant to TermAnnotation and reads its term value. The
 * end_getTermValue method casts the __end result to RString.
 */
package belrivia.model;

public class TermAnnotationPrxHelper extends AnnotationPrxHelper implements TermAnnotationPrx
{
    public Ice.AsyncResult begin_getTermValue(Callback_TermAnnotation_getTermValue __cb)
    {
        return __begin("getTermValue", TermAnnotation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((TermAnnotation)__servant).getTermValue(__current);
            }
        });
    }

    public belrivia.RString end_getTermValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTermValue");
    }

    public static TermAnnotationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // TermAnnotation.class goes to __checkedCast, while uncheckedCast passes only the proxy
        // and a new helper.
        return (TermAnnotationPrx)__checkedCast(__obj, TermAnnotation.class, new TermAnnotationPrxHelper());
    }

    public static TermAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (TermAnnotationPrx)__uncheckedCast(__obj, new TermAnnotationPrxHelper());
    }
}
