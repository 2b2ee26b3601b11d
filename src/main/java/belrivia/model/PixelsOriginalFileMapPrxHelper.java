/*
 * Implements PixelsOriginalFileMapPrx in two styles. Each begin_/end_ pair passes an operation
 * name, the PixelsOriginalFileMap class, the callback and an Invocation calling the servant's
 * getter to the inherited __begin, then casts what __end returns for that same name. The blocking
 * methods instead fetch a delegate with __getDelegate, cast it to _PixelsOriginalFileMapDel and
 * call it directly, turning any LocalExceptionWrapper into the exception it carries. The helper
 * declares no fields of its own.
 */
package belrivia.model;

public class PixelsOriginalFileMapPrxHelper extends LinkPrxHelper implements PixelsOriginalFileMapPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PixelsOriginalFileMapDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_PixelsOriginalFileMap_getChild __cb)
    {
        // The Invocation casts the servant to PixelsOriginalFileMap, so a servant of another class
        // throws ClassCastException when invoke runs.
        return __begin("getChild", PixelsOriginalFileMap.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PixelsOriginalFileMap)__servant).getChild(__current);
            }
        });
    }

    public Pixels end_getChild(Ice.AsyncResult __result)
    {
        // Pairs with begin_getChild through the shared operation name and casts the collected
        // result to Pixels.
        return (Pixels)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_PixelsOriginalFileMap_getParent __cb)
    {
        return __begin("getParent", PixelsOriginalFileMap.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PixelsOriginalFileMap)__servant).getParent(__current);
            }
        });
    }

    public OriginalFile end_getParent(Ice.AsyncResult __result)
    {
        return (OriginalFile)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_PixelsOriginalFileMap_getVersion __cb)
    {
        return __begin("getVersion", PixelsOriginalFileMap.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getVersion is not declared in PixelsOriginalFileMap itself; the call reaches the
                // inherited method.
                return ((PixelsOriginalFileMap)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Pixels getChild()
    {
        try
        {
            // Both trailing arguments of the delegate call are passed as null.
            return ((_PixelsOriginalFileMapDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Throws the exception held by the wrapper, so callers see that exception rather than
            // LocalExceptionWrapper.
            throw __ex.get();
        }
    }

    public OriginalFile getParent()
    {
        try
        {
            return ((_PixelsOriginalFileMapDel)__getDelegate()).getParent(null, null);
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
            return ((_PixelsOriginalFileMapDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void link(OriginalFile theParent, Pixels theChild)
    {
        // The void calls share this shape: the delegate performs the assignment, and only an
        // unwrapped exception can come back.
        try
        {
            ((_PixelsOriginalFileMapDel)__getDelegate()).link(theParent, theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setChild(Pixels theChild)
    {
        try
        {
            ((_PixelsOriginalFileMapDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(OriginalFile theParent)
    {
        try
        {
            ((_PixelsOriginalFileMapDel)__getDelegate()).setParent(theParent, null, null);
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
            ((_PixelsOriginalFileMapDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static PixelsOriginalFileMapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes PixelsOriginalFileMap.class to __checkedCast; uncheckedCast below passes no
        // class, only a fresh helper to wrap the proxy.
        return (PixelsOriginalFileMapPrx)__checkedCast(__obj, PixelsOriginalFileMap.class, new PixelsOriginalFileMapPrxHelper());
    }

    public static PixelsOriginalFileMapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PixelsOriginalFileMapPrx)__uncheckedCast(__obj, new PixelsOriginalFileMapPrxHelper());
    }
}
