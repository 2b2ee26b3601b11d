/*
 * Asynchronous contract for reading a well annotation link's child, parent and version. Each read
 * has a begin_ that returns an Ice.AsyncResult and a matching end_ that yields the value.
 */
package belrivia.model;

public interface WellAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_WellAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_WellAnnotationLink_getParent __cb);

    Well end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_WellAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
