/*
 * Client-side helper for ScreenPlateLink that turns each read into a begin_/end_ pair on top of
 * LinkPrxHelper. Each begin_ method hands __begin four things: the operation name,
 * ScreenPlateLink.class, the caller's callback, and an Invocation whose invoke casts the servant
 * to ScreenPlateLink and calls the same-named method with the Ice.Current. The end_ method with
 * the same name string takes the value back out of the Ice.AsyncResult. The static casts wrap an
 * existing Ice.ObjectPrx in a new helper.
 */
package belrivia.model;

public class ScreenPlateLinkPrxHelper extends LinkPrxHelper implements ScreenPlateLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_ScreenPlateLink_getChild __cb)
    {
        return __begin("getChild", ScreenPlateLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ScreenPlateLink)__servant).getChild(__current);
            }
        });
    }

    public Plate end_getChild(Ice.AsyncResult __result)
    {
        // Casting null never throws, so an unset child comes back as null. A value of any other
        // type throws ClassCastException here.
        return (Plate)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ScreenPlateLink_getParent __cb)
    {
        return __begin("getParent", ScreenPlateLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ScreenPlateLink)__servant).getParent(__current);
            }
        });
    }

    public Screen end_getParent(Ice.AsyncResult __result)
    {
        return (Screen)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ScreenPlateLink_getVersion __cb)
    {
        return __begin("getVersion", ScreenPlateLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ScreenPlateLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static ScreenPlateLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ScreenPlateLinkPrx)__checkedCast(__obj, ScreenPlateLink.class, new ScreenPlateLinkPrxHelper());
    }

    public static ScreenPlateLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ScreenPlateLinkPrx)__uncheckedCast(__obj, new ScreenPlateLinkPrxHelper());
    }
}
