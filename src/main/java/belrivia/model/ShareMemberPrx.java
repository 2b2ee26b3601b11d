/*
 * The client-side view of a ShareMember offers the three getters both as blocking calls and as
 * begin_/end_ pairs that take a callback. The link method and the setters exist only as blocking
 * calls.
 */
package belrivia.model;

public interface ShareMemberPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_ShareMember_getChild __cb);

    Experimenter end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ShareMember_getParent __cb);

    Share end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ShareMember_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Experimenter getChild();

    Share getParent();

    belrivia.RInt getVersion();

    void link(Share theParent, Experimenter theChild);

    void setChild(Experimenter theChild);

    void setParent(Share theParent);

    void setVersion(belrivia.RInt theVersion);
}
