/*
 * Declares begin/end pairs for reading a link's child, parent and version; each begin returns an
 * AsyncResult that the matching end turns into the typed value.
 */
package belrivia.model;

public interface DatasetAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_DatasetAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_DatasetAnnotationLink_getParent __cb);

    Dataset end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_DatasetAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
