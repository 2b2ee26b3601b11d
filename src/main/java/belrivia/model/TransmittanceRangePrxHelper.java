/*
 * Proxy helper implementing the six asynchronous reads of TransmittanceRange and the casts from a
 * generic proxy. Every begin_ method gives the inherited __begin its operation name,
 * TransmittanceRange.class, the callback and an Invocation. That Invocation casts the servant to
 * TransmittanceRange and returns the matching field through its getter. Every end_ method takes
 * the result for the same operation name from __end and casts it to the field's type.
 */
package belrivia.model;

public class TransmittanceRangePrxHelper extends IObjectPrxHelper implements TransmittanceRangePrx
{
    public Ice.AsyncResult begin_getCutIn(Callback_TransmittanceRange_getCutIn __cb)
    {
        return __begin("getCutIn", TransmittanceRange.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // A servant that is not a TransmittanceRange throws ClassCastException at this
                // cast.
                return ((TransmittanceRange)__servant).getCutIn(__current);
            }
        });
    }

    public Length end_getCutIn(Ice.AsyncResult __result)
    {
        // Cast to Length; a result of another type throws ClassCastException, and null passes
        // through.
        return (Length)__end(__result, "getCutIn");
    }

    public Ice.AsyncResult begin_getCutInTolerance(Callback_TransmittanceRange_getCutInTolerance __cb)
    {
        return __begin("getCutInTolerance", TransmittanceRange.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The tolerance is read from its own field, separate from cutIn.
                return ((TransmittanceRange)__servant).getCutInTolerance(__current);
            }
        });
    }

    public Length end_getCutInTolerance(Ice.AsyncResult __result)
    {
        // Same Length cast as end_getCutIn, under the tolerance's operation name.
        return (Length)__end(__result, "getCutInTolerance");
    }

    public Ice.AsyncResult begin_getCutOut(Callback_TransmittanceRange_getCutOut __cb)
    {
        return __begin("getCutOut", TransmittanceRange.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reads the cut-out length, the other end of the range from cutIn.
                return ((TransmittanceRange)__servant).getCutOut(__current);
            }
        });
    }

    public Length end_getCutOut(Ice.AsyncResult __result)
    {
        // The name must equal the one begin_getCutOut passed to __begin.
        return (Length)__end(__result, "getCutOut");
    }

    public Ice.AsyncResult begin_getCutOutTolerance(Callback_TransmittanceRange_getCutOutTolerance __cb)
    {
        return __begin("getCutOutTolerance", TransmittanceRange.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reads the cut-out tolerance field through its getter.
                return ((TransmittanceRange)__servant).getCutOutTolerance(__current);
            }
        });
    }

    public Length end_getCutOutTolerance(Ice.AsyncResult __result)
    {
        // Length cast, matching getCutOutTolerance's return type.
        return (Length)__end(__result, "getCutOutTolerance");
    }

    public Ice.AsyncResult begin_getTransmittance(Callback_TransmittanceRange_getTransmittance __cb)
    {
        return __begin("getTransmittance", TransmittanceRange.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns an RDouble, not a primitive, so an unset transmittance comes back as
                // null.
                return ((TransmittanceRange)__servant).getTransmittance(__current);
            }
        });
    }

    public belrivia.RDouble end_getTransmittance(Ice.AsyncResult __result)
    {
        // Because this cast is to the RDouble object type with no unboxing, null passes through
        // without an exception.
        return (belrivia.RDouble)__end(__result, "getTransmittance");
    }

    public Ice.AsyncResult begin_getVersion(Callback_TransmittanceRange_getVersion __cb)
    {
        return __begin("getVersion", TransmittanceRange.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reads the version field, which is null after unload.
                return ((TransmittanceRange)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // Cast to RInt, matching the version field.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static TransmittanceRangePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes TransmittanceRange.class as the expected type, which uncheckedCast does not.
        return (TransmittanceRangePrx)__checkedCast(__obj, TransmittanceRange.class, new TransmittanceRangePrxHelper());
    }

    public static TransmittanceRangePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Hands the proxy to __uncheckedCast with a new helper and no class.
        return (TransmittanceRangePrx)__uncheckedCast(__obj, new TransmittanceRangePrxHelper());
    }
}
