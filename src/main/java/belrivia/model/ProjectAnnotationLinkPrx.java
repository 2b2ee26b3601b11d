/*
 * ProjectAnnotationLinkPrx is the client view of ProjectAnnotationLink. It offers asynchronous
 * begin_/end_ pairs for the child, parent and version. It also has blocking calls that read or set
 * the same values, and link, which sets both ends together.
 */
package belrivia.model;

public interface ProjectAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_ProjectAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ProjectAnnotationLink_getParent __cb);

    Project end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ProjectAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Annotation getChild();

    Project getParent();

    belrivia.RInt getVersion();

    /**
     * Sets parent and child together; calling setParent then setChild reaches the same state in
     * two calls.
     */
    void link(Project theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Project theParent);

    void setVersion(belrivia.RInt theVersion);
}
