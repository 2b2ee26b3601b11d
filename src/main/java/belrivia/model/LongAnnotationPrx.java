/*
 * Declares the begin_ and end_ pair for reading a long annotation's value asynchronously.
 */
package belrivia.model;

public interface LongAnnotationPrx extends AnnotationPrx
{
    Ice.AsyncResult begin_getLongValue(Callback_LongAnnotation_getLongValue __cb);

    belrivia.RLong end_getLongValue(Ice.AsyncResult __result);
}
