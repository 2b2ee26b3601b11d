/*
 * Implements the WellSample proxy's asynchronous getters on top of IObjectPrxHelper. A call starts
 * in a begin method, which gives __begin the operation name, the WellSample class, the callback
 * and an Invocation. That Invocation casts the servant to WellSample and calls the getter with the
 * Current. The caller later hands the returned AsyncResult to the matching end method, which
 * fetches the value through __end under the same name and casts it to the getter's type.
 * checkedCast and uncheckedCast each wrap a proxy in a new helper instance.
 */
package belrivia.model;

public class WellSamplePrxHelper extends IObjectPrxHelper implements WellSamplePrx
{
    public Ice.AsyncResult begin_getImage(Callback_WellSample_getImage __cb)
    {
        // This begin call and end_getImage both name the operation getImage, so the two strings
        // have to change together if the operation is renamed.
        return __begin("getImage", WellSample.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Invocation casts whatever servant it receives to WellSample, the class also
                // passed to __begin.
                return ((WellSample)__servant).getImage(__current);
            }
        });
    }

    public Image end_getImage(Ice.AsyncResult __result)
    {
        // The cast to Image throws ClassCastException if __end yields another type, while a null
        // result passes through the cast.
        return (Image)__end(__result, "getImage");
    }

    public Ice.AsyncResult begin_getPlateAcquisition(Callback_WellSample_getPlateAcquisition __cb)
    {
        return __begin("getPlateAcquisition", WellSample.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((WellSample)__servant).getPlateAcquisition(__current);
            }
        });
    }

    public PlateAcquisition end_getPlateAcquisition(Ice.AsyncResult __result)
    {
        return (PlateAcquisition)__end(__result, "getPlateAcquisition");
    }

    public Ice.AsyncResult begin_getPosX(Callback_WellSample_getPosX __cb)
    {
        return __begin("getPosX", WellSample.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // X, like Y, comes back as a Length rather than as an R-wrapped number.
                return ((WellSample)__servant).getPosX(__current);
            }
        });
    }

    public Length end_getPosX(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPosX");
    }

    public Ice.AsyncResult begin_getPosY(Callback_WellSample_getPosY __cb)
    {
        return __begin("getPosY", WellSample.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((WellSample)__servant).getPosY(__current);
            }
        });
    }

    public Length end_getPosY(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPosY");
    }

    public Ice.AsyncResult begin_getTimepoint(Callback_WellSample_getTimepoint __cb)
    {
        return __begin("getTimepoint", WellSample.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((WellSample)__servant).getTimepoint(__current);
            }
        });
    }

    public belrivia.RTime end_getTimepoint(Ice.AsyncResult __result)
    {
        // Casts to RTime, the type of the timepoint field on WellSample.
        return (belrivia.RTime)__end(__result, "getTimepoint");
    }

    public Ice.AsyncResult begin_getVersion(Callback_WellSample_getVersion __cb)
    {
        return __begin("getVersion", WellSample.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((WellSample)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_getWell(Callback_WellSample_getWell __cb)
    {
        return __begin("getWell", WellSample.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((WellSample)__servant).getWell(__current);
            }
        });
    }

    public Well end_getWell(Ice.AsyncResult __result)
    {
        return (Well)__end(__result, "getWell");
    }

    public static WellSamplePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Supplies WellSample.class so the base cast has a type to check the target against, and a
        // new helper that becomes the returned proxy.
        return (WellSamplePrx)__checkedCast(__obj, WellSample.class, new WellSamplePrxHelper());
    }

    public static WellSamplePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No class is passed, so the returned proxy's type rests on the outer cast alone.
        return (WellSamplePrx)__uncheckedCast(__obj, new WellSamplePrxHelper());
    }
}
