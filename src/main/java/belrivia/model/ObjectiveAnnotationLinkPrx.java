/*
 * Client view of a remote link that joins an Objective parent to an Annotation child. The child,
 * parent and version can be read asynchronously, where each begin_ call's AsyncResult is passed to
 * the matching end_. They can also be read or set synchronously.
 */
package belrivia.model;

public interface ObjectiveAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_ObjectiveAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ObjectiveAnnotationLink_getParent __cb);

    Objective end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ObjectiveAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Annotation getChild();

    Objective getParent();

    belrivia.RInt getVersion();

    void link(Objective theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Objective theParent);

    void setVersion(belrivia.RInt theVersion);
}
