/*
 * Client-side proxy helper for Label objects, layered on ShapePrxHelper. Each begin_ method hands
 * the inherited __begin an operation name, the servant class, the caller's callback and an
 * Invocation; given a servant and an Ice.Current, that Invocation casts the servant to Label and
 * calls the matching getter. The paired end_ method fetches the outcome through __end and casts it
 * to the declared type. The blocking getters and setters instead cast __getDelegate() to
 * _LabelDel, forward the call and rethrow the exception wrapped in a LocalExceptionWrapper.
 */
package belrivia.model;

public class LabelPrxHelper extends ShapePrxHelper implements LabelPrx
{
    /**
     * Returns a new _LabelDelD as this proxy's direct delegate. The blocking methods below cast
     * __getDelegate() to _LabelDel, so any delegate they receive must implement that type or the
     * cast throws ClassCastException.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LabelDelD();
    }

    /**
     * Starts getTextValue without blocking and passes __cb to __begin unchanged. The AsyncResult
     * returned here is what end_getTextValue later takes to collect the RString.
     */
    public Ice.AsyncResult begin_getTextValue(Callback_Label_getTextValue __cb)
    {
        return __begin("getTextValue", Label.class, __cb, new IceInternal.Invocation()
        {
            // Runs against whatever servant the call reaches. The cast throws ClassCastException
            // if that servant is not a Label, and the Current is handed on so the getter receives
            // the call's context.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Label)__servant).getTextValue(__current);
            }
        });
    }

    /**
     * Takes the AsyncResult from begin_getTextValue. The operation name given to __end is the same
     * literal used in the begin_ call, so the two must be renamed together. The Object that comes
     * back is cast to RString, and a value of another type fails here with ClassCastException.
     */
    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTextValue");
    }

    /**
     * Same begin/end pattern as getTextValue, for the x coordinate; the result is collected with
     * end_getX.
     */
    public Ice.AsyncResult begin_getX(Callback_Label_getX __cb)
    {
        return __begin("getX", Label.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Label)__servant).getX(__current);
            }
        });
    }

    public belrivia.RDouble end_getX(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getX");
    }

    /**
     * Same pattern for the y coordinate, paired with end_getY.
     */
    public Ice.AsyncResult begin_getY(Callback_Label_getY __cb)
    {
        return __begin("getY", Label.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Label)__servant).getY(__current);
            }
        });
    }

    public belrivia.RDouble end_getY(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getY");
    }

    /**
     * Blocking read that forwards straight to the delegate with null in both trailing arguments
     * and returns its RDouble as given.
     */
    public belrivia.RDouble getX()
    {
        try
        {
            return ((_LabelDel)__getDelegate()).getX(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Throws the exception that get() returns, so callers never see LocalExceptionWrapper
            // itself; every blocking method in this class ends the same way.
            throw __ex.get();
        }
    }

    /**
     * Blocking write; x goes to the delegate exactly as passed, null included.
     */
    public void setX(belrivia.RDouble x)
    {
        try
        {
            ((_LabelDel)__getDelegate()).setX(x, null, null);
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
            return ((_LabelDel)__getDelegate()).getY(null, null);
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
            ((_LabelDel)__getDelegate()).setY(y, null, null);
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
            return ((_LabelDel)__getDelegate()).getTextValue(null, null);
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
            ((_LabelDel)__getDelegate()).setTextValue(textValue, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Anchor, decoration, baseline shift, direction and writing mode are all carried as RString
     * and follow the same forward-and-unwrap pattern as the coordinate accessors.
     */
    public belrivia.RString getAnchor()
    {
        try
        {
            return ((_LabelDel)__getDelegate()).getAnchor(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setAnchor(belrivia.RString anchor)
    {
        try
        {
            ((_LabelDel)__getDelegate()).setAnchor(anchor, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString getDecoration()
    {
        try
        {
            return ((_LabelDel)__getDelegate()).getDecoration(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setDecoration(belrivia.RString decoration)
    {
        try
        {
            ((_LabelDel)__getDelegate()).setDecoration(decoration, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString getBaselineShift()
    {
        try
        {
            return ((_LabelDel)__getDelegate()).getBaselineShift(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setBaselineShift(belrivia.RString baselineShift)
    {
        try
        {
            ((_LabelDel)__getDelegate()).setBaselineShift(baselineShift, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * The only RInt-typed property among these accessors; otherwise its flow matches the string
     * accessors.
     */
    public belrivia.RInt getGlyphOrientationVertical()
    {
        try
        {
            return ((_LabelDel)__getDelegate()).getGlyphOrientationVertical(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setGlyphOrientationVertical(belrivia.RInt glyphOrientationVertical)
    {
        try
        {
            ((_LabelDel)__getDelegate()).setGlyphOrientationVertical(glyphOrientationVertical, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString getDirection()
    {
        try
        {
            return ((_LabelDel)__getDelegate()).getDirection(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setDirection(belrivia.RString direction)
    {
        try
        {
            ((_LabelDel)__getDelegate()).setDirection(direction, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString getWritingMode()
    {
        try
        {
            return ((_LabelDel)__getDelegate()).getWritingMode(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setWritingMode(belrivia.RString writingMode)
    {
        try
        {
            ((_LabelDel)__getDelegate()).setWritingMode(writingMode, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Hands __checkedCast the servant class Label.class along with a fresh LabelPrxHelper, giving
     * it a type to check __obj against; the result is cast to LabelPrx.
     */
    public static LabelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LabelPrx)__checkedCast(__obj, Label.class, new LabelPrxHelper());
    }

    /**
     * Unlike checkedCast, no servant class is handed to __uncheckedCast, so this method makes no
     * check of the target's type. A mismatch would only show up later, for example as the
     * ClassCastException in an Invocation's cast to Label.
     */
    public static LabelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LabelPrx)__uncheckedCast(__obj, new LabelPrxHelper());
    }
}
