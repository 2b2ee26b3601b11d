/*
 * Declares the asynchronous client calls on an experimenter. These read its name fields, email,
 * institution, Ldap flag and version; count, copy, link and find its annotation links and group
 * maps; and read or set group maps either by index or as the primary one. Each operation is a
 * begin_ method that takes arguments and a typed callback and returns an Ice.AsyncResult. It is
 * paired with an end_ method that takes that result and returns the typed value.
 */
package belrivia.model;

public interface ExperimenterPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Experimenter_copyAnnotationLinks __cb);

    java.util.List<ExperimenterAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyGroupExperimenterMap(Callback_Experimenter_copyGroupExperimenterMap __cb);

    java.util.List<GroupExperimenterMap> end_copyGroupExperimenterMap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, Callback_Experimenter_findExperimenterAnnotationLink __cb);

    java.util.List<ExperimenterAnnotationLink> end_findExperimenterAnnotationLink(Ice.AsyncResult __result);

    /**
     * Looks up group maps by ExperimenterGroup, the mirror of
     * ExperimenterGroupPrx.findGroupExperimenterMap, which looks them up by Experimenter.
     */
    Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, Callback_Experimenter_findGroupExperimenterMap __cb);

    java.util.List<GroupExperimenterMap> end_findGroupExperimenterMap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Experimenter_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getEmail(Callback_Experimenter_getEmail __cb);

    belrivia.RString end_getEmail(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFirstName(Callback_Experimenter_getFirstName __cb);

    belrivia.RString end_getFirstName(Ice.AsyncResult __result);

    /**
     * index selects one entry, so the end_ half yields a single GroupExperimenterMap rather than a
     * list.
     */
    Ice.AsyncResult begin_getGroupExperimenterMap(int index, Callback_Experimenter_getGroupExperimenterMap __cb);

    GroupExperimenterMap end_getGroupExperimenterMap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInstitution(Callback_Experimenter_getInstitution __cb);

    belrivia.RString end_getInstitution(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLastName(Callback_Experimenter_getLastName __cb);

    belrivia.RString end_getLastName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLdap(Callback_Experimenter_getLdap __cb);

    belrivia.RBool end_getLdap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMiddleName(Callback_Experimenter_getMiddleName __cb);

    belrivia.RString end_getMiddleName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getOmeName(Callback_Experimenter_getOmeName __cb);

    belrivia.RString end_getOmeName(Ice.AsyncResult __result);

    /**
     * The primary map is fetched without an index, separately from the indexed
     * getGroupExperimenterMap.
     */
    Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(Callback_Experimenter_getPrimaryGroupExperimenterMap __cb);

    GroupExperimenterMap end_getPrimaryGroupExperimenterMap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Experimenter_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Experimenter_linkAnnotation __cb);

    ExperimenterAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Linking a group from the experimenter side returns a GroupExperimenterMap, the same type
     * that ExperimenterGroupPrx.linkExperimenter returns from the group side.
     */
    Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, Callback_Experimenter_linkExperimenterGroup __cb);

    GroupExperimenterMap end_linkExperimenterGroup(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Experimenter_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedExperimenterGroupList(Callback_Experimenter_linkedExperimenterGroupList __cb);

    java.util.List<ExperimenterGroup> end_linkedExperimenterGroupList(Ice.AsyncResult __result);

    /**
     * Takes both the index and the new element, and end_ yields the GroupExperimenterMap that the
     * servant returns.
     */
    Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap theElement, Callback_Experimenter_setGroupExperimenterMap __cb);

    GroupExperimenterMap end_setGroupExperimenterMap(Ice.AsyncResult __result);

    /**
     * Passes theElement with no index, and like the indexed setter yields a GroupExperimenterMap
     * from end_.
     */
    Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement, Callback_Experimenter_setPrimaryGroupExperimenterMap __cb);

    GroupExperimenterMap end_setPrimaryGroupExperimenterMap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Experimenter_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Both size counts come back as primitive int.
     */
    Ice.AsyncResult begin_sizeOfGroupExperimenterMap(Callback_Experimenter_sizeOfGroupExperimenterMap __cb);

    int end_sizeOfGroupExperimenterMap(Ice.AsyncResult __result);
}
