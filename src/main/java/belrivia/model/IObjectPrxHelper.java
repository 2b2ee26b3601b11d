/*
 * Proxy helper that turns calls on an IObjectPrx into work on an IObject servant. Asynchronous
 * reads go through __begin with the operation name, the IObject type, the caller's callback and an
 * Invocation that runs the same-named servant method. They are completed by end_ methods that pass
 * __end the AsyncResult and that name. Synchronous calls instead fetch the delegate with
 * __getDelegate, cast it to _IObjectDel and unwrap any IceInternal.LocalExceptionWrapper.
 * Subclasses such as IlluminationPrxHelper add their own reads on top.
 */
package belrivia.model;

public class IObjectPrxHelper extends Ice.ObjectPrxHelperBase implements IObjectPrx
{
    /**
     * The base class calls this to get a delegate. Every synchronous method below casts
     * __getDelegate() to _IObjectDel, so the type returned here has to fit that cast.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IObjectDelD();
    }

    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        // invoke receives the servant and the Current; the cast to IObject throws
        // ClassCastException for a servant of another type.
        return __begin("getDetails", IObject.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((IObject)__servant).getDetails(__current);
            }
        });
    }

    public Details end_getDetails(Ice.AsyncResult __result)
    {
        // The name passed to __end must match the one given to __begin for the same AsyncResult,
        // here getDetails.
        return (Details)__end(__result, "getDetails");
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return __begin("getId", IObject.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((IObject)__servant).getId(__current);
            }
        });
    }

    public belrivia.RLong end_getId(Ice.AsyncResult __result)
    {
        // IObject.unload leaves the id field in place, so this also reads the id of an unloaded
        // servant.
        return (belrivia.RLong)__end(__result, "getId");
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return __begin("isAnnotated", IObject.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((IObject)__servant).isAnnotated(__current);
            }
        });
    }

    public boolean end_isAnnotated(Ice.AsyncResult __result)
    {
        // The boolean result arrives as an Object and is unboxed from Boolean, so a null result
        // throws NullPointerException.
        return (Boolean)__end(__result, "isAnnotated");
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return __begin("isGlobal", IObject.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((IObject)__servant).isGlobal(__current);
            }
        });
    }

    public boolean end_isGlobal(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isGlobal");
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return __begin("isLink", IObject.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((IObject)__servant).isLink(__current);
            }
        });
    }

    public boolean end_isLink(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isLink");
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return __begin("isLoaded", IObject.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((IObject)__servant).isLoaded(__current);
            }
        });
    }

    public boolean end_isLoaded(Ice.AsyncResult __result)
    {
        // With IObject's own fields, false means the servant has been through unload, since loaded
        // is set false only there.
        return (Boolean)__end(__result, "isLoaded");
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return __begin("isMutable", IObject.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((IObject)__servant).isMutable(__current);
            }
        });
    }

    public boolean end_isMutable(Ice.AsyncResult __result)
    {
        return (Boolean)__end(__result, "isMutable");
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return __begin("proxy", IObject.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // With IObject's own proxy method, the servant clones itself and unloads the
                // clone, so end_proxy yields an unloaded copy rather than the servant.
                return ((IObject)__servant).proxy(__current);
            }
        });
    }

    public IObject end_proxy(Ice.AsyncResult __result)
    {
        return (IObject)__end(__result, "proxy");
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return __begin("shallowCopy", IObject.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // With IObject's own shallowCopy, the result is a clone whose lists may have been
                // nulled by a subclass's unloadCollections.
                return ((IObject)__servant).shallowCopy(__current);
            }
        });
    }

    public IObject end_shallowCopy(Ice.AsyncResult __result)
    {
        return (IObject)__end(__result, "shallowCopy");
    }

    public Details getDetails()
    {
        try
        {
            // The two null arguments go to the delegate unchanged.
            return ((_IObjectDel)__getDelegate()).getDetails(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Rethrows the exception carried by the wrapper, so callers never see
            // IceInternal.LocalExceptionWrapper itself.
            throw __ex.get();
        }
    }

    public belrivia.RLong getId()
    {
        try
        {
            return ((_IObjectDel)__getDelegate()).getId(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public boolean isAnnotated()
    {
        try
        {
            return ((_IObjectDel)__getDelegate()).isAnnotated(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public boolean isGlobal()
    {
        try
        {
            return ((_IObjectDel)__getDelegate()).isGlobal(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public boolean isLink()
    {
        try
        {
            return ((_IObjectDel)__getDelegate()).isLink(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public boolean isLoaded()
    {
        try
        {
            return ((_IObjectDel)__getDelegate()).isLoaded(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public boolean isMutable()
    {
        try
        {
            return ((_IObjectDel)__getDelegate()).isMutable(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public IObject proxy()
    {
        try
        {
            return ((_IObjectDel)__getDelegate()).proxy(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * setId and the unload calls below follow the same delegate and unwrap pattern but return
     * nothing.
     */
    public void setId(belrivia.RLong id)
    {
        try
        {
            ((_IObjectDel)__getDelegate()).setId(id, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public IObject shallowCopy()
    {
        try
        {
            return ((_IObjectDel)__getDelegate()).shallowCopy(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void unload()
    {
        try
        {
            ((_IObjectDel)__getDelegate()).unload(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void unloadCollections()
    {
        try
        {
            ((_IObjectDel)__getDelegate()).unloadCollections(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void unloadDetails()
    {
        try
        {
            ((_IObjectDel)__getDelegate()).unloadDetails(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static IObjectPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes IObject.class as the expected type along with a fresh helper. uncheckedCast below
        // passes no type and only wraps the proxy.
        return (IObjectPrx)__checkedCast(__obj, IObject.class, new IObjectPrxHelper());
    }

    public static IObjectPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IObjectPrx)__uncheckedCast(__obj, new IObjectPrxHelper());
    }
}
