/*
 * Offers two ways to reach a ScreenAnnotationLink: asynchronous begin/end pairs for its three
 * getters, and blocking methods for those getters plus link, setChild, setParent and setVersion,
 * which have no asynchronous form here.
 */
package belrivia.model;

public interface ScreenAnnotationLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_ScreenAnnotationLink_getChild __cb);

    Annotation end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ScreenAnnotationLink_getParent __cb);

    Screen end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ScreenAnnotationLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Annotation getChild();

    Screen getParent();

    belrivia.RInt getVersion();

    void link(Screen theParent, Annotation theChild);

    void setChild(Annotation theChild);

    void setParent(Screen theParent);

    void setVersion(belrivia.RInt theVersion);
}
