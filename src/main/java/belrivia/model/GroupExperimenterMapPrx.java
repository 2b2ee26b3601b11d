/*
 * Asynchronous begin_/end_ pairs for reading a GroupExperimenterMap remotely: the experimenter,
 * the group, the owner flag and the version. Each pair is started with a typed callback and
 * finished with the AsyncResult that begin_ returned.
 */
package belrivia.model;

public interface GroupExperimenterMapPrx extends LinkPrx
{
    Ice.AsyncResult begin_getChild(Callback_GroupExperimenterMap_getChild __cb);

    Experimenter end_getChild(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getOwner(Callback_GroupExperimenterMap_getOwner __cb);

    belrivia.RBool end_getOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getParent(Callback_GroupExperimenterMap_getParent __cb);

    ExperimenterGroup end_getParent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_GroupExperimenterMap_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
