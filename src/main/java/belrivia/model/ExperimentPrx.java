/*
 * Declares asynchronous begin_/end_ pairs for Experiment's getters, its manipulation copy and its
 * manipulation count, each begin_ returning an Ice.AsyncResult for the matching end_.
 */
package belrivia.model;

public interface ExperimentPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyMicrobeamManipulation(Callback_Experiment_copyMicrobeamManipulation __cb);

    java.util.List<MicrobeamManipulation> end_copyMicrobeamManipulation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_Experiment_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getType(Callback_Experiment_getType __cb);

    ExperimentType end_getType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Experiment_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * The count arrives as a primitive int, so an unloaded list shows up as -1.
     */
    Ice.AsyncResult begin_sizeOfMicrobeamManipulation(Callback_Experiment_sizeOfMicrobeamManipulation __cb);

    int end_sizeOfMicrobeamManipulation(Ice.AsyncResult __result);
}
