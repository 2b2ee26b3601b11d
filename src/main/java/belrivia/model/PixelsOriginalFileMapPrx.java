/*
 * Client-side interface for a PixelsOriginalFileMap. The begin/end pairs read child, parent and
 * version asynchronously, while the remaining methods are blocking calls that read or assign the
 * link's ends and version.
 */
package belrivia.model;

public interface PixelsOriginalFileMapPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_PixelsOriginalFileMap_getChild __cb);

    Pixels end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_PixelsOriginalFileMap_getParent __cb);

    OriginalFile end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_PixelsOriginalFileMap_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Pixels getChild();

    OriginalFile getParent();

    belrivia.RInt getVersion();

    void link(OriginalFile theParent, Pixels theChild);

    void setChild(Pixels theChild);

    void setParent(OriginalFile theParent);

    void setVersion(belrivia.RInt theVersion);
}
