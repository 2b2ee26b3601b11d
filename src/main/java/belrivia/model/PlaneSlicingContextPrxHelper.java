/*
 * Implements the proxy interface on top of inherited helper methods. An asynchronous getter hands
 * __begin the operation name, the servant class, the caller's callback and an Invocation. That
 * Invocation's invoke casts the given servant to PlaneSlicingContext and calls the matching getter
 * with the Ice.Current, and the end_ partner gives __end the same name and casts the untyped
 * result. Blocking getters and setters instead call the delegate from __getDelegate, cast to
 * _PlaneSlicingContextDel. The static casts turn a general Ice.ObjectPrx into this type.
 */
package belrivia.model;

public class PlaneSlicingContextPrxHelper extends CodomainMapContextPrxHelper implements PlaneSlicingContextPrx
{
    /**
     * Overrides the parent's factory so that each call yields a new _PlaneSlicingContextDelD
     * instead of the parent's delegate type.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PlaneSlicingContextDelD();
    }

    /**
     * The name "getConstant" appears again in end_getConstant, so a rename must change both
     * literals together.
     */
    public Ice.AsyncResult begin_getConstant(Callback_PlaneSlicingContext_getConstant __cb)
    {
        return __begin("getConstant", PlaneSlicingContext.class, __cb, new IceInternal.Invocation()
        {
            // The cast throws ClassCastException if the servant supplied is not a
            // PlaneSlicingContext; otherwise the getter's value is returned as a plain Object.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneSlicingContext)__servant).getConstant(__current);
            }
        });
    }

    /**
     * Casts the untyped value from __end to RBool; a null value, such as a field cleared by unload
     * on the servant, passes the cast as null.
     */
    public belrivia.RBool end_getConstant(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getConstant");
    }

    /**
     * Same pattern as begin_getConstant with another name and getter; begin_getPlanePrevious,
     * begin_getPlaneSelected and begin_getUpperLimit repeat it.
     */
    public Ice.AsyncResult begin_getLowerLimit(Callback_PlaneSlicingContext_getLowerLimit __cb)
    {
        return __begin("getLowerLimit", PlaneSlicingContext.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneSlicingContext)__servant).getLowerLimit(__current);
            }
        });
    }

    /**
     * Casts to RInt, and the three other RInt end_ methods below do the same for their own
     * operation names.
     */
    public belrivia.RInt end_getLowerLimit(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getLowerLimit");
    }

    public Ice.AsyncResult begin_getPlanePrevious(Callback_PlaneSlicingContext_getPlanePrevious __cb)
    {
        return __begin("getPlanePrevious", PlaneSlicingContext.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneSlicingContext)__servant).getPlanePrevious(__current);
            }
        });
    }

    public belrivia.RInt end_getPlanePrevious(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getPlanePrevious");
    }

    public Ice.AsyncResult begin_getPlaneSelected(Callback_PlaneSlicingContext_getPlaneSelected __cb)
    {
        return __begin("getPlaneSelected", PlaneSlicingContext.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneSlicingContext)__servant).getPlaneSelected(__current);
            }
        });
    }

    public belrivia.RInt end_getPlaneSelected(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getPlaneSelected");
    }

    public Ice.AsyncResult begin_getUpperLimit(Callback_PlaneSlicingContext_getUpperLimit __cb)
    {
        return __begin("getUpperLimit", PlaneSlicingContext.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneSlicingContext)__servant).getUpperLimit(__current);
            }
        });
    }

    public belrivia.RInt end_getUpperLimit(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getUpperLimit");
    }

    /**
     * Blocking path: the delegate is called with null for both trailing arguments. A
     * LocalExceptionWrapper is caught, and the local exception it wraps, taken from get(), is
     * thrown in its place.
     */
    public belrivia.RBool getConstant()
    {
        try
        {
            return ((_PlaneSlicingContextDel)__getDelegate()).getConstant(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Same delegate path as getConstant; only the delegate method and the RInt return type change.
     */
    public belrivia.RInt getLowerLimit()
    {
        try
        {
            return ((_PlaneSlicingContextDel)__getDelegate()).getLowerLimit(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RInt getPlanePrevious()
    {
        try
        {
            return ((_PlaneSlicingContextDel)__getDelegate()).getPlanePrevious(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RInt getPlaneSelected()
    {
        try
        {
            return ((_PlaneSlicingContextDel)__getDelegate()).getPlaneSelected(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RInt getUpperLimit()
    {
        try
        {
            return ((_PlaneSlicingContextDel)__getDelegate()).getUpperLimit(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Setters follow the blocking getters' pattern, passing the new value ahead of the two null
     * arguments and returning nothing.
     */
    public void setConstant(belrivia.RBool theConstant)
    {
        try
        {
            ((_PlaneSlicingContextDel)__getDelegate()).setConstant(theConstant, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setLowerLimit(belrivia.RInt theLowerLimit)
    {
        try
        {
            ((_PlaneSlicingContextDel)__getDelegate()).setLowerLimit(theLowerLimit, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setPlanePrevious(belrivia.RInt thePlanePrevious)
    {
        try
        {
            ((_PlaneSlicingContextDel)__getDelegate()).setPlanePrevious(thePlanePrevious, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setPlaneSelected(belrivia.RInt thePlaneSelected)
    {
        try
        {
            ((_PlaneSlicingContextDel)__getDelegate()).setPlaneSelected(thePlaneSelected, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setUpperLimit(belrivia.RInt theUpperLimit)
    {
        try
        {
            ((_PlaneSlicingContextDel)__getDelegate()).setUpperLimit(theUpperLimit, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Gives the inherited __checkedCast the target proxy, PlaneSlicingContext.class and a fresh
     * helper, then casts its result to this interface.
     */
    public static PlaneSlicingContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PlaneSlicingContextPrx)__checkedCast(__obj, PlaneSlicingContext.class, new PlaneSlicingContextPrxHelper());
    }

    /**
     * Unlike checkedCast, no class object is passed, only the proxy and a fresh helper, so no type
     * is given for any check.
     */
    public static PlaneSlicingContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PlaneSlicingContextPrx)__uncheckedCast(__obj, new PlaneSlicingContextPrxHelper());
    }
}
