/*
 * Asynchronous contract for a Well: begin_/end_ pairs for copying its annotation links, reagent
 * links and samples, and for finding the annotation links whose child is a given Annotation.
 */
package belrivia.model;

public interface WellPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Well_copyAnnotationLinks __cb);

    java.util.List<WellAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyReagentLinks(Callback_Well_copyReagentLinks __cb);

    java.util.List<WellReagentLink> end_copyReagentLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyWellSamples(Callback_Well_copyWellSamples __cb);

    java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __result);

    /**
     * This is the only pair that takes an argument: the Annotation to match, given before the
     * callback.
     */
    Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, Callback_Well_findWellAnnotationLink __cb);

    java.util.List<WellAnnotationLink> end_findWellAnnotationLink(Ice.AsyncResult __result);
}
