/*
 * Implements the link proxy two ways. The asynchronous begin_ methods give the inherited __begin
 * an Invocation that calls the matching getter on a DetectorAnnotationLink servant, and the end_
 * methods recover the typed result from __end by the same operation name. The blocking getters and
 * setters instead fetch the inherited delegate, cast it to _DetectorAnnotationLinkDel and call it
 * directly. They unwrap any IceInternal.LocalExceptionWrapper so that callers see the wrapped Ice
 * exception.
 */
package belrivia.model;

public class DetectorAnnotationLinkPrxHelper extends LinkPrxHelper implements DetectorAnnotationLinkPrx
{
    /**
     * Overrides the base factory so it yields a _DetectorAnnotationLinkDelD rather than the
     * parent's delegate.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DetectorAnnotationLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_DetectorAnnotationLink_getChild __cb)
    {
        return __begin("getChild", DetectorAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_DetectorAnnotationLink_getParent __cb)
    {
        return __begin("getParent", DetectorAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Detector end_getParent(Ice.AsyncResult __result)
    {
        return (Detector)__end(__result, "getParent");
    }

    /**
     * Reads the version field the link inherits; setVersion below writes it through the delegate.
     */
    public Ice.AsyncResult begin_getVersion(Callback_DetectorAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", DetectorAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DetectorAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Both trailing arguments to the delegate are passed as null; a LocalExceptionWrapper is
     * caught and its get() result thrown, so the wrapper itself never reaches the caller.
     */
    public Annotation getChild()
    {
        try
        {
            return ((_DetectorAnnotationLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public Detector getParent()
    {
        try
        {
            return ((_DetectorAnnotationLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_DetectorAnnotationLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sets parent and child in one delegate call rather than two setter calls. It uses the same
     * null trailing arguments and exception unwrapping as the getters.
     */
    public void link(Detector theParent, Annotation theChild)
    {
        try
        {
            ((_DetectorAnnotationLinkDel)__getDelegate()).link(theParent, theChild, null, null);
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
            ((_DetectorAnnotationLinkDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(Detector theParent)
    {
        try
        {
            ((_DetectorAnnotationLinkDel)__getDelegate()).setParent(theParent, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Writes the inherited version field; same delegate path and exception unwrapping as the other
     * setters.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        try
        {
            ((_DetectorAnnotationLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Passes DetectorAnnotationLink.class so the inherited __checkedCast can test the target type
     * before wrapping it in a new helper; uncheckedCast below wraps without that class argument.
     */
    public static DetectorAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DetectorAnnotationLinkPrx)__checkedCast(__obj, DetectorAnnotationLink.class, new DetectorAnnotationLinkPrxHelper());
    }

    public static DetectorAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DetectorAnnotationLinkPrx)__uncheckedCast(__obj, new DetectorAnnotationLinkPrxHelper());
    }
}
