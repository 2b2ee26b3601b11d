/*
 * Declares asynchronous begin/end pairs for a link's child, parent and version; each end_ call
 * takes the AsyncResult its begin_ call returned.
 */
package belrivia.model;

public interface NodeAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_NodeAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_NodeAnnotationLink_getParent __cb);

    Node end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_NodeAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
