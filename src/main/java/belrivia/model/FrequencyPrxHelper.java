/*
 * Client-side proxy for a remote Frequency object. Each read is offered as an asynchronous
 * begin_/end_ pair, and every operation is also offered as a synchronous call. The begin_ methods
 * give __begin the operation name, the Frequency type, the caller's callback and an Invocation
 * that runs the matching servant method. The end_ methods fetch the outcome by that same name and
 * cast it. The synchronous methods go through the delegate this class supplies via
 * __createDelegateD, and the static casts wrap a plain proxy in this helper.
 */
package belrivia.model;

public class FrequencyPrxHelper extends Ice.ObjectPrxHelperBase implements FrequencyPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FrequencyDelD();
    }

    public Ice.AsyncResult begin_copy(Callback_Frequency_copy __cb)
    {
        // The Invocation only says what to run once a servant is at hand: cast it to Frequency and
        // call copy with the Current it receives. A servant of another type makes that cast throw
        // ClassCastException.
        return __begin("copy", Frequency.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Frequency)__servant).copy(__current);
            }
        });
    }

    public Frequency end_copy(Ice.AsyncResult __result)
    {
        // The name passed to __end must match the one given to __begin for the same AsyncResult,
        // here copy. The result arrives as an Object and is cast to Frequency.
        return (Frequency)__end(__result, "copy");
    }

    public Ice.AsyncResult begin_getSymbol(Callback_Frequency_getSymbol __cb)
    {
        return __begin("getSymbol", Frequency.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Frequency)__servant).getSymbol(__current);
            }
        });
    }

    public String end_getSymbol(Ice.AsyncResult __result)
    {
        return (String)__end(__result, "getSymbol");
    }

    public Ice.AsyncResult begin_getUnit(Callback_Frequency_getUnit __cb)
    {
        return __begin("getUnit", Frequency.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Frequency)__servant).getUnit(__current);
            }
        });
    }

    public belrivia.model.enums.UnitsFrequency end_getUnit(Ice.AsyncResult __result)
    {
        return (belrivia.model.enums.UnitsFrequency)__end(__result, "getUnit");
    }

    public Ice.AsyncResult begin_getValue(Callback_Frequency_getValue __cb)
    {
        return __begin("getValue", Frequency.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Frequency)__servant).getValue(__current);
            }
        });
    }

    public double end_getValue(Ice.AsyncResult __result)
    {
        // The result is unboxed from Double, so a null result throws NullPointerException instead
        // of returning a value.
        return (Double)__end(__result, "getValue");
    }

    public Frequency copy()
    {
        try
        {
            // The two null arguments go to the delegate unchanged. An
            // IceInternal.LocalExceptionWrapper is caught, and get() extracts the exception it
            // holds, so callers see that exception rather than the wrapper.
            return ((_FrequencyDel)__getDelegate()).copy(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public String getSymbol()
    {
        try
        {
            return ((_FrequencyDel)__getDelegate()).getSymbol(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.model.enums.UnitsFrequency getUnit()
    {
        try
        {
            return ((_FrequencyDel)__getDelegate()).getUnit(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public double getValue()
    {
        try
        {
            return ((_FrequencyDel)__getDelegate()).getValue(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * The setters follow the same delegate and unwrap pattern as the getters but return nothing.
     */
    public void setUnit(belrivia.model.enums.UnitsFrequency unit)
    {
        try
        {
            ((_FrequencyDel)__getDelegate()).setUnit(unit, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setValue(double value)
    {
        try
        {
            ((_FrequencyDel)__getDelegate()).setValue(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static FrequencyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Frequency.class as the expected type along with a fresh helper. uncheckedCast
        // below passes no type and only wraps the given proxy in a new FrequencyPrxHelper.
        return (FrequencyPrx)__checkedCast(__obj, Frequency.class, new FrequencyPrxHelper());
    }

    public static FrequencyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FrequencyPrx)__uncheckedCast(__obj, new FrequencyPrxHelper());
    }
}
