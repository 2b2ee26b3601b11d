/*
 * Declares the asynchronous calls on a group annotation link: each begin_ takes a typed callback
 * and returns an Ice.AsyncResult, which the matching end_ turns into the typed value.
 */
package belrivia.model;

public interface ExperimenterGroupAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_ExperimenterGroupAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ExperimenterGroupAnnotationLink_getParent __cb);

    ExperimenterGroup end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ExperimenterGroupAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
