/*
 * Implements ChannelBindingPrx with one begin_/end_ pair per ChannelBinding getter, all built the
 * same way. Each begin_ hands __begin the operation name, ChannelBinding.class, the caller's
 * callback and an anonymous IceInternal.Invocation. Once given a servant and the call's
 * Ice.Current, that Invocation casts the servant to ChannelBinding and runs the matching local
 * getter. Each end_ passes the AsyncResult and the same name to __end and casts the returned
 * Object to the getter's return type. checkedCast passes ChannelBinding.class for the base's type
 * check, and uncheckedCast makes the typed proxy without one.
 */
package belrivia.model;

public class ChannelBindingPrxHelper extends IObjectPrxHelper implements ChannelBindingPrx
{
    public Ice.AsyncResult begin_getActive(Callback_ChannelBinding_getActive __cb)
    {
        // Nothing is read from a servant here; invoke runs only when something calls it with one.
        return __begin("getActive", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // A servant of any other class makes this cast throw ClassCastException. The
                // Ice.Current is forwarded to the getter untouched.
                return ((ChannelBinding)__servant).getActive(__current);
            }
        });
    }

    public belrivia.RBool end_getActive(Ice.AsyncResult __result)
    {
        // A null from __end casts to null without error, and a null active field is a possible
        // getter result.
        return (belrivia.RBool)__end(__result, "getActive");
    }

    public Ice.AsyncResult begin_getAlpha(Callback_ChannelBinding_getAlpha __cb)
    {
        return __begin("getAlpha", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChannelBinding)__servant).getAlpha(__current);
            }
        });
    }

    public belrivia.RInt end_getAlpha(Ice.AsyncResult __result)
    {
        // alpha, blue, green, red and version all come back as RInt, so the cast cannot tell their
        // results apart; only the name passed to __end differs.
        return (belrivia.RInt)__end(__result, "getAlpha");
    }

    public Ice.AsyncResult begin_getBlue(Callback_ChannelBinding_getBlue __cb)
    {
        return __begin("getBlue", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChannelBinding)__servant).getBlue(__current);
            }
        });
    }

    public belrivia.RInt end_getBlue(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getBlue");
    }

    public Ice.AsyncResult begin_getCoefficient(Callback_ChannelBinding_getCoefficient __cb)
    {
        return __begin("getCoefficient", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChannelBinding)__servant).getCoefficient(__current);
            }
        });
    }

    public belrivia.RDouble end_getCoefficient(Ice.AsyncResult __result)
    {
        // getCoefficient, getInputStart and getInputEnd all cast to RDouble and, like the RInt
        // getters, differ only in the name given to __end.
        return (belrivia.RDouble)__end(__result, "getCoefficient");
    }

    public Ice.AsyncResult begin_getFamily(Callback_ChannelBinding_getFamily __cb)
    {
        return __begin("getFamily", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChannelBinding)__servant).getFamily(__current);
            }
        });
    }

    public Family end_getFamily(Ice.AsyncResult __result)
    {
        return (Family)__end(__result, "getFamily");
    }

    public Ice.AsyncResult begin_getGreen(Callback_ChannelBinding_getGreen __cb)
    {
        return __begin("getGreen", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChannelBinding)__servant).getGreen(__current);
            }
        });
    }

    public belrivia.RInt end_getGreen(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getGreen");
    }

    public Ice.AsyncResult begin_getInputEnd(Callback_ChannelBinding_getInputEnd __cb)
    {
        return __begin("getInputEnd", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Start and end of the input range come from two separate calls, each reading its
                // field when its own invoke runs.
                return ((ChannelBinding)__servant).getInputEnd(__current);
            }
        });
    }

    public belrivia.RDouble end_getInputEnd(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getInputEnd");
    }

    public Ice.AsyncResult begin_getInputStart(Callback_ChannelBinding_getInputStart __cb)
    {
        return __begin("getInputStart", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChannelBinding)__servant).getInputStart(__current);
            }
        });
    }

    public belrivia.RDouble end_getInputStart(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getInputStart");
    }

    public Ice.AsyncResult begin_getLookupTable(Callback_ChannelBinding_getLookupTable __cb)
    {
        return __begin("getLookupTable", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChannelBinding)__servant).getLookupTable(__current);
            }
        });
    }

    public belrivia.RString end_getLookupTable(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getLookupTable");
    }

    public Ice.AsyncResult begin_getNoiseReduction(Callback_ChannelBinding_getNoiseReduction __cb)
    {
        return __begin("getNoiseReduction", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChannelBinding)__servant).getNoiseReduction(__current);
            }
        });
    }

    public belrivia.RBool end_getNoiseReduction(Ice.AsyncResult __result)
    {
        // Cast to RBool, as in getActive; the two boolean settings differ only in operation name.
        return (belrivia.RBool)__end(__result, "getNoiseReduction");
    }

    public Ice.AsyncResult begin_getRed(Callback_ChannelBinding_getRed __cb)
    {
        return __begin("getRed", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChannelBinding)__servant).getRed(__current);
            }
        });
    }

    public belrivia.RInt end_getRed(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getRed");
    }

    public Ice.AsyncResult begin_getRenderingDef(Callback_ChannelBinding_getRenderingDef __cb)
    {
        return __begin("getRenderingDef", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The RenderingDef reference itself is returned; this invoke makes no wrapper or
                // copy.
                return ((ChannelBinding)__servant).getRenderingDef(__current);
            }
        });
    }

    public RenderingDef end_getRenderingDef(Ice.AsyncResult __result)
    {
        return (RenderingDef)__end(__result, "getRenderingDef");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ChannelBinding_getVersion __cb)
    {
        return __begin("getVersion", ChannelBinding.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChannelBinding)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static ChannelBindingPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A fresh ChannelBindingPrxHelper goes to the base on each cast, and the result is cast to
        // ChannelBindingPrx.
        return (ChannelBindingPrx)__checkedCast(__obj, ChannelBinding.class, new ChannelBindingPrxHelper());
    }

    public static ChannelBindingPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ChannelBindingPrx)__uncheckedCast(__obj, new ChannelBindingPrxHelper());
    }
}
