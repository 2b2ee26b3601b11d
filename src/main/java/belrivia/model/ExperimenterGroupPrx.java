/*
 * Declares the asynchronous client calls on a group: reading its name, description, Ldap flag,
 * version and configuration; counting and copying its annotation links and experimenter maps; and
 * linking or finding annotations and experimenters. Every operation is a begin_/end_ pair in which
 * end_ takes the Ice.AsyncResult from its begin_ and yields the typed value.
 */
package belrivia.model;

public interface ExperimenterGroupPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_ExperimenterGroup_copyAnnotationLinks __cb);

    java.util.List<ExperimenterGroupAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyGroupExperimenterMap(Callback_ExperimenterGroup_copyGroupExperimenterMap __cb);

    java.util.List<GroupExperimenterMap> end_copyGroupExperimenterMap(Ice.AsyncResult __result);

    /**
     * The result is a List, so one annotation can yield several links or none.
     */
    Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation removal, Callback_ExperimenterGroup_findExperimenterGroupAnnotationLink __cb);

    java.util.List<ExperimenterGroupAnnotationLink> end_findExperimenterGroupAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter removal, Callback_ExperimenterGroup_findGroupExperimenterMap __cb);

    java.util.List<GroupExperimenterMap> end_findGroupExperimenterMap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_ExperimenterGroup_getAnnotationLinksCountPerOwner __cb);

    /**
     * Keys and values arrive boxed as Long, so get on an absent key returns null rather than zero.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getConfig(Callback_ExperimenterGroup_getConfig __cb);

    java.util.List<NamedValue> end_getConfig(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getConfigAsMap(Callback_ExperimenterGroup_getConfigAsMap __cb);

    java.util.Map<String, String> end_getConfigAsMap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_ExperimenterGroup_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLdap(Callback_ExperimenterGroup_getLdap __cb);

    belrivia.RBool end_getLdap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_ExperimenterGroup_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ExperimenterGroup_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * linkAnnotation returns an ExperimenterGroupAnnotationLink, while linkExperimenter returns a
     * GroupExperimenterMap, so the two kinds of link use different types.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_ExperimenterGroup_linkAnnotation __cb);

    ExperimenterGroupAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkExperimenter(Experimenter addition, Callback_ExperimenterGroup_linkExperimenter __cb);

    GroupExperimenterMap end_linkExperimenter(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_ExperimenterGroup_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedExperimenterList(Callback_ExperimenterGroup_linkedExperimenterList __cb);

    java.util.List<Experimenter> end_linkedExperimenterList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_ExperimenterGroup_sizeOfAnnotationLinks __cb);

    /**
     * Both size counts come back as primitive int, unlike the boxed RInt from getVersion.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfGroupExperimenterMap(Callback_ExperimenterGroup_sizeOfGroupExperimenterMap __cb);

    int end_sizeOfGroupExperimenterMap(Ice.AsyncResult __result);
}
