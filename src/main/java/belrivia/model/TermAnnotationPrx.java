/*
 * Adds to AnnotationPrx one begin_/end_ pair for reading the term value.
 */
package belrivia.model;

public interface TermAnnotationPrx extends AnnotationPrx
{
    Ice.AsyncResult begin_getTermValue(Callback_TermAnnotation_getTermValue __cb);

    belrivia.RString end_getTermValue(Ice.AsyncResult __result);
}
