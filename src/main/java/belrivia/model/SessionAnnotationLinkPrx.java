/*
 * Client contract for a SessionAnnotationLink that offers both async begin_/end_ reads and
 * blocking calls that read or set the parent, child and version directly.
 */
package belrivia.model;

public interface SessionAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_SessionAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_SessionAnnotationLink_getParent __cb);

    Session end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_SessionAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Annotation getChild();

    Session getParent();

    belrivia.RInt getVersion();

    /**
     * Sets the parent and the child in one call instead of two.
     */
    void link(Session theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Session theParent);

    void setVersion(belrivia.RInt theVersion);
}
