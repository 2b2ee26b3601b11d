/*
 * Declares asynchronous begin_/end_ pairs for reading a link's child, parent and version.
 */
package belrivia.model;

public interface NamespaceAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_NamespaceAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_NamespaceAnnotationLink_getParent __cb);

    Namespace end_getParent(Ice.AsyncResult __result);

    /**
     * getVersion is declared here although NamespaceAnnotationLink declares no such method, so the
     * servant answers it from what it inherits from Link.
     */
    Ice.AsyncResult begin_getVersion(Callback_NamespaceAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
