/*
 * Asynchronous client view of Channel's operations. Each begin_ starts one call with a typed
 * callback and returns an Ice.AsyncResult, and the matching end_ turns that result into the
 * operation's return value. findChannelAnnotationLink and linkAnnotation are the only operations
 * that also take an argument, an Annotation passed ahead of the callback.
 */
package belrivia.model;

public interface ChannelPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Channel_copyAnnotationLinks __cb);

    /**
     * Channel.copyAnnotationLinks answers with a separate list of the same links, or null once the
     * links are unloaded.
     */
    java.util.List<ChannelAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * On Channel, a link matches when its child is the very Annotation object given, compared by
     * reference.
     */
    Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, Callback_Channel_findChannelAnnotationLink __cb);

    java.util.List<ChannelAnnotationLink> end_findChannelAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAlpha(Callback_Channel_getAlpha __cb);

    belrivia.RInt end_getAlpha(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Channel_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getBlue(Callback_Channel_getBlue __cb);

    belrivia.RInt end_getBlue(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getGreen(Callback_Channel_getGreen __cb);

    belrivia.RInt end_getGreen(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLogicalChannel(Callback_Channel_getLogicalChannel __cb);

    LogicalChannel end_getLogicalChannel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLookupTable(Callback_Channel_getLookupTable __cb);

    belrivia.RString end_getLookupTable(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPixels(Callback_Channel_getPixels __cb);

    Pixels end_getPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRed(Callback_Channel_getRed __cb);

    belrivia.RInt end_getRed(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStatsInfo(Callback_Channel_getStatsInfo __cb);

    StatsInfo end_getStatsInfo(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Channel_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Channel_linkAnnotation __cb);

    ChannelAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Channel_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Channel_sizeOfAnnotationLinks __cb);

    /**
     * Channel.sizeOfAnnotationLinks gives -1 for unloaded links and the count otherwise, such as 2
     * for two links.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);
}
