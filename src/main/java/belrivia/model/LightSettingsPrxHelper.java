/*
 * Implements the asynchronous light-settings reads by handing each to the inherited __begin with
 * the operation name, the servant class, the caller's callback and an Invocation that runs the
 * matching getter on a servant. The matching end_ method gives the AsyncResult and the same
 * operation name to __end and casts what comes back to the declared type. Proxies of this kind
 * come from the static checkedCast and uncheckedCast.
 */
package belrivia.model;

public class LightSettingsPrxHelper extends IObjectPrxHelper implements LightSettingsPrx
{
    public Ice.AsyncResult begin_getAttenuation(Callback_LightSettings_getAttenuation __cb)
    {
        return __begin("getAttenuation", LightSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Casts the servant to LightSettings, so a servant of another class fails here
                // with ClassCastException; the other four begin_ methods follow the same pattern
                // with their own getter.
                return ((LightSettings)__servant).getAttenuation(__current);
            }
        });
    }

    public belrivia.RDouble end_getAttenuation(Ice.AsyncResult __result)
    {
        // Passes the same operation name that begin_getAttenuation gave to __begin; the cast fails
        // with ClassCastException if __end yields something other than an RDouble or null.
        return (belrivia.RDouble)__end(__result, "getAttenuation");
    }

    public Ice.AsyncResult begin_getLightSource(Callback_LightSettings_getLightSource __cb)
    {
        return __begin("getLightSource", LightSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSettings)__servant).getLightSource(__current);
            }
        });
    }

    public LightSource end_getLightSource(Ice.AsyncResult __result)
    {
        return (LightSource)__end(__result, "getLightSource");
    }

    public Ice.AsyncResult begin_getMicrobeamManipulation(Callback_LightSettings_getMicrobeamManipulation __cb)
    {
        return __begin("getMicrobeamManipulation", LightSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSettings)__servant).getMicrobeamManipulation(__current);
            }
        });
    }

    public MicrobeamManipulation end_getMicrobeamManipulation(Ice.AsyncResult __result)
    {
        return (MicrobeamManipulation)__end(__result, "getMicrobeamManipulation");
    }

    public Ice.AsyncResult begin_getVersion(Callback_LightSettings_getVersion __cb)
    {
        return __begin("getVersion", LightSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSettings)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_getWavelength(Callback_LightSettings_getWavelength __cb)
    {
        return __begin("getWavelength", LightSettings.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSettings)__servant).getWavelength(__current);
            }
        });
    }

    public Length end_getWavelength(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getWavelength");
    }

    public static LightSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes LightSettings.class so the target's type can be checked, unlike uncheckedCast
        // below, which gives __uncheckedCast no class at all.
        return (LightSettingsPrx)__checkedCast(__obj, LightSettings.class, new LightSettingsPrxHelper());
    }

    public static LightSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LightSettingsPrx)__uncheckedCast(__obj, new LightSettingsPrxHelper());
    }
}
