/*
 * Proxy helper for Time that extends Ice.ObjectPrxHelperBase directly, not a model helper. Each
 * begin_ method gives the inherited __begin the operation name, Time.class, the callback and an
 * Invocation that calls the same method on a Time servant. Each end_ method takes the result for
 * that name from __end and casts it to the declared type.
 */
package belrivia.model;

public class TimePrxHelper extends Ice.ObjectPrxHelperBase implements TimePrx
{
    public Ice.AsyncResult begin_copy(Callback_Time_copy __cb)
    {
        return __begin("copy", Time.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Invocation returns the new Time built by the servant's copy, not the servant
                // itself.
                return ((Time)__servant).copy(__current);
            }
        });
    }

    public Time end_copy(Ice.AsyncResult __result)
    {
        return (Time)__end(__result, "copy");
    }

    public Ice.AsyncResult begin_getSymbol(Callback_Time_getSymbol __cb)
    {
        return __begin("getSymbol", Time.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant's getSymbol dereferences unit, so a Time with a null unit fails
                // inside this call.
                return ((Time)__servant).getSymbol(__current);
            }
        });
    }

    public String end_getSymbol(Ice.AsyncResult __result)
    {
        return (String)__end(__result, "getSymbol");
    }

    public Ice.AsyncResult begin_getUnit(Callback_Time_getUnit __cb)
    {
        return __begin("getUnit", Time.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Time)__servant).getUnit(__current);
            }
        });
    }

    public belrivia.model.enums.UnitsTime end_getUnit(Ice.AsyncResult __result)
    {
        // Cast to the UnitsTime enum type; a null unit passes through as null.
        return (belrivia.model.enums.UnitsTime)__end(__result, "getUnit");
    }

    public Ice.AsyncResult begin_getValue(Callback_Time_getValue __cb)
    {
        return __begin("getValue", Time.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Time)__servant).getValue(__current);
            }
        });
    }

    public double end_getValue(Ice.AsyncResult __result)
    {
        // The Object from __end is cast to Double and auto-unboxed to double, so a null result
        // throws NullPointerException rather than giving 0.
        return (Double)__end(__result, "getValue");
    }

    public static TimePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Time.class for the type check; uncheckedCast below passes no class.
        return (TimePrx)__checkedCast(__obj, Time.class, new TimePrxHelper());
    }

    public static TimePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (TimePrx)__uncheckedCast(__obj, new TimePrxHelper());
    }
}
