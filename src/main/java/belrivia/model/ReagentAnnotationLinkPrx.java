/*
 * Asynchronous client interface for ReagentAnnotationLink, with begin_/end_ pairs for reading the
 * child Annotation, the parent Reagent and the RInt version.
 */
package belrivia.model;

public interface ReagentAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_ReagentAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ReagentAnnotationLink_getParent __cb);

    Reagent end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ReagentAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
