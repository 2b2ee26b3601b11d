/*
 * Implements LengthPrx directly on Ice.ObjectPrxHelperBase, matching Length's derivation from
 * Ice.ObjectImpl rather than IObject. Each begin_ method gives __begin an Invocation that casts
 * the servant to Length and calls the same-named method. Each end_ method casts what __end returns
 * to the declared type.
 */
package belrivia.model;

public class LengthPrxHelper extends Ice.ObjectPrxHelperBase implements LengthPrx
{
    /**
     * The servant's copy builds a fresh Length with the same value and unit, so the caller
     * receives an object separate from the one the servant holds.
     */
    public Ice.AsyncResult begin_copy(Callback_Length_copy __cb)
    {
        return __begin("copy", Length.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Length)__servant).copy(__current);
            }
        });
    }

    public Length end_copy(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "copy");
    }

    /**
     * The servant's getSymbol dereferences its unit, so a Length without a unit makes this call
     * fail with NullPointerException.
     */
    public Ice.AsyncResult begin_getSymbol(Callback_Length_getSymbol __cb)
    {
        return __begin("getSymbol", Length.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Length)__servant).getSymbol(__current);
            }
        });
    }

    public String end_getSymbol(Ice.AsyncResult __result)
    {
        return (String)__end(__result, "getSymbol");
    }

    public Ice.AsyncResult begin_getUnit(Callback_Length_getUnit __cb)
    {
        return __begin("getUnit", Length.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Length)__servant).getUnit(__current);
            }
        });
    }

    public belrivia.model.enums.UnitsLength end_getUnit(Ice.AsyncResult __result)
    {
        return (belrivia.model.enums.UnitsLength)__end(__result, "getUnit");
    }

    public Ice.AsyncResult begin_getValue(Callback_Length_getValue __cb)
    {
        return __begin("getValue", Length.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Length)__servant).getValue(__current);
            }
        });
    }

    /**
     * The cast to Double is followed by unboxing to double, so a null outcome from __end throws
     * NullPointerException here instead of returning a value.
     */
    public double end_getValue(Ice.AsyncResult __result)
    {
        return (Double)__end(__result, "getValue");
    }

    /**
     * Passes Length.class so __checkedCast can test the target against that type; uncheckedCast
     * below passes none.
     */
    public static LengthPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LengthPrx)__checkedCast(__obj, Length.class, new LengthPrxHelper());
    }

    public static LengthPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LengthPrx)__uncheckedCast(__obj, new LengthPrxHelper());
    }
}
