/*
 * Implements SessionAnnotationLinkPrx in two ways. The begin_/end_ reads go through the inherited
 * __begin and __end, as the other proxy helpers do. Each blocking method fetches a delegate from
 * __getDelegate, casts it to _SessionAnnotationLinkDel and calls the same-named method with two
 * trailing null arguments. A LocalExceptionWrapper thrown there is unwrapped, so the caller sees
 * the exception it carries. __createDelegateD supplies the _SessionAnnotationLinkDelD delegate.
 */
package belrivia.model;

public class SessionAnnotationLinkPrxHelper extends LinkPrxHelper implements SessionAnnotationLinkPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Overrides the inherited factory so that this helper's delegate is a
        // _SessionAnnotationLinkDelD.
        return new _SessionAnnotationLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_SessionAnnotationLink_getChild __cb)
    {
        return __begin("getChild", SessionAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((SessionAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        // A null child passes the cast; a value that is not an Annotation throws
        // ClassCastException.
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_SessionAnnotationLink_getParent __cb)
    {
        return __begin("getParent", SessionAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((SessionAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Session end_getParent(Ice.AsyncResult __result)
    {
        return (Session)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_SessionAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", SessionAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((SessionAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Annotation getChild()
    {
        try
        {
            // The cast throws ClassCastException if the delegate from __getDelegate does not
            // implement _SessionAnnotationLinkDel.
            return ((_SessionAnnotationLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // get() returns the wrapped exception, which is rethrown so the wrapper itself never
            // reaches the caller.
            throw __ex.get();
        }
    }

    public Session getParent()
    {
        try
        {
            return ((_SessionAnnotationLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_SessionAnnotationLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void link(Session theParent, Annotation theChild)
    {
        // The void setters share this try shape; nothing is returned, so success is signalled only
        // by returning normally.
        try
        {
            ((_SessionAnnotationLinkDel)__getDelegate()).link(theParent, theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setChild(Annotation theChild)
    {
        try
        {
            ((_SessionAnnotationLinkDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(Session theParent)
    {
        try
        {
            ((_SessionAnnotationLinkDel)__getDelegate()).setParent(theParent, null, null);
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
            ((_SessionAnnotationLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Supplies SessionAnnotationLink.class so the type can be checked; uncheckedCast below passes
     * no class.
     */
    public static SessionAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (SessionAnnotationLinkPrx)__checkedCast(__obj, SessionAnnotationLink.class, new SessionAnnotationLinkPrxHelper());
    }

    public static SessionAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Builds a new helper on every call; the proxy returned is whatever __uncheckedCast
        // yields, cast to the interface.
        return (SessionAnnotationLinkPrx)__uncheckedCast(__obj, new SessionAnnotationLinkPrxHelper());
    }
}
