/*
 * Implements the asynchronous Mask calls by handing __begin the operation name, the Mask class,
 * the callback and an Invocation. That Invocation casts the servant to Mask and calls the getter
 * of the same name. Each end_ method casts the result of __end for that name to the declared type.
 * The static methods convert a general proxy into MaskPrx.
 */
package belrivia.model;

public class MaskPrxHelper extends ShapePrxHelper implements MaskPrx
{
    public Ice.AsyncResult begin_getBytes(Callback_Mask_getBytes __cb)
    {
        return __begin("getBytes", Mask.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The cast throws ClassCastException if the servant is not a Mask.
                return ((Mask)__servant).getBytes(__current);
            }
        });
    }

    /**
     * The only array cast in this class; a null from an unloaded servant passes through.
     */
    public byte[] end_getBytes(Ice.AsyncResult __result)
    {
        return (byte[])__end(__result, "getBytes");
    }

    public Ice.AsyncResult begin_getHeight(Callback_Mask_getHeight __cb)
    {
        return __begin("getHeight", Mask.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Mask)__servant).getHeight(__current);
            }
        });
    }

    /**
     * getHeight, getWidth, getX and getY all end with a cast to belrivia.RDouble, so a mismatched
     * name string would still compile; keep each string in line with the getter its begin_ calls.
     */
    public belrivia.RDouble end_getHeight(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getHeight");
    }

    public Ice.AsyncResult begin_getPixels(Callback_Mask_getPixels __cb)
    {
        return __begin("getPixels", Mask.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Mask)__servant).getPixels(__current);
            }
        });
    }

    /**
     * Yields the servant's pixels reference, null after unload.
     */
    public Pixels end_getPixels(Ice.AsyncResult __result)
    {
        return (Pixels)__end(__result, "getPixels");
    }

    public Ice.AsyncResult begin_getTextValue(Callback_Mask_getTextValue __cb)
    {
        return __begin("getTextValue", Mask.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Mask)__servant).getTextValue(__current);
            }
        });
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        // The text value comes back as belrivia.RString and may be null, both before it is set and
        // after unload.
        return (belrivia.RString)__end(__result, "getTextValue");
    }

    public Ice.AsyncResult begin_getWidth(Callback_Mask_getWidth __cb)
    {
        return __begin("getWidth", Mask.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Mask)__servant).getWidth(__current);
            }
        });
    }

    public belrivia.RDouble end_getWidth(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getWidth");
    }

    public Ice.AsyncResult begin_getX(Callback_Mask_getX __cb)
    {
        return __begin("getX", Mask.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Mask)__servant).getX(__current);
            }
        });
    }

    public belrivia.RDouble end_getX(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getX");
    }

    public Ice.AsyncResult begin_getY(Callback_Mask_getY __cb)
    {
        return __begin("getY", Mask.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Mask)__servant).getY(__current);
            }
        });
    }

    public belrivia.RDouble end_getY(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getY");
    }

    /**
     * Passes Mask.class with a new helper; uncheckedCast supplies no class.
     */
    public static MaskPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (MaskPrx)__checkedCast(__obj, Mask.class, new MaskPrxHelper());
    }

    /**
     * Converts without handing __uncheckedCast any Mask type.
     */
    public static MaskPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (MaskPrx)__uncheckedCast(__obj, new MaskPrxHelper());
    }
}
