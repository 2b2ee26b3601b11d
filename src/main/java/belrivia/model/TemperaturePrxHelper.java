/*
 * Implements TemperaturePrx over Ice.ObjectPrxHelperBase rather than IObjectPrxHelper. Each begin_
 * method gives __begin the operation name, Temperature.class, the callback, and an Invocation that
 * casts the servant to Temperature and calls the same-named method. Each end_ method casts what
 * __end returns for that name.
 */
package belrivia.model;

public class TemperaturePrxHelper extends Ice.ObjectPrxHelperBase implements TemperaturePrx
{
    public Ice.AsyncResult begin_copy(Callback_Temperature_copy __cb)
    {
        return __begin("copy", Temperature.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // When this Invocation runs, its result is the fresh Temperature that the
                // servant's copy builds, not the servant itself.
                return ((Temperature)__servant).copy(__current);
            }
        });
    }

    public Temperature end_copy(Ice.AsyncResult __result)
    {
        return (Temperature)__end(__result, "copy");
    }

    public Ice.AsyncResult begin_getSymbol(Callback_Temperature_getSymbol __cb)
    {
        return __begin("getSymbol", Temperature.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // A servant whose unit is null makes getSymbol throw NullPointerException here,
                // inside the invocation.
                return ((Temperature)__servant).getSymbol(__current);
            }
        });
    }

    public String end_getSymbol(Ice.AsyncResult __result)
    {
        return (String)__end(__result, "getSymbol");
    }

    public Ice.AsyncResult begin_getUnit(Callback_Temperature_getUnit __cb)
    {
        return __begin("getUnit", Temperature.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Temperature)__servant).getUnit(__current);
            }
        });
    }

    public belrivia.model.enums.UnitsTemperature end_getUnit(Ice.AsyncResult __result)
    {
        return (belrivia.model.enums.UnitsTemperature)__end(__result, "getUnit");
    }

    public Ice.AsyncResult begin_getValue(Callback_Temperature_getValue __cb)
    {
        return __begin("getValue", Temperature.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Temperature)__servant).getValue(__current);
            }
        });
    }

    public double end_getValue(Ice.AsyncResult __result)
    {
        // The result arrives boxed as a Double and is unboxed to the primitive return type. A null
        // result would throw NullPointerException on unboxing.
        return (Double)__end(__result, "getValue");
    }

    public static TemperaturePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Temperature.class goes to __checkedCast; uncheckedCast passes no class.
        return (TemperaturePrx)__checkedCast(__obj, Temperature.class, new TemperaturePrxHelper());
    }

    public static TemperaturePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (TemperaturePrx)__uncheckedCast(__obj, new TemperaturePrxHelper());
    }
}
