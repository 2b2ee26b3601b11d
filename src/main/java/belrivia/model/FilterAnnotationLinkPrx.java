/*
 * Client proxy interface for a FilterAnnotationLink: it offers async begin_/end_ pairs for the
 * three getters and blocking calls for every getter and setter, including link, which sets parent
 * and child together.
 */
package belrivia.model;

public interface FilterAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_FilterAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_FilterAnnotationLink_getParent __cb);

    Filter end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_FilterAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Annotation getChild();

    Filter getParent();

    belrivia.RInt getVersion();

    void link(Filter theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Filter theParent);

    void setVersion(belrivia.RInt theVersion);
}
