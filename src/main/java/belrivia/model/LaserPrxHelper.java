/*
 * Implements LaserPrx by building on LightSourcePrxHelper. Every begin_ method passes __begin the
 * operation name, Laser.class, the caller's callback and an Invocation that casts the servant to
 * Laser and calls the same-named getter with the Ice.Current. Every end_ method passes __end the
 * same name and casts the returned Object to the getter's declared type. No blocking Laser
 * accessors are defined here, so reads through this helper use begin_/end_ pairs.
 */
package belrivia.model;

public class LaserPrxHelper extends LightSourcePrxHelper implements LaserPrx
{
    /**
     * The string "getFrequencyMultiplication" here and in end_getFrequencyMultiplication is the
     * same literal. Since __end is told the operation by that name, the two must stay in step when
     * renaming.
     */
    public Ice.AsyncResult begin_getFrequencyMultiplication(Callback_Laser_getFrequencyMultiplication __cb)
    {
        return __begin("getFrequencyMultiplication", Laser.class, __cb, new IceInternal.Invocation()
        {
            // The cast to Laser throws ClassCastException when the servant reached is a plain
            // LightSource or any other non-Laser type.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Laser)__servant).getFrequencyMultiplication(__current);
            }
        });
    }

    /**
     * The result arrives as Object and is cast to RInt; a null outcome passes through the cast as
     * null.
     */
    public belrivia.RInt end_getFrequencyMultiplication(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getFrequencyMultiplication");
    }

    public Ice.AsyncResult begin_getLaserMedium(Callback_Laser_getLaserMedium __cb)
    {
        return __begin("getLaserMedium", Laser.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Laser)__servant).getLaserMedium(__current);
            }
        });
    }

    public LaserMedium end_getLaserMedium(Ice.AsyncResult __result)
    {
        return (LaserMedium)__end(__result, "getLaserMedium");
    }

    public Ice.AsyncResult begin_getPockelCell(Callback_Laser_getPockelCell __cb)
    {
        return __begin("getPockelCell", Laser.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Laser)__servant).getPockelCell(__current);
            }
        });
    }

    public belrivia.RBool end_getPockelCell(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getPockelCell");
    }

    public Ice.AsyncResult begin_getPulse(Callback_Laser_getPulse __cb)
    {
        return __begin("getPulse", Laser.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Laser)__servant).getPulse(__current);
            }
        });
    }

    public Pulse end_getPulse(Ice.AsyncResult __result)
    {
        return (Pulse)__end(__result, "getPulse");
    }

    public Ice.AsyncResult begin_getPump(Callback_Laser_getPump __cb)
    {
        return __begin("getPump", Laser.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Laser)__servant).getPump(__current);
            }
        });
    }

    /**
     * The cast to LightSource accepts any subclass, so a pump that is itself a Laser comes back
     * through here as well.
     */
    public LightSource end_getPump(Ice.AsyncResult __result)
    {
        return (LightSource)__end(__result, "getPump");
    }

    public Ice.AsyncResult begin_getRepetitionRate(Callback_Laser_getRepetitionRate __cb)
    {
        return __begin("getRepetitionRate", Laser.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Laser)__servant).getRepetitionRate(__current);
            }
        });
    }

    public Frequency end_getRepetitionRate(Ice.AsyncResult __result)
    {
        return (Frequency)__end(__result, "getRepetitionRate");
    }

    public Ice.AsyncResult begin_getTuneable(Callback_Laser_getTuneable __cb)
    {
        return __begin("getTuneable", Laser.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Laser)__servant).getTuneable(__current);
            }
        });
    }

    public belrivia.RBool end_getTuneable(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getTuneable");
    }

    public Ice.AsyncResult begin_getType(Callback_Laser_getType __cb)
    {
        return __begin("getType", Laser.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Laser)__servant).getType(__current);
            }
        });
    }

    public LaserType end_getType(Ice.AsyncResult __result)
    {
        return (LaserType)__end(__result, "getType");
    }

    /**
     * The wavelength is read as a Length, which carries its own value and unit and has its own
     * proxy helper for further calls.
     */
    public Ice.AsyncResult begin_getWavelength(Callback_Laser_getWavelength __cb)
    {
        return __begin("getWavelength", Laser.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Laser)__servant).getWavelength(__current);
            }
        });
    }

    public Length end_getWavelength(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getWavelength");
    }

    /**
     * Gives __checkedCast Laser.class, so the check has the Laser type, not merely LightSource, to
     * compare the target with.
     */
    public static LaserPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LaserPrx)__checkedCast(__obj, Laser.class, new LaserPrxHelper());
    }

    /**
     * Supplies no class, so this method itself makes no distinction between a Laser target and any
     * other object.
     */
    public static LaserPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LaserPrx)__uncheckedCast(__obj, new LaserPrxHelper());
    }
}
