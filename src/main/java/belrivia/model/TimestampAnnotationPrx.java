/*
 * Asynchronous contract for a timestamp annotation's time: begin_getTimeValue starts the read and
 * end_getTimeValue returns the RTime.
 */
package belrivia.model;

public interface TimestampAnnotationPrx extends AnnotationPrx
{
    Ice.AsyncResult begin_getTimeValue(Callback_TimestampAnnotation_getTimeValue __cb);

    belrivia.RTime end_getTimeValue(Ice.AsyncResult __result);
}
