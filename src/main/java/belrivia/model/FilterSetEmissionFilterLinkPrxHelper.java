/*
 * Client-side proxy for a link that joins one FilterSet parent to one Filter child and carries a
 * version. Each getter has two forms. The begin_/end_ pair starts the call with an operation name
 * and an Invocation, and end_ later collects the result under that same name and casts it to the
 * getter's type. The blocking form calls the matching method on the delegate from __getDelegate.
 * The link and set methods are blocking only, and the static casts turn a general Ice.ObjectPrx
 * into this proxy type.
 */
package belrivia.model;

public class FilterSetEmissionFilterLinkPrxHelper extends LinkPrxHelper implements FilterSetEmissionFilterLinkPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Overrides the LinkPrxHelper hook so it yields a delegate for this emission-filter link
        // type instead of the base one.
        return new _FilterSetEmissionFilterLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_FilterSetEmissionFilterLink_getChild __cb)
    {
        // The name "getChild" must be the same string that end_getChild hands to __end. The
        // Invocation casts whatever servant it receives to FilterSetEmissionFilterLink, so a
        // servant of any other class throws ClassCastException there.
        return __begin("getChild", FilterSetEmissionFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSetEmissionFilterLink)__servant).getChild(__current);
            }
        });
    }

    public Filter end_getChild(Ice.AsyncResult __result)
    {
        // __end returns a plain Object, so it is cast to Filter here; a result of another type
        // fails at this line rather than at the caller.
        return (Filter)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_FilterSetEmissionFilterLink_getParent __cb)
    {
        return __begin("getParent", FilterSetEmissionFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSetEmissionFilterLink)__servant).getParent(__current);
            }
        });
    }

    public FilterSet end_getParent(Ice.AsyncResult __result)
    {
        return (FilterSet)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_FilterSetEmissionFilterLink_getVersion __cb)
    {
        return __begin("getVersion", FilterSetEmissionFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSetEmissionFilterLink)__servant).getVersion(__current);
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
            // Both trailing delegate arguments are left null. A LocalExceptionWrapper from the
            // delegate is unwrapped so the caller gets the local exception it carries, not the
            // wrapper.
            return ((_FilterSetEmissionFilterLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public FilterSet getParent()
    {
        try
        {
            return ((_FilterSetEmissionFilterLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_FilterSetEmissionFilterLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sets parent and child with one delegate call instead of separate setParent and setChild
     * calls.
     */
    public void link(FilterSet theParent, Filter theChild)
    {
        try
        {
            ((_FilterSetEmissionFilterLinkDel)__getDelegate()).link(theParent, theChild, null, null);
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
            ((_FilterSetEmissionFilterLinkDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(FilterSet theParent)
    {
        try
        {
            ((_FilterSetEmissionFilterLinkDel)__getDelegate()).setParent(theParent, null, null);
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
            ((_FilterSetEmissionFilterLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static FilterSetEmissionFilterLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes FilterSetEmissionFilterLink.class as the type to test the proxy against, with a
        // fresh helper to carry the result, then narrows the returned proxy to this interface.
        return (FilterSetEmissionFilterLinkPrx)__checkedCast(__obj, FilterSetEmissionFilterLink.class, new FilterSetEmissionFilterLinkPrxHelper());
    }

    public static FilterSetEmissionFilterLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type is passed here, so nothing in this cast tests what the remote object really is.
        return (FilterSetEmissionFilterLinkPrx)__uncheckedCast(__obj, new FilterSetEmissionFilterLinkPrxHelper());
    }
}
