/*
 * Proxy contract for an emission-filter link: getChild, getParent and getVersion each come as a
 * blocking call and as a begin_/end_ pair, where end_ takes the AsyncResult that begin_ returned,
 * while link and the three setters are blocking calls only.
 */
package belrivia.model;

public interface LightPathEmissionFilterLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_LightPathEmissionFilterLink_getChild __cb);

    Filter end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_LightPathEmissionFilterLink_getParent __cb);

    LightPath end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_LightPathEmissionFilterLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Filter getChild();

    LightPath getParent();

    belrivia.RInt getVersion();

    void link(LightPath theParent, Filter theChild);

    void setChild(Filter theChild);

    void setParent(LightPath theParent);

    void setVersion(belrivia.RInt theVersion);
}
