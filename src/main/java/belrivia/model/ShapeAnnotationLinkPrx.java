/*
 * Proxy contract for a link whose parent is a Shape and whose child is an Annotation, adding to
 * LinkPrx. Each of the three getters has a synchronous form and a begin_/end_ pair, while the
 * setters and link are synchronous only.
 */
package belrivia.model;

public interface ShapeAnnotationLinkPrx extends LinkPrx
{
    /**
     * The returned AsyncResult must be handed to end_getChild to obtain the Annotation.
     */
    Ice.AsyncResult begin_getChild(Callback_ShapeAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ShapeAnnotationLink_getParent __cb);

    Shape end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ShapeAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Annotation getChild();

    Shape getParent();

    belrivia.RInt getVersion();

    /**
     * Sets parent and child in a single operation instead of separate setParent and setChild
     * calls.
     */
    void link(Shape theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Shape theParent);

    void setVersion(belrivia.RInt theVersion);
}
