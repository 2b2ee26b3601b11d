/*
 * Asynchronous client view of a remote ObjectiveSettings. Each of its five getters is split into a
 * begin_ call, which takes a typed callback, and an end_ call that turns the returned AsyncResult
 * into the value.
 */
package belrivia.model;

public interface ObjectiveSettingsPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getCorrectionCollar(Callback_ObjectiveSettings_getCorrectionCollar __cb);

    belrivia.RDouble end_getCorrectionCollar(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMedium(Callback_ObjectiveSettings_getMedium __cb);

    Medium end_getMedium(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getObjective(Callback_ObjectiveSettings_getObjective __cb);

    Objective end_getObjective(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRefractiveIndex(Callback_ObjectiveSettings_getRefractiveIndex __cb);

    belrivia.RDouble end_getRefractiveIndex(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ObjectiveSettings_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
