/*
 * Async client view of a fileset-job link, adding begin_/end_ pairs for the child, the parent and
 * the version to the Link proxy.
 */
package belrivia.model;

public interface FilesetJobLinkPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_FilesetJobLink_getChild __cb);

    Job end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_FilesetJobLink_getParent __cb);

    Fileset end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_FilesetJobLink_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
