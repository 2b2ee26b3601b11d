/*
 * ProjectDatasetLinkPrx is the client view of ProjectDatasetLink. It offers asynchronous
 * begin_/end_ pairs for child, parent and version. It also has blocking calls to read or set them,
 * and link, which sets both ends in one call.
 */
package belrivia.model;

public interface ProjectDatasetLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_ProjectDatasetLink_getChild __cb);

    Dataset end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_ProjectDatasetLink_getParent __cb);

    Project end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ProjectDatasetLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Dataset getChild();

    Project getParent();

    belrivia.RInt getVersion();

    /**
     * Sets both ends at once; calling setParent and then setChild reaches the same state in two
     * calls.
     */
    void link(Project theParent, Dataset theChild);

    void setChild(Dataset theChild);

    void setParent(Project theParent);

    void setVersion(belrivia.RInt theVersion);
}
