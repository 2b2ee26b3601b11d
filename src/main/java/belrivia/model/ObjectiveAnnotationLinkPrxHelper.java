/*
 * Implements the link proxy by routing each call through base-class machinery. Each asynchronous
 * read hands __begin the operation name, the servant class and an Invocation that casts the
 * servant to ObjectiveAnnotationLink and calls the matching getter. The end_ methods cast whatever
 * __end returns under the same name. Synchronous calls go through the delegate from __getDelegate,
 * cast to _ObjectiveAnnotationLinkDel.
 */
package belrivia.model;

public class ObjectiveAnnotationLinkPrxHelper extends LinkPrxHelper implements ObjectiveAnnotationLinkPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies an _ObjectiveAnnotationLinkDelD as this proxy's D-kind delegate. The
        // synchronous methods obtain their delegate through __getDelegate and cast it to
        // _ObjectiveAnnotationLinkDel.
        return new _ObjectiveAnnotationLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_ObjectiveAnnotationLink_getChild __cb)
    {
        // The operation name is repeated in end_getChild, so both halves refer to the same
        // operation.
        return __begin("getChild", ObjectiveAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Casts the given servant to ObjectiveAnnotationLink and calls getChild with the
                // supplied Current; a servant of any other class fails with ClassCastException.
                return ((ObjectiveAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        // Pass the AsyncResult returned by begin_getChild; the untyped result of __end is cast to
        // Annotation.
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ObjectiveAnnotationLink_getParent __cb)
    {
        return __begin("getParent", ObjectiveAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ObjectiveAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Objective end_getParent(Ice.AsyncResult __result)
    {
        return (Objective)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ObjectiveAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", ObjectiveAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ObjectiveAnnotationLink)__servant).getVersion(__current);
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
            return ((_ObjectiveAnnotationLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Failures arrive wrapped in LocalExceptionWrapper; get() unwraps the underlying Ice
            // local exception, so callers see it directly.
            throw __ex.get();
        }
    }

    public Objective getParent()
    {
        try
        {
            return ((_ObjectiveAnnotationLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_ObjectiveAnnotationLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sets both ends in one delegate call rather than separate setParent and setChild calls.
     */
    public void link(Objective theParent, Annotation theChild)
    {
        try
        {
            ((_ObjectiveAnnotationLinkDel)__getDelegate()).link(theParent, theChild, null, null);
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
            ((_ObjectiveAnnotationLinkDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(Objective theParent)
    {
        try
        {
            ((_ObjectiveAnnotationLinkDel)__getDelegate()).setParent(theParent, null, null);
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
            ((_ObjectiveAnnotationLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static ObjectiveAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes ObjectiveAnnotationLink.class so that __checkedCast checks the target against
        // that type before returning it wrapped in a new helper.
        return (ObjectiveAnnotationLinkPrx)__checkedCast(__obj, ObjectiveAnnotationLink.class, new ObjectiveAnnotationLinkPrxHelper());
    }

    public static ObjectiveAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No class is passed, so the target is wrapped without checking its type.
        return (ObjectiveAnnotationLinkPrx)__uncheckedCast(__obj, new ObjectiveAnnotationLinkPrxHelper());
    }
}
