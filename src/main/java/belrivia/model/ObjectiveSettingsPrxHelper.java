/*
 * Implements ObjectiveSettingsPrx the same way for each getter. begin_ gives __begin the operation
 * name, ObjectiveSettings.class, the callback and an Invocation that casts the servant to
 * ObjectiveSettings and calls the matching getter. end_ passes the same name to __end and casts
 * the result. The static casts turn any Ice.ObjectPrx into this proxy.
 */
package belrivia.model;

public class ObjectiveSettingsPrxHelper extends IObjectPrxHelper implements ObjectiveSettingsPrx
{
    public Ice.AsyncResult begin_getCorrectionCollar(Callback_ObjectiveSettings_getCorrectionCollar __cb)
    {
        return __begin("getCorrectionCollar", ObjectiveSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant getter ignores the Current and returns its correctionCollar field,
                // which is null after unload.
                return ((ObjectiveSettings)__servant).getCorrectionCollar(__current);
            }
        });
    }

    public belrivia.RDouble end_getCorrectionCollar(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getCorrectionCollar");
    }

    public Ice.AsyncResult begin_getMedium(Callback_ObjectiveSettings_getMedium __cb)
    {
        return __begin("getMedium", ObjectiveSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ObjectiveSettings)__servant).getMedium(__current);
            }
        });
    }

    public Medium end_getMedium(Ice.AsyncResult __result)
    {
        // Medium is a model object that is cast straight from the result of __end.
        return (Medium)__end(__result, "getMedium");
    }

    public Ice.AsyncResult begin_getObjective(Callback_ObjectiveSettings_getObjective __cb)
    {
        return __begin("getObjective", ObjectiveSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ObjectiveSettings)__servant).getObjective(__current);
            }
        });
    }

    public Objective end_getObjective(Ice.AsyncResult __result)
    {
        // Returns the Objective object that the settings hold, not an ObjectivePrx.
        return (Objective)__end(__result, "getObjective");
    }

    public Ice.AsyncResult begin_getRefractiveIndex(Callback_ObjectiveSettings_getRefractiveIndex __cb)
    {
        return __begin("getRefractiveIndex", ObjectiveSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ObjectiveSettings)__servant).getRefractiveIndex(__current);
            }
        });
    }

    public belrivia.RDouble end_getRefractiveIndex(Ice.AsyncResult __result)
    {
        // Refractive index and correction collar share the RDouble cast but are distinct
        // operations, so their names must not be swapped.
        return (belrivia.RDouble)__end(__result, "getRefractiveIndex");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ObjectiveSettings_getVersion __cb)
    {
        return __begin("getVersion", ObjectiveSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ObjectiveSettings)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static ObjectiveSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Checks the target against ObjectiveSettings.class before wrapping it; uncheckedCast
        // skips that check.
        return (ObjectiveSettingsPrx)__checkedCast(__obj, ObjectiveSettings.class, new ObjectiveSettingsPrxHelper());
    }

    public static ObjectiveSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ObjectiveSettingsPrx)__uncheckedCast(__obj, new ObjectiveSettingsPrxHelper());
    }
}
