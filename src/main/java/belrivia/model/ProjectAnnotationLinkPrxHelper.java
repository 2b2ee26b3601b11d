/*
 * ProjectAnnotationLinkPrxHelper is the proxy class for ProjectAnnotationLink. Asynchronous reads
 * go through __begin and __end with an operation name, ProjectAnnotationLink.class and an
 * Invocation on the servant. Blocking calls instead cast __getDelegate() to
 * _ProjectAnnotationLinkDel and forward their arguments plus two nulls. __createDelegateD supplies
 * the _ProjectAnnotationLinkDelD instance. Every blocking call unwraps
 * IceInternal.LocalExceptionWrapper and rethrows the exception it carries.
 */
package belrivia.model;

public class ProjectAnnotationLinkPrxHelper extends LinkPrxHelper implements ProjectAnnotationLinkPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Overridden so that the base class builds a delegate of this link's own type.
        return new _ProjectAnnotationLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_ProjectAnnotationLink_getChild __cb)
    {
        // The Invocation casts the servant to ProjectAnnotationLink, so the class passed alongside
        // must be the same type.
        return __begin("getChild", ProjectAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ProjectAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        // The name string must match the one given to begin_getChild; the Object from __end is
        // cast to Annotation.
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ProjectAnnotationLink_getParent __cb)
    {
        return __begin("getParent", ProjectAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ProjectAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Project end_getParent(Ice.AsyncResult __result)
    {
        return (Project)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ProjectAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", ProjectAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getVersion is not declared in ProjectAnnotationLink itself, so the servant's
                // inherited method answers this call.
                return ((ProjectAnnotationLink)__servant).getVersion(__current);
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
            // The delegate is cast to _ProjectAnnotationLinkDel, so the one from __getDelegate
            // must be of that type, and both trailing arguments are passed as null.
            return ((_ProjectAnnotationLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // The wrapper is unwrapped so callers see the exception it carries, not
            // IceInternal.LocalExceptionWrapper.
            throw __ex.get();
        }
    }

    public Project getParent()
    {
        try
        {
            return ((_ProjectAnnotationLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_ProjectAnnotationLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * A blocking call: theParent and theChild are forwarded unchanged to the delegate, followed by
     * two nulls.
     */
    public void link(Project theParent, Annotation theChild)
    {
        try
        {
            ((_ProjectAnnotationLinkDel)__getDelegate()).link(theParent, theChild, null, null);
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
            ((_ProjectAnnotationLinkDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(Project theParent)
    {
        try
        {
            ((_ProjectAnnotationLinkDel)__getDelegate()).setParent(theParent, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the new version to the delegate; the same unwrap-and-rethrow applies to any wrapped
     * failure.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        try
        {
            ((_ProjectAnnotationLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static ProjectAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast passes ProjectAnnotationLink.class for a type check; uncheckedCast only
        // wraps the proxy in a new helper.
        return (ProjectAnnotationLinkPrx)__checkedCast(__obj, ProjectAnnotationLink.class, new ProjectAnnotationLinkPrxHelper());
    }

    public static ProjectAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ProjectAnnotationLinkPrx)__uncheckedCast(__obj, new ProjectAnnotationLinkPrxHelper());
    }
}
