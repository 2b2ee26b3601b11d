/*
 * Implements ExperimentPrx in the same way as the other helpers. Each begin_ supplies __begin with
 * the operation name, Experiment.class, the callback and an Invocation that casts the servant to
 * Experiment and calls the local method. Each end_ retrieves the value through __end by the same
 * name and casts it. The static casts wrap a proxy in a new ExperimentPrxHelper, and only
 * checkedCast passes the servant class.
 */
package belrivia.model;

public class ExperimentPrxHelper extends IObjectPrxHelper implements ExperimentPrx
{
    public Ice.AsyncResult begin_copyMicrobeamManipulation(Callback_Experiment_copyMicrobeamManipulation __cb)
    {
        // The servant builds its copy inside invoke, so the caller receives a separate list or
        // null.
        return __begin("copyMicrobeamManipulation", Experiment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experiment)__servant).copyMicrobeamManipulation(__current);
            }
        });
    }

    public java.util.List<MicrobeamManipulation> end_copyMicrobeamManipulation(Ice.AsyncResult __result)
    {
        // Because of generic erasure this cast checks only the List type, not the element type.
        return (java.util.List<MicrobeamManipulation>)__end(__result, "copyMicrobeamManipulation");
    }

    public Ice.AsyncResult begin_getDescription(Callback_Experiment_getDescription __cb)
    {
        return __begin("getDescription", Experiment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experiment)__servant).getDescription(__current);
            }
        });
    }

    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    public Ice.AsyncResult begin_getType(Callback_Experiment_getType __cb)
    {
        return __begin("getType", Experiment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The result is the servant's ExperimentType reference, or null after unload.
                return ((Experiment)__servant).getType(__current);
            }
        });
    }

    public ExperimentType end_getType(Ice.AsyncResult __result)
    {
        return (ExperimentType)__end(__result, "getType");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Experiment_getVersion __cb)
    {
        return __begin("getVersion", Experiment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experiment)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(Callback_Experiment_sizeOfMicrobeamManipulation __cb)
    {
        return __begin("sizeOfMicrobeamManipulation", Experiment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experiment)__servant).sizeOfMicrobeamManipulation(__current);
            }
        });
    }

    public int end_sizeOfMicrobeamManipulation(Ice.AsyncResult __result)
    {
        // The Integer from __end is unboxed to int. For example, two manipulations give 2 and an
        // unloaded list gives -1, while a null would throw NullPointerException.
        return (Integer)__end(__result, "sizeOfMicrobeamManipulation");
    }

    /**
     * Adds Experiment.class to the arguments that uncheckedCast uses.
     */
    public static ExperimentPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimentPrx)__checkedCast(__obj, Experiment.class, new ExperimentPrxHelper());
    }

    /**
     * Wraps the proxy without naming a servant class.
     */
    public static ExperimentPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimentPrx)__uncheckedCast(__obj, new ExperimentPrxHelper());
    }
}
