/*
 * Asynchronous client view of a remote OriginalFileAnnotationLink. The child, parent and version
 * are each fetched by a begin_ call whose AsyncResult is passed to the matching end_.
 */
package belrivia.model;

public interface OriginalFileAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_OriginalFileAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_OriginalFileAnnotationLink_getParent __cb);

    OriginalFile end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_OriginalFileAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
