/*
 * Async client view of a fileset-annotation link, adding begin_/end_ pairs for the child, the
 * parent and the version to the Link proxy.
 */
package belrivia.model;

public interface FilesetAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_FilesetAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_FilesetAnnotationLink_getParent __cb);

    Fileset end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_FilesetAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
