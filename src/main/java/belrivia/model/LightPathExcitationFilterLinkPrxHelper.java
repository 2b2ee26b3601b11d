/*
 * Implements the excitation-filter link proxy along two paths. Non-blocking reads call __begin
 * with the operation name, LightPathExcitationFilterLink.class, the callback and an inline
 * Invocation that casts a supplied servant and calls its matching method. The end_ partner gives
 * __end the AsyncResult and the same name, then casts the result. Blocking calls cast the current
 * delegate to _LightPathExcitationFilterLinkDel, call it with two null trailing arguments and
 * unwrap any LocalExceptionWrapper. The two static casts wrap an existing proxy in a fresh helper.
 */
package belrivia.model;

public class LightPathExcitationFilterLinkPrxHelper extends LinkPrxHelper implements LightPathExcitationFilterLinkPrx
{
    /**
     * Returns the delegate implementation the base helper asks for; the blocking methods below
     * need every delegate they receive to be a _LightPathExcitationFilterLinkDel, or their cast
     * throws ClassCastException.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LightPathExcitationFilterLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_LightPathExcitationFilterLink_getChild __cb)
    {
        return __begin("getChild", LightPathExcitationFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Any servant other than a LightPathExcitationFilterLink makes this cast throw
                // ClassCastException.
                return ((LightPathExcitationFilterLink)__servant).getChild(__current);
            }
        });
    }

    public Filter end_getChild(Ice.AsyncResult __result)
    {
        // Passes the same name that begin_getChild gave __begin; null passes the Filter cast,
        // while a value of another type throws ClassCastException.
        return (Filter)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_LightPathExcitationFilterLink_getParent __cb)
    {
        return __begin("getParent", LightPathExcitationFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPathExcitationFilterLink)__servant).getParent(__current);
            }
        });
    }

    public LightPath end_getParent(Ice.AsyncResult __result)
    {
        return (LightPath)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_LightPathExcitationFilterLink_getVersion __cb)
    {
        return __begin("getVersion", LightPathExcitationFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPathExcitationFilterLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Filter getChild()
    {
        try
        {
            // No delegate is cached here: each call asks __getDelegate() again, then fills the two
            // trailing parameters with null.
            return ((_LightPathExcitationFilterLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // The caller receives the exception that get() returns instead of the
            // LocalExceptionWrapper.
            throw __ex.get();
        }
    }

    public LightPath getParent()
    {
        try
        {
            return ((_LightPathExcitationFilterLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_LightPathExcitationFilterLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void link(LightPath theParent, Filter theChild)
    {
        // Sets parent and child in one delegate call, in that argument order.
        try
        {
            ((_LightPathExcitationFilterLinkDel)__getDelegate()).link(theParent, theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setChild(Filter theChild)
    {
        try
        {
            ((_LightPathExcitationFilterLinkDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(LightPath theParent)
    {
        try
        {
            ((_LightPathExcitationFilterLinkDel)__getDelegate()).setParent(theParent, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setVersion(belrivia.RInt theVersion)
    {
        try
        {
            ((_LightPathExcitationFilterLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static LightPathExcitationFilterLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast hands the base helper LightPathExcitationFilterLink.class to test against,
        // while uncheckedCast passes no class and only wraps the proxy.
        return (LightPathExcitationFilterLinkPrx)__checkedCast(__obj, LightPathExcitationFilterLink.class, new LightPathExcitationFilterLinkPrxHelper());
    }

    public static LightPathExcitationFilterLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LightPathExcitationFilterLinkPrx)__uncheckedCast(__obj, new LightPathExcitationFilterLinkPrxHelper());
    }
}
