/*
 * Declares asynchronous begin/end pairs for reading a link's child, parent and version remotely;
 * each end call takes the AsyncResult that its begin call returned.
 */
package belrivia.model;

public interface JobOriginalFileLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_JobOriginalFileLink_getChild __cb);

    OriginalFile end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_JobOriginalFileLink_getParent __cb);

    Job end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_JobOriginalFileLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
