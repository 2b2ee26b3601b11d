/*
 * Declares the asynchronous calls a proxy offers for an image–annotation link: each begin_ starts
 * a call and returns a handle, which the matching end_ takes to yield the result.
 */
package belrivia.model;

public interface ImageAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_ImageAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ImageAnnotationLink_getParent __cb);

    Image end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ImageAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
