/*
 * Declares callback-based begin_/end_ pairs for fetching a StatsInfo's global maximum, global
 * minimum and version through a proxy.
 */
package belrivia.model;

public interface StatsInfoPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getGlobalMax(Callback_StatsInfo_getGlobalMax __cb);

    belrivia.RDouble end_getGlobalMax(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getGlobalMin(Callback_StatsInfo_getGlobalMin __cb);

    belrivia.RDouble end_getGlobalMin(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_StatsInfo_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
