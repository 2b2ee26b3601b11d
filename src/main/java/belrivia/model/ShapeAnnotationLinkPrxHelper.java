/*
 * Client-side proxy for a link that ties a Shape parent to an Annotation child, built on the proxy
 * machinery inherited from LinkPrxHelper. Synchronous methods fetch the current delegate from the
 * base class, cast it to _ShapeAnnotationLinkDel, and forward their arguments followed by two
 * nulls. An IceInternal.LocalExceptionWrapper is unwrapped and the exception it holds is rethrown.
 * The begin_ methods give __begin the operation name, the servant class, the caller's callback and
 * an invocation that runs the operation directly on a servant. The end_ methods pass the
 * AsyncResult and the same name to __end and cast the object it returns. The static casts turn any
 * Ice.ObjectPrx into this proxy type.
 */
package belrivia.model;

public class ShapeAnnotationLinkPrxHelper extends LinkPrxHelper implements ShapeAnnotationLinkPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Returns a new _ShapeAnnotationLinkDelD each time the base helper asks for this kind of
        // delegate.
        return new _ShapeAnnotationLinkDelD();
    }

    /**
     * The Invocation casts whatever servant it receives to ShapeAnnotationLink, so a servant of
     * another class raises ClassCastException.
     */
    public Ice.AsyncResult begin_getChild(Callback_ShapeAnnotationLink_getChild __cb)
    {
        return __begin("getChild", ShapeAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ShapeAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    /**
     * The name string matches the one passed by begin_getChild, and the result is cast to
     * Annotation.
     */
    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ShapeAnnotationLink_getParent __cb)
    {
        return __begin("getParent", ShapeAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ShapeAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    /**
     * Casts the completed result to Shape, the parent side of the link.
     */
    public Shape end_getParent(Ice.AsyncResult __result)
    {
        return (Shape)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ShapeAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", ShapeAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ShapeAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    /**
     * The version comes back as an RInt wrapper rather than a primitive int.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * The delegate is looked up through __getDelegate on every call, and nothing is cached in this
     * class.
     */
    public Annotation getChild()
    {
        try
        {
            return ((_ShapeAnnotationLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Only the wrapper type is caught; the exception it wraps is thrown in its place, so
            // callers see that exception instead.
            throw __ex.get();
        }
    }

    public Shape getParent()
    {
        try
        {
            return ((_ShapeAnnotationLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_ShapeAnnotationLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Parent and child go to the delegate together in one call, parent first.
     */
    public void link(Shape theParent, Annotation theChild)
    {
        try
        {
            ((_ShapeAnnotationLinkDel)__getDelegate()).link(theParent, theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Only the child is sent; the parent is not touched by this call.
     */
    public void setChild(Annotation theChild)
    {
        try
        {
            ((_ShapeAnnotationLinkDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(Shape theParent)
    {
        try
        {
            ((_ShapeAnnotationLinkDel)__getDelegate()).setParent(theParent, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the version wrapper as given, with no check made here.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        try
        {
            ((_ShapeAnnotationLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Passes ShapeAnnotationLink.class and a fresh helper so the base method can verify the
     * target's type before returning it as ShapeAnnotationLinkPrx.
     */
    public static ShapeAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ShapeAnnotationLinkPrx)__checkedCast(__obj, ShapeAnnotationLink.class, new ShapeAnnotationLinkPrxHelper());
    }

    /**
     * Unlike checkedCast, no type is passed, so the target's type is not verified here.
     */
    public static ShapeAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ShapeAnnotationLinkPrx)__uncheckedCast(__obj, new ShapeAnnotationLinkPrxHelper());
    }
}
