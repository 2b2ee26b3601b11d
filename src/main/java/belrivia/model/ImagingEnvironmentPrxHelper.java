/*
 * Implements ImagingEnvironmentPrx by passing every operation to the inherited __begin and __end.
 * Each begin_ supplies the operation name, ImagingEnvironment.class, the caller's callback and an
 * Invocation. That Invocation casts the servant to ImagingEnvironment and calls the local getter
 * of the same name. The matching end_ casts the Object from __end back to the declared type. The
 * two static casts wrap a proxy in a new helper instance.
 */
package belrivia.model;

public class ImagingEnvironmentPrxHelper extends IObjectPrxHelper implements ImagingEnvironmentPrx
{
    /**
     * The string "getAirPressure" appears again in end_getAirPressure; a rename has to change both
     * so the pair stays in step.
     */
    public Ice.AsyncResult begin_getAirPressure(Callback_ImagingEnvironment_getAirPressure __cb)
    {
        return __begin("getAirPressure", ImagingEnvironment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Throws ClassCastException if the servant handed in is not an ImagingEnvironment;
                // otherwise returns whatever the field holds, null included.
                return ((ImagingEnvironment)__servant).getAirPressure(__current);
            }
        });
    }

    /**
     * If __end yields null, the cast passes it through, so an unset airPressure reaches the caller
     * as null.
     */
    public Pressure end_getAirPressure(Ice.AsyncResult __result)
    {
        return (Pressure)__end(__result, "getAirPressure");
    }

    /**
     * Same routing as begin_getAirPressure, aimed at getCo2percent, whose RDouble may be null.
     */
    public Ice.AsyncResult begin_getCo2percent(Callback_ImagingEnvironment_getCo2percent __cb)
    {
        return __begin("getCo2percent", ImagingEnvironment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ImagingEnvironment)__servant).getCo2percent(__current);
            }
        });
    }

    /**
     * Throws ClassCastException if __end returns anything other than an RDouble or null for this
     * operation.
     */
    public belrivia.RDouble end_getCo2percent(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getCo2percent");
    }

    /**
     * Routes to getHumidity on the servant.
     */
    public Ice.AsyncResult begin_getHumidity(Callback_ImagingEnvironment_getHumidity __cb)
    {
        return __begin("getHumidity", ImagingEnvironment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ImagingEnvironment)__servant).getHumidity(__current);
            }
        });
    }

    /**
     * Yields the servant's humidity RDouble, null when unset or unloaded.
     */
    public belrivia.RDouble end_getHumidity(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getHumidity");
    }

    /**
     * The servant's getMap returns its own list reference, not a copy.
     */
    public Ice.AsyncResult begin_getMap(Callback_ImagingEnvironment_getMap __cb)
    {
        return __begin("getMap", ImagingEnvironment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ImagingEnvironment)__servant).getMap(__current);
            }
        });
    }

    /**
     * Because of erasure the cast checks only the raw List type; a wrong element shows up only
     * when it is read as a NamedValue.
     */
    public java.util.List<NamedValue> end_getMap(Ice.AsyncResult __result)
    {
        return (java.util.List<NamedValue>)__end(__result, "getMap");
    }

    /**
     * Routes to getMapAsMap, so the list-to-map conversion happens on the servant.
     */
    public Ice.AsyncResult begin_getMapAsMap(Callback_ImagingEnvironment_getMapAsMap __cb)
    {
        return __begin("getMapAsMap", ImagingEnvironment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ImagingEnvironment)__servant).getMapAsMap(__current);
            }
        });
    }

    /**
     * As in end_getMap, only the raw Map type is checked; key and value types are not.
     */
    public java.util.Map<String, String> end_getMapAsMap(Ice.AsyncResult __result)
    {
        return (java.util.Map<String, String>)__end(__result, "getMapAsMap");
    }

    /**
     * Routes to getTemperature on the servant.
     */
    public Ice.AsyncResult begin_getTemperature(Callback_ImagingEnvironment_getTemperature __cb)
    {
        return __begin("getTemperature", ImagingEnvironment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ImagingEnvironment)__servant).getTemperature(__current);
            }
        });
    }

    /**
     * Yields the Temperature object, or null after the servant's unload.
     */
    public Temperature end_getTemperature(Ice.AsyncResult __result)
    {
        return (Temperature)__end(__result, "getTemperature");
    }

    /**
     * Routes to getVersion on the servant.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ImagingEnvironment_getVersion __cb)
    {
        return __begin("getVersion", ImagingEnvironment.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ImagingEnvironment)__servant).getVersion(__current);
            }
        });
    }

    /**
     * Yields the version as an RInt, null when unset.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Passes ImagingEnvironment.class so the inherited __checkedCast has a type to test the target
     * against, and wraps the result in a new helper.
     */
    public static ImagingEnvironmentPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ImagingEnvironmentPrx)__checkedCast(__obj, ImagingEnvironment.class, new ImagingEnvironmentPrxHelper());
    }

    /**
     * Passes no class, so this method tests no type before wrapping the proxy.
     */
    public static ImagingEnvironmentPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ImagingEnvironmentPrx)__uncheckedCast(__obj, new ImagingEnvironmentPrxHelper());
    }
}
