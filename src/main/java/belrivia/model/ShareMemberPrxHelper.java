/*
 * Implements the ShareMemberPrx calls on top of the LinkPrxHelper machinery. Each begin_ method
 * hands __begin four things: the operation name, ShareMember.class, the callback, and an
 * Invocation that casts a servant to ShareMember and calls the matching getter with the Current it
 * receives. The paired end_ method takes the AsyncResult from __end under the same name and casts
 * it to the declared type. Blocking methods instead cast __getDelegate() to _ShareMemberDel and
 * forward their arguments. The static cast methods wrap a plain proxy in a fresh helper.
 */
package belrivia.model;

public class ShareMemberPrxHelper extends LinkPrxHelper implements ShareMemberPrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Gives the base class a new _ShareMemberDelD each time it asks for this kind of delegate.
        return new _ShareMemberDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_ShareMember_getChild __cb)
    {
        return __begin("getChild", ShareMember.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ShareMember)__servant).getChild(__current);
            }
        });
    }

    public Experimenter end_getChild(Ice.AsyncResult __result)
    {
        // Passes the same operation name that begin_getChild uses. The cast throws
        // ClassCastException if the stored result is not an Experimenter.
        return (Experimenter)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ShareMember_getParent __cb)
    {
        return __begin("getParent", ShareMember.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ShareMember)__servant).getParent(__current);
            }
        });
    }

    public Share end_getParent(Ice.AsyncResult __result)
    {
        return (Share)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ShareMember_getVersion __cb)
    {
        return __begin("getVersion", ShareMember.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ShareMember)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Experimenter getChild()
    {
        try
        {
            // The two trailing nulls fill the delegate's extra parameters. A LocalExceptionWrapper
            // raised by the delegate is unwrapped, and its inner exception is thrown in its place.
            return ((_ShareMemberDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public Share getParent()
    {
        try
        {
            return ((_ShareMemberDel)__getDelegate()).getParent(null, null);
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
            return ((_ShareMemberDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void link(Share theParent, Experimenter theChild)
    {
        // Both ends go in one call, matching ShareMember.link, which assigns parent and child
        // together.
        try
        {
            ((_ShareMemberDel)__getDelegate()).link(theParent, theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setChild(Experimenter theChild)
    {
        try
        {
            ((_ShareMemberDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(Share theParent)
    {
        try
        {
            ((_ShareMemberDel)__getDelegate()).setParent(theParent, null, null);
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
            ((_ShareMemberDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static ShareMemberPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Unlike uncheckedCast, this passes ShareMember.class to __checkedCast along with the
        // proxy and a new helper.
        return (ShareMemberPrx)__checkedCast(__obj, ShareMember.class, new ShareMemberPrxHelper());
    }

    public static ShareMemberPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Gives __uncheckedCast only the proxy and a fresh helper, with no type to compare
        // against.
        return (ShareMemberPrx)__uncheckedCast(__obj, new ShareMemberPrxHelper());
    }
}
