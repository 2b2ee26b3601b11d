/*
 * Asynchronous client interface mirroring Reagent: for each servant method there is a begin_ call
 * taking a typed callback and an end_ call that extracts the result from the AsyncResult. The
 * operations cover copying and searching the annotation and well link lists, per-owner counts,
 * scalar getters, creating links and listing linked objects. The find and link calls take the
 * Annotation or Well on begin_; their end_ calls take only the AsyncResult.
 */
package belrivia.model;

public interface ReagentPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Reagent_copyAnnotationLinks __cb);

    java.util.List<ReagentAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyWellLinks(Callback_Reagent_copyWellLinks __cb);

    java.util.List<WellReagentLink> end_copyWellLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, Callback_Reagent_findReagentAnnotationLink __cb);

    java.util.List<ReagentAnnotationLink> end_findReagentAnnotationLink(Ice.AsyncResult __result);

    /**
     * findWellReagentLink matches the given Well against each link's parent slot, where Reagent
     * keeps Wells.
     */
    Ice.AsyncResult begin_findWellReagentLink(Well removal, Callback_Reagent_findWellReagentLink __cb);

    java.util.List<WellReagentLink> end_findWellReagentLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Reagent_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_Reagent_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_Reagent_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getReagentIdentifier(Callback_Reagent_getReagentIdentifier __cb);

    belrivia.RString end_getReagentIdentifier(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getScreen(Callback_Reagent_getScreen __cb);

    Screen end_getScreen(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Reagent_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWellLinksCountPerOwner(Callback_Reagent_getWellLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getWellLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Reagent_linkAnnotation __cb);

    ReagentAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * linkWell also adds the new link to the Well's reagentLinks list when that list is loaded.
     */
    Ice.AsyncResult begin_linkWell(Well addition, Callback_Reagent_linkWell __cb);

    WellReagentLink end_linkWell(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Reagent_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedWellList(Callback_Reagent_linkedWellList __cb);

    java.util.List<Well> end_linkedWellList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Reagent_sizeOfAnnotationLinks __cb);

    /**
     * Yields -1 instead of a count when the servant's annotation list is unloaded.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfWellLinks(Callback_Reagent_sizeOfWellLinks __cb);

    /**
     * Uses the same -1 convention for an unloaded well list.
     */
    int end_sizeOfWellLinks(Ice.AsyncResult __result);
}
