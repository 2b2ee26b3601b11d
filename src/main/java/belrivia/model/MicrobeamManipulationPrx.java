/*
 * Declares the client-side asynchronous calls on a MicrobeamManipulation, one begin_/end_ pair per
 * servant read method. Each begin_ takes a typed callback and returns an Ice.AsyncResult; the
 * caller keeps that result and hands it to the matching end_, which yields the value typed as the
 * servant method returns it.
 */
package belrivia.model;

public interface MicrobeamManipulationPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyLightSourceSettings(Callback_MicrobeamManipulation_copyLightSourceSettings __cb);

    java.util.List<LightSettings> end_copyLightSourceSettings(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_MicrobeamManipulation_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExperiment(Callback_MicrobeamManipulation_getExperiment __cb);

    Experiment end_getExperiment(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getType(Callback_MicrobeamManipulation_getType __cb);

    MicrobeamManipulationType end_getType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_MicrobeamManipulation_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfLightSourceSettings(Callback_MicrobeamManipulation_sizeOfLightSourceSettings __cb);

    /**
     * Yields -1 rather than a count when the servant's light-settings list has been unloaded.
     */
    int end_sizeOfLightSourceSettings(Ice.AsyncResult __result);
}
