/*
 * Proxy contract for an excitation-filter link: the three reads are offered both blocking and as
 * begin_/end_ pairs, where each end_ takes the AsyncResult from its begin_, while link and the
 * setters exist only as blocking calls.
 */
package belrivia.model;

public interface LightPathExcitationFilterLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_LightPathExcitationFilterLink_getChild __cb);

    Filter end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_LightPathExcitationFilterLink_getParent __cb);

    LightPath end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_LightPathExcitationFilterLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Filter getChild();

    LightPath getParent();

    belrivia.RInt getVersion();

    void link(LightPath theParent, Filter theChild);

    void setChild(Filter theChild);

    void setParent(LightPath theParent);

    void setVersion(belrivia.RInt theVersion);
}
