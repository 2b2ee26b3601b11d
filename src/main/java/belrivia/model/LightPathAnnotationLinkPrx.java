/*
 * Proxy interface for a LightPathAnnotationLink. The begin_/end_ pairs read child, parent and
 * version asynchronously, while the plain methods read and write the same properties as blocking
 * calls.
 */
package belrivia.model;

public interface LightPathAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_LightPathAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_LightPathAnnotationLink_getParent __cb);

    LightPath end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_LightPathAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Annotation getChild();

    LightPath getParent();

    belrivia.RInt getVersion();

    /**
     * Sets parent and child in one call instead of separate setParent and setChild calls.
     */
    void link(LightPath theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(LightPath theParent);

    void setVersion(belrivia.RInt theVersion);
}
