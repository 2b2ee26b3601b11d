/*
 * ProjectDatasetLinkPrxHelper is the proxy class for ProjectDatasetLink. Asynchronous reads give
 * __begin an operation name, ProjectDatasetLink.class and an Invocation on the servant, and the
 * end_ methods read the result by that name through __end. Blocking calls cast __getDelegate() to
 * _ProjectDatasetLinkDel and forward their arguments plus two nulls. __createDelegateD provides
 * the _ProjectDatasetLinkDelD instance. Any IceInternal.LocalExceptionWrapper is unwrapped and its
 * exception rethrown.
 */
package belrivia.model;

public class ProjectDatasetLinkPrxHelper extends LinkPrxHelper implements ProjectDatasetLinkPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Overridden so the base class gets a delegate specific to dataset links.
        return new _ProjectDatasetLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_ProjectDatasetLink_getChild __cb)
    {
        // The servant is cast to ProjectDatasetLink inside invoke, so a servant of another type
        // fails with ClassCastException.
        return __begin("getChild", ProjectDatasetLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ProjectDatasetLink)__servant).getChild(__current);
            }
        });
    }

    public Dataset end_getChild(Ice.AsyncResult __result)
    {
        // Reads the result by the name used in begin_getChild and casts it to Dataset.
        return (Dataset)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ProjectDatasetLink_getParent __cb)
    {
        return __begin("getParent", ProjectDatasetLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ProjectDatasetLink)__servant).getParent(__current);
            }
        });
    }

    public Project end_getParent(Ice.AsyncResult __result)
    {
        return (Project)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ProjectDatasetLink_getVersion __cb)
    {
        return __begin("getVersion", ProjectDatasetLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant answers with its inherited getVersion, since ProjectDatasetLink does
                // not declare one.
                return ((ProjectDatasetLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Dataset getChild()
    {
        try
        {
            // Needs __getDelegate to return a _ProjectDatasetLinkDel; both trailing arguments are
            // null.
            return ((_ProjectDatasetLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Rethrows the exception held by the wrapper, so callers never see
            // IceInternal.LocalExceptionWrapper itself.
            throw __ex.get();
        }
    }

    public Project getParent()
    {
        try
        {
            return ((_ProjectDatasetLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_ProjectDatasetLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * A blocking call that forwards theParent and theChild unchanged to the delegate.
     */
    public void link(Project theParent, Dataset theChild)
    {
        try
        {
            ((_ProjectDatasetLinkDel)__getDelegate()).link(theParent, theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setChild(Dataset theChild)
    {
        try
        {
            ((_ProjectDatasetLinkDel)__getDelegate()).setChild(theChild, null, null);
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
            ((_ProjectDatasetLinkDel)__getDelegate()).setParent(theParent, null, null);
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
            ((_ProjectDatasetLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static ProjectDatasetLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Only checkedCast passes ProjectDatasetLink.class for a type check; uncheckedCast wraps
        // the proxy without one.
        return (ProjectDatasetLinkPrx)__checkedCast(__obj, ProjectDatasetLink.class, new ProjectDatasetLinkPrxHelper());
    }

    public static ProjectDatasetLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ProjectDatasetLinkPrx)__uncheckedCast(__obj, new ProjectDatasetLinkPrxHelper());
    }
}
