/*
 * Implements ElectricPotentialPrx on Ice.ObjectPrxHelperBase rather than IObjectPrxHelper. Each
 * begin method gives __begin an Invocation that casts the servant to ElectricPotential and calls
 * the matching method. Each end method reads the result from __end under the same operation name
 * and casts it.
 */
package belrivia.model;

public class ElectricPotentialPrxHelper extends Ice.ObjectPrxHelperBase implements ElectricPotentialPrx
{
    public Ice.AsyncResult begin_copy(Callback_ElectricPotential_copy __cb)
    {
        return __begin("copy", ElectricPotential.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant's copy returns a new ElectricPotential holding the same value and
                // the same unit reference.
                return ((ElectricPotential)__servant).copy(__current);
            }
        });
    }

    public ElectricPotential end_copy(Ice.AsyncResult __result)
    {
        return (ElectricPotential)__end(__result, "copy");
    }

    public Ice.AsyncResult begin_getSymbol(Callback_ElectricPotential_getSymbol __cb)
    {
        return __begin("getSymbol", ElectricPotential.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // If the servant's unit is null, getSymbol throws NullPointerException inside this
                // invocation.
                return ((ElectricPotential)__servant).getSymbol(__current);
            }
        });
    }

    public String end_getSymbol(Ice.AsyncResult __result)
    {
        return (String)__end(__result, "getSymbol");
    }

    public Ice.AsyncResult begin_getUnit(Callback_ElectricPotential_getUnit __cb)
    {
        return __begin("getUnit", ElectricPotential.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ElectricPotential)__servant).getUnit(__current);
            }
        });
    }

    public belrivia.model.enums.UnitsElectricPotential end_getUnit(Ice.AsyncResult __result)
    {
        return (belrivia.model.enums.UnitsElectricPotential)__end(__result, "getUnit");
    }

    public Ice.AsyncResult begin_getValue(Callback_ElectricPotential_getValue __cb)
    {
        return __begin("getValue", ElectricPotential.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ElectricPotential)__servant).getValue(__current);
            }
        });
    }

    public double end_getValue(Ice.AsyncResult __result)
    {
        // Casts to Double and unboxes to double, so a null result from __end would throw
        // NullPointerException instead of returning a value.
        return (Double)__end(__result, "getValue");
    }

    public static ElectricPotentialPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes ElectricPotential.class to __checkedCast; uncheckedCast below passes none, so it
        // tests no type.
        return (ElectricPotentialPrx)__checkedCast(__obj, ElectricPotential.class, new ElectricPotentialPrxHelper());
    }

    public static ElectricPotentialPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ElectricPotentialPrx)__uncheckedCast(__obj, new ElectricPotentialPrxHelper());
    }
}
