/*
 * Implements DatasetImageLinkPrx in two ways. The begin/end methods go through the inherited
 * __begin and __end, with an Invocation that casts the servant to DatasetImageLink and calls its
 * local getter. The blocking methods fetch a delegate from __getDelegate, cast it to
 * _DatasetImageLinkDel and forward the call with two trailing null arguments. They also catch
 * IceInternal.LocalExceptionWrapper and throw the exception it wraps.
 */
package belrivia.model;

public class DatasetImageLinkPrxHelper extends LinkPrxHelper implements DatasetImageLinkPrx
{
    /**
     * Returns a new _DatasetImageLinkDelD on each call. The blocking methods below rely on the
     * delegate they obtain being castable to _DatasetImageLinkDel.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DatasetImageLinkDelD();
    }

    public Ice.AsyncResult begin_getChild(Callback_DatasetImageLink_getChild __cb)
    {
        return __begin("getChild", DatasetImageLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DatasetImageLink)__servant).getChild(__current);
            }
        });
    }

    public Image end_getChild(Ice.AsyncResult __result)
    {
        return (Image)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_DatasetImageLink_getParent __cb)
    {
        return __begin("getParent", DatasetImageLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DatasetImageLink)__servant).getParent(__current);
            }
        });
    }

    public Dataset end_getParent(Ice.AsyncResult __result)
    {
        return (Dataset)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_DatasetImageLink_getVersion __cb)
    {
        return __begin("getVersion", DatasetImageLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DatasetImageLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Only LocalExceptionWrapper is caught. Its get() result is thrown in place of the wrapper,
     * and any other exception passes through unchanged.
     */
    public Image getChild()
    {
        try
        {
            return ((_DatasetImageLinkDel)__getDelegate()).getChild(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public Dataset getParent()
    {
        try
        {
            return ((_DatasetImageLinkDel)__getDelegate()).getParent(null, null);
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
            return ((_DatasetImageLinkDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void link(Dataset theParent, Image theChild)
    {
        // Sets parent and child in one delegate call, rather than through separate setParent and
        // setChild calls.
        try
        {
            ((_DatasetImageLinkDel)__getDelegate()).link(theParent, theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setChild(Image theChild)
    {
        try
        {
            ((_DatasetImageLinkDel)__getDelegate()).setChild(theChild, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setParent(Dataset theParent)
    {
        try
        {
            ((_DatasetImageLinkDel)__getDelegate()).setParent(theParent, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Writes the inherited version field through the same delegate path as the other setters.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        try
        {
            ((_DatasetImageLinkDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static DatasetImageLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DatasetImageLinkPrx)__checkedCast(__obj, DatasetImageLink.class, new DatasetImageLinkPrxHelper());
    }

    /**
     * Wraps the proxy without passing a class, unlike checkedCast, which also hands over
     * DatasetImageLink.class.
     */
    public static DatasetImageLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DatasetImageLinkPrx)__uncheckedCast(__obj, new DatasetImageLinkPrxHelper());
    }
}
