/*
 * Client-side proxy helper for LightPathAnnotationLink, layered on LinkPrxHelper. Asynchronous
 * reads go through __begin with an Invocation that casts the servant to LightPathAnnotationLink
 * and calls the same-named getter, and their results come back through __end with a cast. Blocking
 * reads and writes cast __getDelegate() to _LightPathAnnotationLinkDel, forward the call, and
 * rethrow the exception carried by a LocalExceptionWrapper.
 */
package belrivia.model;

public class LightPathAnnotationLinkPrxHelper extends LinkPrxHelper implements LightPathAnnotationLinkPrx
{
    /**
     * Returns a new _LightPathAnnotationLinkDelD as the direct delegate. The blocking methods cast
     * __getDelegate() to _LightPathAnnotationLinkDel, so the delegate they receive must implement
     * that type or they throw ClassCastException.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LightPathAnnotationLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_LightPathAnnotationLink_getChild __cb)
    {
        return __begin("getChild", LightPathAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            // The cast fails with ClassCastException if the servant reached is not a
            // LightPathAnnotationLink; the Current is handed on to getChild.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPathAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    /**
     * The operation name must match the one given in begin_getChild; the outcome is cast to
     * Annotation, and a null outcome stays null.
     */
    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_LightPathAnnotationLink_getParent __cb)
    {
        return __begin("getParent", LightPathAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPathAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public LightPath end_getParent(Ice.AsyncResult __result)
    {
        return (LightPath)__end(__result, "getParent");
    }

    /**
     * getVersion is declared by the Link side rather than by LightPathAnnotationLink itself, but
     * the Invocation still casts to LightPathAnnotationLink before calling it.
     */
    public Ice.AsyncResult begin_getVersion(Callback_LightPathAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", LightPathAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPathAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Blocking read that forwards to the delegate with null in both trailing arguments and returns
     * the Annotation as given.
     */
    public Annotation getChild()
    {
        try
        {
            return ((_LightPathAnnotationLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Throws the exception that get() returns, so callers never see the wrapper; every
            // blocking method here ends the same way.
            throw __ex.get();
        }
    }

    public LightPath getParent()
    {
        try
        {
            return ((_LightPathAnnotationLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_LightPathAnnotationLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sends both ends in one delegate call; as with the servant's link, nothing in this method
     * adds the link to the parent's annotation list.
     */
    public void link(LightPath theParent, Annotation theChild)
    {
        try
        {
            ((_LightPathAnnotationLinkDel)__getDelegate()).link(theParent, theChild, null, null);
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
            ((_LightPathAnnotationLinkDel)__getDelegate()).setChild(theChild, null, null);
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
            ((_LightPathAnnotationLinkDel)__getDelegate()).setParent(theParent, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Blocking write of the version, passed to the delegate exactly as given, null included.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        try
        {
            ((_LightPathAnnotationLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Supplies LightPathAnnotationLink.class and a fresh helper to __checkedCast so the target can
     * be tested against that type before a LightPathAnnotationLinkPrx is returned.
     */
    public static LightPathAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LightPathAnnotationLinkPrx)__checkedCast(__obj, LightPathAnnotationLink.class, new LightPathAnnotationLinkPrxHelper());
    }

    /**
     * No servant class is supplied, so this method makes no type check itself; a wrong target
     * would only show up later, for example as the ClassCastException in an Invocation's cast.
     */
    public static LightPathAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LightPathAnnotationLinkPrx)__uncheckedCast(__obj, new LightPathAnnotationLinkPrxHelper());
    }
}
