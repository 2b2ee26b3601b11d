/*
 * Proxy helper implementing ThumbnailPrx in two ways. Each asynchronous read gives the inherited
 * __begin the operation name, Thumbnail.class, the callback and an Invocation that casts the
 * servant to Thumbnail and calls the matching getter. The paired end_ method takes the result for
 * the same name from __end and casts it. Each blocking getter or setter asks __getDelegate for a
 * delegate, casts it to _ThumbnailDel and calls the same-named method on it. If a
 * LocalExceptionWrapper is caught, it throws the exception returned by the wrapper's get in place
 * of the wrapper.
 */
package belrivia.model;

public class ThumbnailPrxHelper extends IObjectPrxHelper implements ThumbnailPrx
{
    /**
     * Overrides the base factory method so that it returns a _ThumbnailDelD instead of what
     * IObjectPrxHelper would create.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ThumbnailDelD();
    }

    public Ice.AsyncResult begin_getMimeType(Callback_Thumbnail_getMimeType __cb)
    {
        // The string "getMimeType" is repeated in end_getMimeType; both calls must name the same
        // operation.
        return __begin("getMimeType", Thumbnail.class, __cb, new IceInternal.Invocation()
        {
            // The servant passed to invoke is cast to Thumbnail, so a servant of any other class
            // throws ClassCastException here.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Thumbnail)__servant).getMimeType(__current);
            }
        });
    }

    public belrivia.RString end_getMimeType(Ice.AsyncResult __result)
    {
        // __end returns Object. The cast throws ClassCastException if the result is not an
        // RString, and a null result passes through as null.
        return (belrivia.RString)__end(__result, "getMimeType");
    }

    public Ice.AsyncResult begin_getPixels(Callback_Thumbnail_getPixels __cb)
    {
        return __begin("getPixels", Thumbnail.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's Pixels field reference itself, or null if it was never set
                // or was unloaded.
                return ((Thumbnail)__servant).getPixels(__current);
            }
        });
    }

    public Pixels end_getPixels(Ice.AsyncResult __result)
    {
        // Cast from the Object that __end returns; null stays null.
        return (Pixels)__end(__result, "getPixels");
    }

    public Ice.AsyncResult begin_getRef(Callback_Thumbnail_getRef __cb)
    {
        return __begin("getRef", Thumbnail.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reads the servant's ref field through getRef, under the operation name "getRef".
                return ((Thumbnail)__servant).getRef(__current);
            }
        });
    }

    public belrivia.RString end_getRef(Ice.AsyncResult __result)
    {
        // Cast to RString, matching getRef's declared return type.
        return (belrivia.RString)__end(__result, "getRef");
    }

    public Ice.AsyncResult begin_getSizeX(Callback_Thumbnail_getSizeX __cb)
    {
        return __begin("getSizeX", Thumbnail.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Both size reads use the same pattern, differing only in operation name and
                // getter.
                return ((Thumbnail)__servant).getSizeX(__current);
            }
        });
    }

    public belrivia.RInt end_getSizeX(Ice.AsyncResult __result)
    {
        // Cast to RInt; a result of another type throws ClassCastException.
        return (belrivia.RInt)__end(__result, "getSizeX");
    }

    public Ice.AsyncResult begin_getSizeY(Callback_Thumbnail_getSizeY __cb)
    {
        return __begin("getSizeY", Thumbnail.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Thumbnail)__servant).getSizeY(__current);
            }
        });
    }

    public belrivia.RInt end_getSizeY(Ice.AsyncResult __result)
    {
        // Same RInt cast as end_getSizeX, under the name "getSizeY".
        return (belrivia.RInt)__end(__result, "getSizeY");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Thumbnail_getVersion __cb)
    {
        return __begin("getVersion", Thumbnail.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reads the servant's version field, which is null after unload.
                return ((Thumbnail)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // The operation name must match the one begin_getVersion gave to __begin.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Blocking read: the delegate from __getDelegate is cast to _ThumbnailDel, and null is passed
     * for both trailing arguments.
     */
    public belrivia.RString getMimeType()
    {
        try
        {
            // A delegate that is not a _ThumbnailDel would throw ClassCastException here, before
            // any call is made.
            return ((_ThumbnailDel)__getDelegate()).getMimeType(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // The wrapper itself is not rethrown; the exception returned by its get() is thrown in
            // its place, so callers never catch a LocalExceptionWrapper from this method.
            throw __ex.get();
        }
    }

    public Pixels getPixels()
    {
        try
        {
            // Same delegate pattern as getMimeType, returning the Pixels that the delegate gives
            // back.
            return ((_ThumbnailDel)__getDelegate()).getPixels(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString getRef()
    {
        try
        {
            // Same delegate call shape, with null for both trailing arguments.
            return ((_ThumbnailDel)__getDelegate()).getRef(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RInt getSizeX()
    {
        try
        {
            // Returns the delegate's RInt unchanged, including null.
            return ((_ThumbnailDel)__getDelegate()).getSizeX(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RInt getSizeY()
    {
        try
        {
            // Same pattern as getSizeX for the Y size.
            return ((_ThumbnailDel)__getDelegate()).getSizeY(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RInt getVersion()
    {
        try
        {
            // Returns the delegate's version value unchanged.
            return ((_ThumbnailDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Blocking write: the argument is passed on unchanged ahead of the two null arguments, and
     * nothing is returned.
     */
    public void setMimeType(belrivia.RString theMimeType)
    {
        try
        {
            ((_ThumbnailDel)__getDelegate()).setMimeType(theMimeType, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Unwraps the same way as the getters, so a setter failure surfaces as the exception
            // held by the wrapper.
            throw __ex.get();
        }
    }

    /**
     * The Pixels reference is handed to the delegate as given; null is passed through as well.
     */
    public void setPixels(Pixels thePixels)
    {
        try
        {
            ((_ThumbnailDel)__getDelegate()).setPixels(thePixels, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Passes theRef on to the delegate without checking it.
     */
    public void setRef(belrivia.RString theRef)
    {
        try
        {
            ((_ThumbnailDel)__getDelegate()).setRef(theRef, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sizes are forwarded as RInt objects, and no range check is made here.
     */
    public void setSizeX(belrivia.RInt theSizeX)
    {
        try
        {
            ((_ThumbnailDel)__getDelegate()).setSizeX(theSizeX, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Same forwarding as setSizeX for the Y size.
     */
    public void setSizeY(belrivia.RInt theSizeY)
    {
        try
        {
            ((_ThumbnailDel)__getDelegate()).setSizeY(theSizeY, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * The version is forwarded as given; nothing here compares it with the current one.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        try
        {
            ((_ThumbnailDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Passes Thumbnail.class, so the inherited __checkedCast receives the expected type; the
     * result is cast to ThumbnailPrx.
     */
    public static ThumbnailPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ThumbnailPrx)__checkedCast(__obj, Thumbnail.class, new ThumbnailPrxHelper());
    }

    /**
     * Passes no class, unlike checkedCast; the given proxy and a new helper are handed to
     * __uncheckedCast.
     */
    public static ThumbnailPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ThumbnailPrx)__uncheckedCast(__obj, new ThumbnailPrxHelper());
    }
}
