/*
 * Implements CodomainMapContextPrx along two paths. The asynchronous getVersion pair goes through
 * __begin and __end with an Invocation that calls the servant's getVersion. Each blocking getter
 * and setter instead gets the object from __getDelegate, casts it to _CodomainMapContextDel and
 * calls the method of the same name with two trailing null arguments. __createDelegateD is
 * overridden to return a new _CodomainMapContextDelD.
 */
package belrivia.model;

public class CodomainMapContextPrxHelper extends IObjectPrxHelper implements CodomainMapContextPrx
{
    /**
     * Returns a new _CodomainMapContextDelD on each call.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CodomainMapContextDelD();
    }

    public Ice.AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb)
    {
        return __begin("getVersion", CodomainMapContext.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((CodomainMapContext)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public RenderingDef getRenderingDef()
    {
        try
        {
            // Throws ClassCastException if the delegate is not a _CodomainMapContextDel; both
            // trailing arguments are passed as null.
            return ((_CodomainMapContextDel)__getDelegate()).getRenderingDef(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Throws the exception that get() returns from the wrapper, not the wrapper itself.
            throw __ex.get();
        }
    }

    public belrivia.RInt getVersion()
    {
        try
        {
            return ((_CodomainMapContextDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards theRenderingDef unchanged, null included; since nothing is returned, a thrown
     * exception is the only sign of failure.
     */
    public void setRenderingDef(RenderingDef theRenderingDef)
    {
        try
        {
            ((_CodomainMapContextDel)__getDelegate()).setRenderingDef(theRenderingDef, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Follows the same delegate-and-rethrow path as setRenderingDef.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        try
        {
            ((_CodomainMapContextDel)__getDelegate()).setVersion(theVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static CodomainMapContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (CodomainMapContextPrx)__checkedCast(__obj, CodomainMapContext.class, new CodomainMapContextPrxHelper());
    }

    public static CodomainMapContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (CodomainMapContextPrx)__uncheckedCast(__obj, new CodomainMapContextPrxHelper());
    }
}
