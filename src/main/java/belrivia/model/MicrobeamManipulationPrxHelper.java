/*
 * Implements the MicrobeamManipulation proxy by giving each operation to the inherited __begin
 * with its name, the servant class, the callback and an Invocation whose invoke casts the servant
 * and calls the same-named method with the call's Ice.Current. Each end_ method passes the
 * AsyncResult and the same operation name to __end and casts the Object it returns to the declared
 * type. checkedCast and uncheckedCast wrap an existing proxy in a new helper; only checkedCast
 * also hands the servant class to the inherited cast routine.
 */
package belrivia.model;

public class MicrobeamManipulationPrxHelper extends IObjectPrxHelper implements MicrobeamManipulationPrx
{
    public Ice.AsyncResult begin_copyLightSourceSettings(Callback_MicrobeamManipulation_copyLightSourceSettings __cb)
    {
        // The operation name, the servant class and the cast inside invoke have to agree; a
        // servant of another class would make the cast in invoke throw ClassCastException.
        return __begin("copyLightSourceSettings", MicrobeamManipulation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MicrobeamManipulation)__servant).copyLightSourceSettings(__current);
            }
        });
    }

    /**
     * The cast to a List of LightSettings is unchecked because of type erasure, so element types
     * are not verified here and would only be tested when elements are read.
     */
    public java.util.List<LightSettings> end_copyLightSourceSettings(Ice.AsyncResult __result)
    {
        return (java.util.List<LightSettings>)__end(__result, "copyLightSourceSettings");
    }

    public Ice.AsyncResult begin_getDescription(Callback_MicrobeamManipulation_getDescription __cb)
    {
        return __begin("getDescription", MicrobeamManipulation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MicrobeamManipulation)__servant).getDescription(__current);
            }
        });
    }

    /**
     * The name given to __end repeats the one given to __begin in begin_getDescription, so
     * renaming the operation means changing both strings.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    public Ice.AsyncResult begin_getExperiment(Callback_MicrobeamManipulation_getExperiment __cb)
    {
        return __begin("getExperiment", MicrobeamManipulation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MicrobeamManipulation)__servant).getExperiment(__current);
            }
        });
    }

    public Experiment end_getExperiment(Ice.AsyncResult __result)
    {
        return (Experiment)__end(__result, "getExperiment");
    }

    public Ice.AsyncResult begin_getType(Callback_MicrobeamManipulation_getType __cb)
    {
        return __begin("getType", MicrobeamManipulation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MicrobeamManipulation)__servant).getType(__current);
            }
        });
    }

    public MicrobeamManipulationType end_getType(Ice.AsyncResult __result)
    {
        return (MicrobeamManipulationType)__end(__result, "getType");
    }

    public Ice.AsyncResult begin_getVersion(Callback_MicrobeamManipulation_getVersion __cb)
    {
        return __begin("getVersion", MicrobeamManipulation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MicrobeamManipulation)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_sizeOfLightSourceSettings(Callback_MicrobeamManipulation_sizeOfLightSourceSettings __cb)
    {
        return __begin("sizeOfLightSourceSettings", MicrobeamManipulation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MicrobeamManipulation)__servant).sizeOfLightSourceSettings(__current);
            }
        });
    }

    /**
     * invoke returned the servant's int boxed as an Integer, so this cast and the unboxing restore
     * the primitive, -1 included.
     */
    public int end_sizeOfLightSourceSettings(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfLightSourceSettings");
    }

    /**
     * Passes MicrobeamManipulation.class to the inherited __checkedCast along with a new helper
     * instance, giving it the type to test the proxy against.
     */
    public static MicrobeamManipulationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (MicrobeamManipulationPrx)__checkedCast(__obj, MicrobeamManipulation.class, new MicrobeamManipulationPrxHelper());
    }

    /**
     * Unlike checkedCast, no class is passed, so the proxy is wrapped in a new helper without any
     * type given to test.
     */
    public static MicrobeamManipulationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (MicrobeamManipulationPrx)__uncheckedCast(__obj, new MicrobeamManipulationPrxHelper());
    }
}
