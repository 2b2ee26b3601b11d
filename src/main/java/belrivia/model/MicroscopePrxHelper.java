/*
 * Implements the Microscope proxy by passing each read to the inherited __begin with its operation
 * name, Microscope.class, the callback and an Invocation whose invoke casts the servant to
 * Microscope and calls the matching getter with the call's Ice.Current. Each end_ hands the
 * AsyncResult and the same name to __end and casts the Object it returns. The static casts wrap an
 * existing proxy in a new helper, and only checkedCast names the class to test against.
 */
package belrivia.model;

public class MicroscopePrxHelper extends IObjectPrxHelper implements MicroscopePrx
{
    /**
     * The operation string given to __begin here is repeated in end_getLotNumber, so renaming the
     * operation means changing both strings.
     */
    public Ice.AsyncResult begin_getLotNumber(Callback_Microscope_getLotNumber __cb)
    {
        return __begin("getLotNumber", Microscope.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Microscope)__servant).getLotNumber(__current);
            }
        });
    }

    public belrivia.RString end_getLotNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getLotNumber");
    }

    public Ice.AsyncResult begin_getManufacturer(Callback_Microscope_getManufacturer __cb)
    {
        return __begin("getManufacturer", Microscope.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Microscope)__servant).getManufacturer(__current);
            }
        });
    }

    public belrivia.RString end_getManufacturer(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getManufacturer");
    }

    public Ice.AsyncResult begin_getModel(Callback_Microscope_getModel __cb)
    {
        return __begin("getModel", Microscope.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Microscope)__servant).getModel(__current);
            }
        });
    }

    public belrivia.RString end_getModel(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getModel");
    }

    public Ice.AsyncResult begin_getSerialNumber(Callback_Microscope_getSerialNumber __cb)
    {
        return __begin("getSerialNumber", Microscope.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Microscope)__servant).getSerialNumber(__current);
            }
        });
    }

    public belrivia.RString end_getSerialNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getSerialNumber");
    }

    /**
     * getType yields the MicroscopeType object itself, not its value string; the string is read
     * through that object's own getValue.
     */
    public Ice.AsyncResult begin_getType(Callback_Microscope_getType __cb)
    {
        return __begin("getType", Microscope.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Microscope)__servant).getType(__current);
            }
        });
    }

    public MicroscopeType end_getType(Ice.AsyncResult __result)
    {
        return (MicroscopeType)__end(__result, "getType");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Microscope_getVersion __cb)
    {
        return __begin("getVersion", Microscope.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Microscope)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Hands Microscope.class to the inherited __checkedCast together with a new helper, so the
     * inherited routine has Microscope as the type to check.
     */
    public static MicroscopePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (MicroscopePrx)__checkedCast(__obj, Microscope.class, new MicroscopePrxHelper());
    }

    /**
     * Unlike checkedCast, no class is passed, so the proxy is wrapped without a type to check.
     */
    public static MicroscopePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (MicroscopePrx)__uncheckedCast(__obj, new MicroscopePrxHelper());
    }
}
