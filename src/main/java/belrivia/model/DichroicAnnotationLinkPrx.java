/*
 * Asynchronous begin/end pairs for reading a DichroicAnnotationLink's child, parent and version;
 * each end method takes the AsyncResult its begin method returned.
 */
package belrivia.model;

public interface DichroicAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_DichroicAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_DichroicAnnotationLink_getParent __cb);

    Dichroic end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_DichroicAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
