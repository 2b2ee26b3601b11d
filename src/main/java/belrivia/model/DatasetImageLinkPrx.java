/*
 * Offers each read as a begin/end pair. Every read and write is also available as a blocking call,
 * taking the local method's arguments without Ice.Current.
 */
package belrivia.model;

public interface DatasetImageLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_DatasetImageLink_getChild __cb);

    Image end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_DatasetImageLink_getParent __cb);

    Dataset end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_DatasetImageLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Image getChild();

    Dataset getParent();

    belrivia.RInt getVersion();

    void link(Dataset theParent, Image theChild);

    void setChild(Image theChild);

    void setParent(Dataset theParent);

    void setVersion(belrivia.RInt theVersion);
}
