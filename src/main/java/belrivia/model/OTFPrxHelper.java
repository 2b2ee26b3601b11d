/*
 * Implements OTFPrx with one pattern for every operation. begin_ hands __begin the operation name,
 * OTF.class, the callback and an anonymous Invocation that casts the servant to OTF and calls its
 * getter. end_ hands __end the AsyncResult and the same name and casts the result. No operation
 * takes arguments, so each Invocation uses only the servant and Ice.Current it receives. The
 * static checkedCast and uncheckedCast wrap a proxy in a new OTFPrxHelper.
 */
package belrivia.model;

public class OTFPrxHelper extends IObjectPrxHelper implements OTFPrx
{
    public Ice.AsyncResult begin_getFilterSet(Callback_OTF_getFilterSet __cb)
    {
        // The name here, the one in end_getFilterSet and the getter called inside invoke all refer
        // to getFilterSet; editing one alone breaks that correspondence.
        return __begin("getFilterSet", OTF.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Casting to OTF throws ClassCastException if the servant handed in is not an OTF.
                return ((OTF)__servant).getFilterSet(__current);
            }
        });
    }

    public FilterSet end_getFilterSet(Ice.AsyncResult __result)
    {
        // The cast checks only that the returned object is a FilterSet; null passes any reference
        // cast and reaches the caller unchanged.
        return (FilterSet)__end(__result, "getFilterSet");
    }

    public Ice.AsyncResult begin_getInstrument(Callback_OTF_getInstrument __cb)
    {
        return __begin("getInstrument", OTF.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OTF)__servant).getInstrument(__current);
            }
        });
    }

    public Instrument end_getInstrument(Ice.AsyncResult __result)
    {
        return (Instrument)__end(__result, "getInstrument");
    }

    public Ice.AsyncResult begin_getObjective(Callback_OTF_getObjective __cb)
    {
        return __begin("getObjective", OTF.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OTF)__servant).getObjective(__current);
            }
        });
    }

    public Objective end_getObjective(Ice.AsyncResult __result)
    {
        return (Objective)__end(__result, "getObjective");
    }

    public Ice.AsyncResult begin_getOpticalAxisAveraged(Callback_OTF_getOpticalAxisAveraged __cb)
    {
        return __begin("getOpticalAxisAveraged", OTF.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OTF)__servant).getOpticalAxisAveraged(__current);
            }
        });
    }

    public belrivia.RBool end_getOpticalAxisAveraged(Ice.AsyncResult __result)
    {
        // A null result passes this cast, so callers get null whenever the servant's
        // opticalAxisAveraged field is null, as after unload.
        return (belrivia.RBool)__end(__result, "getOpticalAxisAveraged");
    }

    public Ice.AsyncResult begin_getPath(Callback_OTF_getPath __cb)
    {
        return __begin("getPath", OTF.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OTF)__servant).getPath(__current);
            }
        });
    }

    public belrivia.RString end_getPath(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getPath");
    }

    public Ice.AsyncResult begin_getPixelsType(Callback_OTF_getPixelsType __cb)
    {
        return __begin("getPixelsType", OTF.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OTF)__servant).getPixelsType(__current);
            }
        });
    }

    public PixelsType end_getPixelsType(Ice.AsyncResult __result)
    {
        return (PixelsType)__end(__result, "getPixelsType");
    }

    public Ice.AsyncResult begin_getSizeX(Callback_OTF_getSizeX __cb)
    {
        return __begin("getSizeX", OTF.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OTF)__servant).getSizeX(__current);
            }
        });
    }

    public belrivia.RInt end_getSizeX(Ice.AsyncResult __result)
    {
        // Returns the wrapped RInt itself, not an unboxed int as the Node size methods do, so a
        // null field causes no NullPointerException here.
        return (belrivia.RInt)__end(__result, "getSizeX");
    }

    public Ice.AsyncResult begin_getSizeY(Callback_OTF_getSizeY __cb)
    {
        return __begin("getSizeY", OTF.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OTF)__servant).getSizeY(__current);
            }
        });
    }

    public belrivia.RInt end_getSizeY(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getSizeY");
    }

    public Ice.AsyncResult begin_getVersion(Callback_OTF_getVersion __cb)
    {
        return __begin("getVersion", OTF.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Calls OTF's own getVersion, which returns the version field that unload sets to
                // null.
                return ((OTF)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static OTFPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Differs from uncheckedCast only in also passing OTF.class to the inherited helper.
        return (OTFPrx)__checkedCast(__obj, OTF.class, new OTFPrxHelper());
    }

    public static OTFPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (OTFPrx)__uncheckedCast(__obj, new OTFPrxHelper());
    }
}
