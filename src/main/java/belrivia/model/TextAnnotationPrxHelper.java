/*
 * Proxy helper implementing the asynchronous text-value read and the casts from a generic proxy.
 * begin_getTextValue gives the inherited __begin the operation name, the servant class, the
 * callback and an Invocation that reads the value from a TextAnnotation servant. end_getTextValue
 * takes the result for the same operation name from __end and casts it.
 */
package belrivia.model;

public class TextAnnotationPrxHelper extends AnnotationPrxHelper implements TextAnnotationPrx
{
    public Ice.AsyncResult begin_getTextValue(Callback_TextAnnotation_getTextValue __cb)
    {
        return __begin("getTextValue", TextAnnotation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((TextAnnotation)__servant).getTextValue(__current);
            }
        });
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTextValue");
    }

    /**
     * Unlike uncheckedCast, this passes TextAnnotation.class, so the inherited __checkedCast
     * receives the type to check against.
     */
    public static TextAnnotationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (TextAnnotationPrx)__checkedCast(__obj, TextAnnotation.class, new TextAnnotationPrxHelper());
    }

    public static TextAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (TextAnnotationPrx)__uncheckedCast(__obj, new TextAnnotationPrxHelper());
    }
}
