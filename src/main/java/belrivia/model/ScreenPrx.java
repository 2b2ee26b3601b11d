/*
 * Asynchronous client contract for Screen objects. Every operation is split into a begin_ method,
 * which takes a typed callback and returns an Ice.AsyncResult, and an end_ method, which takes
 * that AsyncResult back and yields the typed value. A caller must call begin_ first and pass its
 * result to the end_ of the same operation. Accessors return belrivia wrapper types such as
 * RString and RInt, the link operations return Screen link objects, and the sizeOf operations
 * return a plain int.
 */
package belrivia.model;

public interface ScreenPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Screen_copyAnnotationLinks __cb);

    java.util.List<ScreenAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyPlateLinks(Callback_Screen_copyPlateLinks __cb);

    java.util.List<ScreenPlateLink> end_copyPlateLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyReagents(Callback_Screen_copyReagents __cb);

    java.util.List<Reagent> end_copyReagents(Ice.AsyncResult __result);

    /**
     * The Annotation given here is handed to the servant's findScreenAnnotationLink. The answer
     * comes back as a list, which may hold any number of links.
     */
    Ice.AsyncResult begin_findScreenAnnotationLink(Annotation removal, Callback_Screen_findScreenAnnotationLink __cb);

    java.util.List<ScreenAnnotationLink> end_findScreenAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findScreenPlateLink(Plate removal, Callback_Screen_findScreenPlateLink __cb);

    java.util.List<ScreenPlateLink> end_findScreenPlateLink(Ice.AsyncResult __result);

    /**
     * The Map is keyed and valued by boxed Long, so calling get with an absent key gives null
     * rather than zero.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Screen_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_Screen_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_Screen_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPlateLinksCountPerOwner(Callback_Screen_getPlateLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getPlateLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getProtocolDescription(Callback_Screen_getProtocolDescription __cb);

    belrivia.RString end_getProtocolDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getProtocolIdentifier(Callback_Screen_getProtocolIdentifier __cb);

    belrivia.RString end_getProtocolIdentifier(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getReagentSetDescription(Callback_Screen_getReagentSetDescription __cb);

    belrivia.RString end_getReagentSetDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getReagentSetIdentifier(Callback_Screen_getReagentSetIdentifier __cb);

    belrivia.RString end_getReagentSetIdentifier(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getType(Callback_Screen_getType __cb);

    belrivia.RString end_getType(Ice.AsyncResult __result);

    /**
     * The version arrives as an RInt wrapper rather than a primitive, so it can be null.
     */
    Ice.AsyncResult begin_getVersion(Callback_Screen_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * end_linkAnnotation returns the single ScreenAnnotationLink that the servant's linkAnnotation
     * produces for the Annotation passed here.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Screen_linkAnnotation __cb);

    ScreenAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkPlate(Plate addition, Callback_Screen_linkPlate __cb);

    ScreenPlateLink end_linkPlate(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Screen_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedPlateList(Callback_Screen_linkedPlateList __cb);

    java.util.List<Plate> end_linkedPlateList(Ice.AsyncResult __result);

    /**
     * The three sizeOf end_ methods return a primitive int, unlike the other end_ methods, which
     * return objects or collections.
     */
    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Screen_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfPlateLinks(Callback_Screen_sizeOfPlateLinks __cb);

    int end_sizeOfPlateLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfReagents(Callback_Screen_sizeOfReagents __cb);

    int end_sizeOfReagents(Ice.AsyncResult __result);
}
