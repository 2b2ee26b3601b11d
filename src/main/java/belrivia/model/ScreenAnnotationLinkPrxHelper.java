/*
 * Implements ScreenAnnotationLinkPrx in two styles. The begin_/end_ pairs go through the inherited
 * __begin and __end with an anonymous Invocation that casts the servant to ScreenAnnotationLink
 * and calls the matching getter. The blocking methods instead fetch the inherited delegate, cast
 * it to _ScreenAnnotationLinkDel and call the same-named method with two trailing null arguments.
 * __createDelegateD returns a _ScreenAnnotationLinkDelD for this helper.
 */
package belrivia.model;

public class ScreenAnnotationLinkPrxHelper extends LinkPrxHelper implements ScreenAnnotationLinkPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ScreenAnnotationLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_ScreenAnnotationLink_getChild __cb)
    {
        return __begin("getChild", ScreenAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ScreenAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ScreenAnnotationLink_getParent __cb)
    {
        return __begin("getParent", ScreenAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ScreenAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Screen end_getParent(Ice.AsyncResult __result)
    {
        return (Screen)__end(__result, "getParent");
    }

    /**
     * getVersion is not declared on ScreenAnnotationLink itself, so the servant call resolves to
     * the inherited method.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ScreenAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", ScreenAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ScreenAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Annotation getChild()
    {
        // A LocalExceptionWrapper raised inside the try is not passed on; instead the exception
        // returned by its get() is thrown, as in every blocking method below.
        try
        {
            return ((_ScreenAnnotationLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public Screen getParent()
    {
        try
        {
            return ((_ScreenAnnotationLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_ScreenAnnotationLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Returns nothing; the parent and child travel together, so both ends are set by a single
     * delegate call.
     */
    public void link(Screen theParent, Annotation theChild)
    {
        try
        {
            ((_ScreenAnnotationLinkDel)__getDelegate()).link(theParent, theChild, null, null);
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
            ((_ScreenAnnotationLinkDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(Screen theParent)
    {
        try
        {
            ((_ScreenAnnotationLinkDel)__getDelegate()).setParent(theParent, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Has no asynchronous counterpart in ScreenAnnotationLinkPrx, so this blocking call is the
     * interface's only way to set the version.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        try
        {
            ((_ScreenAnnotationLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static ScreenAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes ScreenAnnotationLink.class to __checkedCast, which uncheckedCast does not; both
        // return a fresh helper cast to the interface.
        return (ScreenAnnotationLinkPrx)__checkedCast(__obj, ScreenAnnotationLink.class, new ScreenAnnotationLinkPrxHelper());
    }

    public static ScreenAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ScreenAnnotationLinkPrx)__uncheckedCast(__obj, new ScreenAnnotationLinkPrxHelper());
    }
}
