/*
 * Asynchronous client view of an annotation link's two ends and version; its begin_getVersion
 * overloads the LinkPrx one by taking a link-specific callback type.
 */
package belrivia.model;

public interface LightSourceAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_LightSourceAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_LightSourceAnnotationLink_getParent __cb);

    LightSource end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_LightSourceAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
