/*
 * Asynchronous contract for a text annotation's value: begin_getTextValue starts the read and
 * end_getTextValue returns the RString.
 */
package belrivia.model;

public interface TextAnnotationPrx extends AnnotationPrx
{
    Ice.AsyncResult begin_getTextValue(Callback_TextAnnotation_getTextValue __cb);

    belrivia.RString end_getTextValue(Ice.AsyncResult __result);
}
