/*
 * Implements RectanglePrx on top of ShapePrxHelper. Asynchronous calls go through __begin with an
 * operation name, the Rectangle class, the caller's callback and an Invocation; the Invocation
 * casts the target servant to Rectangle and calls its Current-taking method. The matching end_
 * method reads the result back with __end under the same name and casts it. Blocking calls instead
 * fetch a delegate, cast it to _RectangleDel and call it with two null arguments, unwrapping any
 * LocalExceptionWrapper into the exception it carries. Instances come from checkedCast or
 * uncheckedCast.
 */
package belrivia.model;

public class RectanglePrxHelper extends ShapePrxHelper implements RectanglePrx
{
    /**
     * Overrides the base delegate factory so that delegates made for this proxy are _RectangleDelD
     * instances.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RectangleDelD();
    }

    public Ice.AsyncResult begin_getHeight(Callback_Rectangle_getHeight __cb)
    {
        // The operation name string must equal the one passed to end_getHeight, and the servant
        // handed to invoke must be a Rectangle, or the cast throws ClassCastException.
        return __begin("getHeight", Rectangle.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Rectangle)__servant).getHeight(__current);
            }
        });
    }

    public belrivia.RDouble end_getHeight(Ice.AsyncResult __result)
    {
        // __end returns Object, so this cast fixes the result type; a result of another type
        // raises ClassCastException instead of returning a wrong value.
        return (belrivia.RDouble)__end(__result, "getHeight");
    }

    public Ice.AsyncResult begin_getRx(Callback_Rectangle_getRx __cb)
    {
        return __begin("getRx", Rectangle.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Rectangle)__servant).getRx(__current);
            }
        });
    }

    public belrivia.RDouble end_getRx(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getRx");
    }

    public Ice.AsyncResult begin_getTextValue(Callback_Rectangle_getTextValue __cb)
    {
        return __begin("getTextValue", Rectangle.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Rectangle)__servant).getTextValue(__current);
            }
        });
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTextValue");
    }

    public Ice.AsyncResult begin_getWidth(Callback_Rectangle_getWidth __cb)
    {
        return __begin("getWidth", Rectangle.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Rectangle)__servant).getWidth(__current);
            }
        });
    }

    public belrivia.RDouble end_getWidth(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getWidth");
    }

    public Ice.AsyncResult begin_getX(Callback_Rectangle_getX __cb)
    {
        return __begin("getX", Rectangle.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Rectangle)__servant).getX(__current);
            }
        });
    }

    public belrivia.RDouble end_getX(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getX");
    }

    public Ice.AsyncResult begin_getY(Callback_Rectangle_getY __cb)
    {
        return __begin("getY", Rectangle.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Rectangle)__servant).getY(__current);
            }
        });
    }

    public belrivia.RDouble end_getY(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getY");
    }

    public Ice.AsyncResult begin_setRx(belrivia.RDouble rx, Callback_Rectangle_setRx __cb)
    {
        // The anonymous Invocation captures the rx argument, so the value applied is the one given
        // to begin_setRx, used when invoke runs.
        return __begin("setRx", Rectangle.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                ((Rectangle)__servant).setRx(rx, __current);
                // setRx has no result, so invoke returns null to satisfy the Object return type;
                // end_setRx then discards whatever __end yields.
                return null;
            }
        });
    }

    public void end_setRx(Ice.AsyncResult __result)
    {
        __end(__result, "setRx");
    }

    public belrivia.RDouble getX()
    {
        try
        {
            // Passes null for both trailing parameters of the delegate call; the same holds for
            // every blocking accessor in this class.
            return ((_RectangleDel)__getDelegate()).getX(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // The wrapper only carries an exception: __ex.get() yields the wrapped local
            // exception, which is thrown in its place, so callers receive that exception and not
            // the wrapper.
            throw __ex.get();
        }
    }

    /**
     * Void blocking setters follow the same delegate pattern as the getters but return nothing;
     * exceptions from the delegate other than LocalExceptionWrapper pass through unchanged.
     */
    public void setX(belrivia.RDouble x)
    {
        try
        {
            ((_RectangleDel)__getDelegate()).setX(x, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RDouble getY()
    {
        try
        {
            return ((_RectangleDel)__getDelegate()).getY(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setY(belrivia.RDouble y)
    {
        try
        {
            ((_RectangleDel)__getDelegate()).setY(y, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RDouble getWidth()
    {
        try
        {
            return ((_RectangleDel)__getDelegate()).getWidth(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setWidth(belrivia.RDouble width)
    {
        try
        {
            ((_RectangleDel)__getDelegate()).setWidth(width, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RDouble getHeight()
    {
        try
        {
            return ((_RectangleDel)__getDelegate()).getHeight(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setHeight(belrivia.RDouble height)
    {
        try
        {
            ((_RectangleDel)__getDelegate()).setHeight(height, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RDouble getRx()
    {
        try
        {
            return ((_RectangleDel)__getDelegate()).getRx(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setRx(belrivia.RDouble rx)
    {
        try
        {
            ((_RectangleDel)__getDelegate()).setRx(rx, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString getTextValue()
    {
        try
        {
            return ((_RectangleDel)__getDelegate()).getTextValue(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setTextValue(belrivia.RString textValue)
    {
        try
        {
            ((_RectangleDel)__getDelegate()).setTextValue(textValue, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public static RectanglePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Hands Rectangle.class to the base check together with a new helper, so the returned
        // proxy is a RectanglePrxHelper, cast to RectanglePrx.
        return (RectanglePrx)__checkedCast(__obj, Rectangle.class, new RectanglePrxHelper());
    }

    public static RectanglePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unlike checkedCast, supplies no Rectangle.class, only a new helper to wrap __obj.
        return (RectanglePrx)__uncheckedCast(__obj, new RectanglePrxHelper());
    }
}
