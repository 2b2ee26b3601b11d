/*
 * Declares asynchronous begin_/end_ pairs for a link's child, parent and version on top of
 * LinkPrx. The version comes from the getVersion the servant inherits, since
 * InstrumentAnnotationLink declares none.
 */
package belrivia.model;

public interface InstrumentAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_InstrumentAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_InstrumentAnnotationLink_getParent __cb);

    Instrument end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_InstrumentAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
