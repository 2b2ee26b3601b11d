/*
 * Implements the emission-filter link proxy. Each asynchronous read passes __begin its operation
 * name, the servant class and the caller's callback, plus an anonymous Invocation that casts a
 * given servant and calls the method of the same name. Its end_ partner hands __end the
 * AsyncResult with that same name and casts the Object it gets back. Each blocking call fetches
 * the delegate, casts it to _LightPathEmissionFilterLinkDel and calls it with null for both
 * trailing arguments. The static casts wrap an existing proxy in a new helper.
 */
package belrivia.model;

public class LightPathEmissionFilterLinkPrxHelper extends LinkPrxHelper implements LightPathEmissionFilterLinkPrx
{
    /**
     * Supplies the delegate object for the base helper; the blocking calls below cast
     * __getDelegate() to _LightPathEmissionFilterLinkDel, so any delegate in use must implement
     * that type or those calls throw ClassCastException.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LightPathEmissionFilterLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_LightPathEmissionFilterLink_getChild __cb)
    {
        return __begin("getChild", LightPathEmissionFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // A servant that is not a LightPathEmissionFilterLink makes this cast throw
                // ClassCastException.
                return ((LightPathEmissionFilterLink)__servant).getChild(__current);
            }
        });
    }

    public Filter end_getChild(Ice.AsyncResult __result)
    {
        // Repeats the operation name used by begin_getChild; a null result passes the cast, while
        // a non-Filter one throws ClassCastException.
        return (Filter)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_LightPathEmissionFilterLink_getParent __cb)
    {
        return __begin("getParent", LightPathEmissionFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPathEmissionFilterLink)__servant).getParent(__current);
            }
        });
    }

    public LightPath end_getParent(Ice.AsyncResult __result)
    {
        return (LightPath)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_LightPathEmissionFilterLink_getVersion __cb)
    {
        return __begin("getVersion", LightPathEmissionFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPathEmissionFilterLink)__servant).getVersion(__current);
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
            // The delegate is fetched again on every call rather than kept in a field, and both
            // nulls fill its trailing parameters.
            return ((_LightPathEmissionFilterLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Rethrows what get() returns, so the caller sees that exception rather than the
            // wrapper.
            throw __ex.get();
        }
    }

    public LightPath getParent()
    {
        try
        {
            return ((_LightPathEmissionFilterLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_LightPathEmissionFilterLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void link(LightPath theParent, Filter theChild)
    {
        // Both ends travel in a single delegate call, parent first, matching the argument order of
        // the servant's link.
        try
        {
            ((_LightPathEmissionFilterLinkDel)__getDelegate()).link(theParent, theChild, null, null);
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
            ((_LightPathEmissionFilterLinkDel)__getDelegate()).setChild(theChild, null, null);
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
            ((_LightPathEmissionFilterLinkDel)__getDelegate()).setParent(theParent, null, null);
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
            ((_LightPathEmissionFilterLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static LightPathEmissionFilterLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Only checkedCast supplies LightPathEmissionFilterLink.class, which gives the base helper
        // a type to test against; uncheckedCast supplies none and just wraps the proxy.
        return (LightPathEmissionFilterLinkPrx)__checkedCast(__obj, LightPathEmissionFilterLink.class, new LightPathEmissionFilterLinkPrxHelper());
    }

    public static LightPathEmissionFilterLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LightPathEmissionFilterLinkPrx)__uncheckedCast(__obj, new LightPathEmissionFilterLinkPrxHelper());
    }
}
