/*
 * PowerPrxHelper is the proxy class for Power, built directly on Ice.ObjectPrxHelperBase. Each
 * begin_ method gives __begin an operation name, Power.class, the callback and an Invocation that
 * calls the matching Power method on the servant. Each end_ method reads the result by the same
 * name and casts it. checkedCast and uncheckedCast wrap a plain proxy in this helper.
 */
package belrivia.model;

public class PowerPrxHelper extends Ice.ObjectPrxHelperBase implements PowerPrx
{
    public Ice.AsyncResult begin_copy(Callback_Power_copy __cb)
    {
        // The Invocation casts the servant to Power before calling copy, so the copy comes from
        // whichever Power servant receives the call.
        return __begin("copy", Power.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Power)__servant).copy(__current);
            }
        });
    }

    public Power end_copy(Ice.AsyncResult __result)
    {
        // __end yields an Object, which is cast to Power; the name string must match the one used
        // in begin_copy.
        return (Power)__end(__result, "copy");
    }

    public Ice.AsyncResult begin_getSymbol(Callback_Power_getSymbol __cb)
    {
        return __begin("getSymbol", Power.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Power)__servant).getSymbol(__current);
            }
        });
    }

    public String end_getSymbol(Ice.AsyncResult __result)
    {
        return (String)__end(__result, "getSymbol");
    }

    public Ice.AsyncResult begin_getUnit(Callback_Power_getUnit __cb)
    {
        return __begin("getUnit", Power.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Power)__servant).getUnit(__current);
            }
        });
    }

    public belrivia.model.enums.UnitsPower end_getUnit(Ice.AsyncResult __result)
    {
        return (belrivia.model.enums.UnitsPower)__end(__result, "getUnit");
    }

    public Ice.AsyncResult begin_getValue(Callback_Power_getValue __cb)
    {
        return __begin("getValue", Power.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Power)__servant).getValue(__current);
            }
        });
    }

    public double end_getValue(Ice.AsyncResult __result)
    {
        // The result is cast to Double and then unboxed to double, so a null result would throw
        // NullPointerException here.
        return (Double)__end(__result, "getValue");
    }

    public static PowerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast hands Power.class to the base for a type check; uncheckedCast, below, hands
        // none.
        return (PowerPrx)__checkedCast(__obj, Power.class, new PowerPrxHelper());
    }

    public static PowerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PowerPrx)__uncheckedCast(__obj, new PowerPrxHelper());
    }
}
