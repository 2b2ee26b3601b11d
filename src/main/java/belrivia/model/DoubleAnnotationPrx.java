/*
 * Extends AnnotationPrx with an asynchronous begin/end read of the double value.
 */
package belrivia.model;

public interface DoubleAnnotationPrx extends AnnotationPrx
{
    Ice.AsyncResult begin_getDoubleValue(Callback_DoubleAnnotation_getDoubleValue __cb);

    belrivia.RDouble end_getDoubleValue(Ice.AsyncResult __result);
}
