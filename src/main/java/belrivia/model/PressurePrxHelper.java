/*
 * PressurePrxHelper is the proxy class for Pressure, on Ice.ObjectPrxHelperBase. Every begin_
 * method gives __begin an operation name, Pressure.class, the callback and an Invocation that
 * casts the servant to Pressure and calls the same-named method. Every end_ method passes the
 * result and that name to __end and casts what comes back. The two static casts wrap a plain
 * proxy.
 */
package belrivia.model;

public class PressurePrxHelper extends Ice.ObjectPrxHelperBase implements PressurePrx
{
    public Ice.AsyncResult begin_copy(Callback_Pressure_copy __cb)
    {
        // The anonymous Invocation captures nothing, so the operation depends only on the servant
        // and the current call.
        return __begin("copy", Pressure.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pressure)__servant).copy(__current);
            }
        });
    }

    public Pressure end_copy(Ice.AsyncResult __result)
    {
        // The cast to Pressure must agree with the return type of Pressure.copy, or a
        // ClassCastException is raised here.
        return (Pressure)__end(__result, "copy");
    }

    public Ice.AsyncResult begin_getSymbol(Callback_Pressure_getSymbol __cb)
    {
        return __begin("getSymbol", Pressure.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pressure)__servant).getSymbol(__current);
            }
        });
    }

    public String end_getSymbol(Ice.AsyncResult __result)
    {
        return (String)__end(__result, "getSymbol");
    }

    public Ice.AsyncResult begin_getUnit(Callback_Pressure_getUnit __cb)
    {
        return __begin("getUnit", Pressure.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pressure)__servant).getUnit(__current);
            }
        });
    }

    public belrivia.model.enums.UnitsPressure end_getUnit(Ice.AsyncResult __result)
    {
        return (belrivia.model.enums.UnitsPressure)__end(__result, "getUnit");
    }

    public Ice.AsyncResult begin_getValue(Callback_Pressure_getValue __cb)
    {
        return __begin("getValue", Pressure.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pressure)__servant).getValue(__current);
            }
        });
    }

    public double end_getValue(Ice.AsyncResult __result)
    {
        // The Object from __end is cast to Double and auto-unboxed to double; a null there throws
        // NullPointerException.
        return (Double)__end(__result, "getValue");
    }

    public static PressurePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Only checkedCast supplies Pressure.class for a type check; uncheckedCast just builds a
        // new helper around the proxy.
        return (PressurePrx)__checkedCast(__obj, Pressure.class, new PressurePrxHelper());
    }

    public static PressurePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PressurePrx)__uncheckedCast(__obj, new PressurePrxHelper());
    }
}
