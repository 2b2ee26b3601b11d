/*
 * Implements FilterAnnotationLinkPrx in two styles. The begin_/end_ pairs use the inherited
 * __begin and __end with an Invocation that calls the FilterAnnotationLink servant. The blocking
 * methods take the delegate from __getDelegate, cast it to _FilterAnnotationLinkDel and call it
 * directly, passing null for the two trailing arguments. Any IceInternal.LocalExceptionWrapper
 * raised during a blocking call is replaced by the exception its get method returns.
 */
package belrivia.model;

public class FilterAnnotationLinkPrxHelper extends LinkPrxHelper implements FilterAnnotationLinkPrx
{
    /**
     * Each call creates a new _FilterAnnotationLinkDelD rather than returning a shared instance.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FilterAnnotationLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_FilterAnnotationLink_getChild __cb)
    {
        return __begin("getChild", FilterAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant must be a FilterAnnotationLink, or this cast throws
                // ClassCastException before getChild runs.
                return ((FilterAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_FilterAnnotationLink_getParent __cb)
    {
        return __begin("getParent", FilterAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Filter end_getParent(Ice.AsyncResult __result)
    {
        return (Filter)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_FilterAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", FilterAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterAnnotationLink)__servant).getVersion(__current);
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
            // The cast requires __getDelegate to return a _FilterAnnotationLinkDel; any other
            // delegate type throws ClassCastException before the call is made.
            return ((_FilterAnnotationLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Throws the exception that get() returns in place of the wrapper, so callers never
            // see LocalExceptionWrapper itself.
            throw __ex.get();
        }
    }

    public Filter getParent()
    {
        try
        {
            return ((_FilterAnnotationLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_FilterAnnotationLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sends parent and child in one delegate call. Nothing is returned, and failures surface only
     * as exceptions: the unwrapped one from the catch below, or any other exception, which passes
     * through.
     */
    public void link(Filter theParent, Annotation theChild)
    {
        try
        {
            ((_FilterAnnotationLinkDel)__getDelegate()).link(theParent, theChild, null, null);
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
            ((_FilterAnnotationLinkDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(Filter theParent)
    {
        try
        {
            ((_FilterAnnotationLinkDel)__getDelegate()).setParent(theParent, null, null);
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
            ((_FilterAnnotationLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static FilterAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Supplies FilterAnnotationLink.class to __checkedCast, which uncheckedCast below does not
        // pass; a null result stays null after the cast.
        return (FilterAnnotationLinkPrx)__checkedCast(__obj, FilterAnnotationLink.class, new FilterAnnotationLinkPrxHelper());
    }

    public static FilterAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FilterAnnotationLinkPrx)__uncheckedCast(__obj, new FilterAnnotationLinkPrxHelper());
    }
}
