/*
 * Client view of an excitation-filter link. The getters come both as blocking calls and as
 * begin_/end_ pairs, where end_ takes the AsyncResult returned by the matching begin_. link and
 * the setters are blocking only.
 */
package belrivia.model;

public interface FilterSetExcitationFilterLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_FilterSetExcitationFilterLink_getChild __cb);

    Filter end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_FilterSetExcitationFilterLink_getParent __cb);

    FilterSet end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_FilterSetExcitationFilterLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Filter getChild();

    FilterSet getParent();

    belrivia.RInt getVersion();

    void link(FilterSet theParent, Filter theChild);

    void setChild(Filter theChild);

    void setParent(FilterSet theParent);

    void setVersion(belrivia.RInt theVersion);
}
