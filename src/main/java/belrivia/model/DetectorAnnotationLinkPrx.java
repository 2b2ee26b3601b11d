/*
 * Remote view of a DetectorAnnotationLink: asynchronous begin_/end_ pairs read the child, parent
 * and version, while blocking methods read and set them and join both ends in one link call.
 */
package belrivia.model;

public interface DetectorAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_DetectorAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_DetectorAnnotationLink_getParent __cb);

    Detector end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_DetectorAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Annotation getChild();

    Detector getParent();

    belrivia.RInt getVersion();

    void link(Detector theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Detector theParent);

    void setVersion(belrivia.RInt theVersion);
}
