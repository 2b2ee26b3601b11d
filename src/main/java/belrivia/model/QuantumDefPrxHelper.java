/*
 * Implements QuantumDefPrx by pairing a begin_ and an end_ method for each of the four getters.
 * The begin_ method gives __begin the operation name, QuantumDef.class, the callback and an
 * Invocation that calls the same getter on a QuantumDef servant. The end_ method passes the same
 * name to __end and casts the result to RInt. The static casts build a new QuantumDefPrxHelper on
 * every call.
 */
package belrivia.model;

public class QuantumDefPrxHelper extends IObjectPrxHelper implements QuantumDefPrx
{
    public Ice.AsyncResult begin_getBitResolution(Callback_QuantumDef_getBitResolution __cb)
    {
        return __begin("getBitResolution", QuantumDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // invoke throws ClassCastException if the servant it receives is not a QuantumDef.
                return ((QuantumDef)__servant).getBitResolution(__current);
            }
        });
    }

    public belrivia.RInt end_getBitResolution(Ice.AsyncResult __result)
    {
        // Casting null is allowed, so a null RInt passes through unchanged.
        return (belrivia.RInt)__end(__result, "getBitResolution");
    }

    public Ice.AsyncResult begin_getCdEnd(Callback_QuantumDef_getCdEnd __cb)
    {
        return __begin("getCdEnd", QuantumDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((QuantumDef)__servant).getCdEnd(__current);
            }
        });
    }

    public belrivia.RInt end_getCdEnd(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getCdEnd");
    }

    public Ice.AsyncResult begin_getCdStart(Callback_QuantumDef_getCdStart __cb)
    {
        return __begin("getCdStart", QuantumDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((QuantumDef)__servant).getCdStart(__current);
            }
        });
    }

    public belrivia.RInt end_getCdStart(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getCdStart");
    }

    public Ice.AsyncResult begin_getVersion(Callback_QuantumDef_getVersion __cb)
    {
        return __begin("getVersion", QuantumDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((QuantumDef)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static QuantumDefPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast supplies QuantumDef.class, which uncheckedCast below does not.
        return (QuantumDefPrx)__checkedCast(__obj, QuantumDef.class, new QuantumDefPrxHelper());
    }

    public static QuantumDefPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (QuantumDefPrx)__uncheckedCast(__obj, new QuantumDefPrxHelper());
    }
}
