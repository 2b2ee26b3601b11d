/*
 * Client-side proxy for an excitation-filter link, mirroring the emission-filter helper but bound
 * to FilterSetExcitationFilterLink and its delegate types. The asynchronous getters pass __begin
 * an operation name, the servant class and an Invocation, and the matching end_ reads the result
 * back under the same name. The blocking methods cast __getDelegate's result to
 * _FilterSetExcitationFilterLinkDel and call the same-named method on it. checkedCast and
 * uncheckedCast wrap an existing Ice.ObjectPrx in this helper.
 */
package belrivia.model;

public class FilterSetExcitationFilterLinkPrxHelper extends LinkPrxHelper implements FilterSetExcitationFilterLinkPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Gives this proxy a delegate of the excitation-link kind in place of the one from
        // LinkPrxHelper.
        return new _FilterSetExcitationFilterLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_FilterSetExcitationFilterLink_getChild __cb)
    {
        // The Invocation calls getChild on the servant it is handed, after casting it to
        // FilterSetExcitationFilterLink. Keep "getChild" identical to the string used in
        // end_getChild.
        return __begin("getChild", FilterSetExcitationFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSetExcitationFilterLink)__servant).getChild(__current);
            }
        });
    }

    public Filter end_getChild(Ice.AsyncResult __result)
    {
        // The cast narrows the untyped result of __end to Filter; any other type raises
        // ClassCastException here.
        return (Filter)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_FilterSetExcitationFilterLink_getParent __cb)
    {
        return __begin("getParent", FilterSetExcitationFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSetExcitationFilterLink)__servant).getParent(__current);
            }
        });
    }

    public FilterSet end_getParent(Ice.AsyncResult __result)
    {
        return (FilterSet)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_FilterSetExcitationFilterLink_getVersion __cb)
    {
        return __begin("getVersion", FilterSetExcitationFilterLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSetExcitationFilterLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // Same pattern for the version: the Object from __end is cast to belrivia.RInt.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Filter getChild()
    {
        try
        {
            // The cast to _FilterSetExcitationFilterLinkDel requires __getDelegate to supply a
            // delegate of that type. A LocalExceptionWrapper is caught and its inner exception
            // rethrown, so callers never see the wrapper itself.
            return ((_FilterSetExcitationFilterLinkDel)__getDelegate()).getChild(null, null);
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
            return ((_FilterSetExcitationFilterLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_FilterSetExcitationFilterLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * One delegate call sets both ends, so the parent and child are passed together rather than
     * through setParent followed by setChild.
     */
    public void link(FilterSet theParent, Filter theChild)
    {
        try
        {
            ((_FilterSetExcitationFilterLinkDel)__getDelegate()).link(theParent, theChild, null, null);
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
            ((_FilterSetExcitationFilterLinkDel)__getDelegate()).setChild(theChild, null, null);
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
            ((_FilterSetExcitationFilterLinkDel)__getDelegate()).setParent(theParent, null, null);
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
            ((_FilterSetExcitationFilterLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static FilterSetExcitationFilterLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The FilterSetExcitationFilterLink class is passed as the type the proxy is checked
        // against; the result is cast to the interface before being returned.
        return (FilterSetExcitationFilterLinkPrx)__checkedCast(__obj, FilterSetExcitationFilterLink.class, new FilterSetExcitationFilterLinkPrxHelper());
    }

    public static FilterSetExcitationFilterLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Passes no type, so this cast only rewraps the proxy and never tests the object's kind.
        return (FilterSetExcitationFilterLinkPrx)__uncheckedCast(__obj, new FilterSetExcitationFilterLinkPrxHelper());
    }
}
