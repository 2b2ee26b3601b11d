/*
 * Client view of an emission link. The parent and child getters and getVersion come both as
 * begin_/end_ pairs over an Ice.AsyncResult and as direct calls, while link and the setters are
 * offered only as direct calls.
 */
package belrivia.model;

public interface FilterSetEmissionFilterLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_FilterSetEmissionFilterLink_getChild __cb);

    Filter end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_FilterSetEmissionFilterLink_getParent __cb);

    FilterSet end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_FilterSetEmissionFilterLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Filter getChild();

    FilterSet getParent();

    belrivia.RInt getVersion();

    void link(FilterSet theParent, Filter theChild);

    void setChild(Filter theChild);

    void setParent(FilterSet theParent);

    void setVersion(belrivia.RInt theVersion);
}
