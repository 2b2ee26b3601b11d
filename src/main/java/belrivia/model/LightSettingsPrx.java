/*
 * Asynchronous client view of the light-settings reads: each read is split into a begin_ call that
 * takes a typed callback and returns an Ice.AsyncResult, and an end_ call that turns that
 * AsyncResult into the typed value.
 */
package belrivia.model;

public interface LightSettingsPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getAttenuation(Callback_LightSettings_getAttenuation __cb);

    belrivia.RDouble end_getAttenuation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLightSource(Callback_LightSettings_getLightSource __cb);

    LightSource end_getLightSource(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMicrobeamManipulation(Callback_LightSettings_getMicrobeamManipulation __cb);

    MicrobeamManipulation end_getMicrobeamManipulation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_LightSettings_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWavelength(Callback_LightSettings_getWavelength __cb);

    Length end_getWavelength(Ice.AsyncResult __result);
}
