/*
 * Implements ShapePrx on top of IObjectPrxHelper by routing each call along one of two paths.
 * Synchronous methods fetch the current delegate from the base class, cast it to _ShapeDel, and
 * forward their arguments followed by two nulls. Any IceInternal.LocalExceptionWrapper is
 * unwrapped and the exception it holds is rethrown. The begin_ methods pass __begin the operation
 * name, Shape.class, the caller's callback and an IceInternal.Invocation that can run the same
 * operation straight on a Shape servant. The end_ methods hand the AsyncResult and that same name
 * to __end and cast the returned object. This class declares no fields, so it keeps no state of
 * its own between calls.
 */
package belrivia.model;

public class ShapePrxHelper extends IObjectPrxHelper implements ShapePrx
{
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        // Factory hook for the base helper: every call returns a new _ShapeDelD, so no delegate is
        // shared through this method.
        return new _ShapeDelD();
    }

    /**
     * Starts copyAnnotationLinks with no inputs. The Invocation casts whatever servant it receives
     * to Shape, so a servant of another class would raise ClassCastException.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Shape_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Ice.Current handed to invoke is passed straight on, so the servant runs with
                // the request information the runtime supplied.
                return ((Shape)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    /**
     * The cast to List<ShapeAnnotationLink> is unchecked because of erasure, so a wrongly typed
     * element would fail only later, when it is read.
     */
    public java.util.List<ShapeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<ShapeAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    /**
     * removal is captured by the anonymous Invocation, so the servant receives exactly the
     * Annotation reference passed here.
     */
    public Ice.AsyncResult begin_findShapeAnnotationLink(Annotation removal, Callback_Shape_findShapeAnnotationLink __cb)
    {
        return __begin("findShapeAnnotationLink", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).findShapeAnnotationLink(removal, __current);
            }
        });
    }

    /**
     * Returns the links found for the annotation given at begin time, typed through the same
     * unchecked list cast.
     */
    public java.util.List<ShapeAnnotationLink> end_findShapeAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ShapeAnnotationLink>)__end(__result, "findShapeAnnotationLink");
    }

    /**
     * Nothing is captured here; the per-owner counts are computed by the servant only when the
     * Invocation runs.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Shape_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    /**
     * Casts to a map of Long to Long, so looking up an owner that is not present gives null rather
     * than 0.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    /**
     * The callback is passed to __begin untouched, and the colour value is later read with
     * end_getFillColor.
     */
    public Ice.AsyncResult begin_getFillColor(Callback_Shape_getFillColor __cb)
    {
        return __begin("getFillColor", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getFillColor(__current);
            }
        });
    }

    /**
     * If the completed request carries something other than an RInt, the cast throws
     * ClassCastException at this point.
     */
    public belrivia.RInt end_getFillColor(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getFillColor");
    }

    /**
     * Uses "getFillRule" as the operation name, which end_getFillRule repeats so the two calls
     * agree.
     */
    public Ice.AsyncResult begin_getFillRule(Callback_Shape_getFillRule __cb)
    {
        return __begin("getFillRule", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getFillRule(__current);
            }
        });
    }

    /**
     * The result is an RString wrapper, not a plain String, and the caller unwraps it.
     */
    public belrivia.RString end_getFillRule(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getFillRule");
    }

    /**
     * The Invocation captures nothing, because getFontFamily takes no inputs.
     */
    public Ice.AsyncResult begin_getFontFamily(Callback_Shape_getFontFamily __cb)
    {
        return __begin("getFontFamily", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getFontFamily(__current);
            }
        });
    }

    /**
     * Casts the "getFontFamily" result to RString.
     */
    public belrivia.RString end_getFontFamily(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getFontFamily");
    }

    /**
     * Font size travels as a Length object rather than an RInt when the Invocation calls the
     * servant.
     */
    public Ice.AsyncResult begin_getFontSize(Callback_Shape_getFontSize __cb)
    {
        return __begin("getFontSize", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getFontSize(__current);
            }
        });
    }

    /**
     * Casts the completed result to Length, matching what getFontSize on the servant returns.
     */
    public Length end_getFontSize(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getFontSize");
    }

    /**
     * Asynchronous counterpart of getFontStyle, with the string "getFontStyle" used for both begin
     * and end.
     */
    public Ice.AsyncResult begin_getFontStyle(Callback_Shape_getFontStyle __cb)
    {
        return __begin("getFontStyle", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getFontStyle(__current);
            }
        });
    }

    /**
     * Returns the RString produced by the servant's getFontStyle.
     */
    public belrivia.RString end_getFontStyle(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getFontStyle");
    }

    /**
     * The locked flag is an RBool object reference rather than a primitive boolean, so null is
     * representable as well as a wrapped value.
     */
    public Ice.AsyncResult begin_getLocked(Callback_Shape_getLocked __cb)
    {
        return __begin("getLocked", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getLocked(__current);
            }
        });
    }

    /**
     * Casts to RBool; getLocked further down is the synchronous form.
     */
    public belrivia.RBool end_getLocked(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getLocked");
    }

    /**
     * Reads the shape's Roi through the servant's getRoi, without arguments.
     */
    public Ice.AsyncResult begin_getRoi(Callback_Shape_getRoi __cb)
    {
        return __begin("getRoi", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getRoi(__current);
            }
        });
    }

    /**
     * The AsyncResult passed here must be the one from begin_getRoi; the result is cast to Roi.
     */
    public Roi end_getRoi(Ice.AsyncResult __result)
    {
        return (Roi)__end(__result, "getRoi");
    }

    /**
     * Stroke colour uses the same RInt wrapper type as fill colour.
     */
    public Ice.AsyncResult begin_getStrokeColor(Callback_Shape_getStrokeColor __cb)
    {
        return __begin("getStrokeColor", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getStrokeColor(__current);
            }
        });
    }

    /**
     * Casts the result of "getStrokeColor" to RInt.
     */
    public belrivia.RInt end_getStrokeColor(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getStrokeColor");
    }

    /**
     * The dash array is carried as a single RString value.
     */
    public Ice.AsyncResult begin_getStrokeDashArray(Callback_Shape_getStrokeDashArray __cb)
    {
        return __begin("getStrokeDashArray", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getStrokeDashArray(__current);
            }
        });
    }

    /**
     * Casts to RString; no parsing of the value happens here.
     */
    public belrivia.RString end_getStrokeDashArray(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getStrokeDashArray");
    }

    /**
     * Stroke width is a Length object, as font size is.
     */
    public Ice.AsyncResult begin_getStrokeWidth(Callback_Shape_getStrokeWidth __cb)
    {
        return __begin("getStrokeWidth", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getStrokeWidth(__current);
            }
        });
    }

    /**
     * Casts the result of "getStrokeWidth" to Length.
     */
    public Length end_getStrokeWidth(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getStrokeWidth");
    }

    /**
     * Starts getTheC; begin_getTheT and begin_getTheZ below follow the same pattern with their own
     * names.
     */
    public Ice.AsyncResult begin_getTheC(Callback_Shape_getTheC __cb)
    {
        return __begin("getTheC", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getTheC(__current);
            }
        });
    }

    /**
     * Returns the RInt from the servant's getTheC.
     */
    public belrivia.RInt end_getTheC(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getTheC");
    }

    /**
     * Asynchronous getTheT; no arguments are captured.
     */
    public Ice.AsyncResult begin_getTheT(Callback_Shape_getTheT __cb)
    {
        return __begin("getTheT", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getTheT(__current);
            }
        });
    }

    /**
     * Casts the result of "getTheT" to RInt.
     */
    public belrivia.RInt end_getTheT(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getTheT");
    }

    /**
     * Asynchronous getTheZ; no arguments are captured.
     */
    public Ice.AsyncResult begin_getTheZ(Callback_Shape_getTheZ __cb)
    {
        return __begin("getTheZ", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getTheZ(__current);
            }
        });
    }

    /**
     * Casts the result of "getTheZ" to RInt.
     */
    public belrivia.RInt end_getTheZ(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getTheZ");
    }

    /**
     * The transform is read as a single RString value.
     */
    public Ice.AsyncResult begin_getTransform(Callback_Shape_getTransform __cb)
    {
        return __begin("getTransform", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getTransform(__current);
            }
        });
    }

    /**
     * Casts the result of "getTransform" to RString.
     */
    public belrivia.RString end_getTransform(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTransform");
    }

    /**
     * Asynchronous version read; the same value is available synchronously through getVersion
     * below.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Shape_getVersion __cb)
    {
        return __begin("getVersion", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).getVersion(__current);
            }
        });
    }

    /**
     * Casts the result of "getVersion" to RInt.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * addition is captured by the Invocation and passed, with the Current, to the servant's
     * linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Shape_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    /**
     * Yields the ShapeAnnotationLink the servant returned for the new association.
     */
    public ShapeAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (ShapeAnnotationLink)__end(__result, "linkAnnotation");
    }

    /**
     * Reads the linked annotations themselves rather than the link objects.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Shape_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).linkedAnnotationList(__current);
            }
        });
    }

    /**
     * Unchecked cast to List<Annotation>; element types are not checked here.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    /**
     * The servant's int result is autoboxed to Integer to fit invoke's Object return type.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Shape_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Shape.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Shape)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    /**
     * Unboxes the Integer returned by __end, so a null result would throw NullPointerException
     * rather than yield 0.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    /**
     * Synchronous read: the delegate is looked up through __getDelegate on every call, and nothing
     * is cached in this class.
     */
    public belrivia.RInt getVersion()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // get() returns the exception held by the wrapper, which is thrown in its place so the
            // wrapper type does not reach callers.
            throw __ex.get();
        }
    }

    /**
     * Forwards value as given, null included, with no check made here. Only LocalExceptionWrapper
     * is caught, so any other exception propagates unchanged.
     */
    public void setVersion(belrivia.RInt value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setVersion(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Returns the delegate's RInt directly, with no conversion.
     */
    public belrivia.RInt getTheZ()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getTheZ(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sends the new value to the delegate's setTheZ; nothing is returned to confirm the change.
     */
    public void setTheZ(belrivia.RInt value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setTheZ(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of the begin_getTheT/end_getTheT pair.
     */
    public belrivia.RInt getTheT()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getTheT(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * No asynchronous form exists for this setter.
     */
    public void setTheT(belrivia.RInt value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setTheT(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of the begin_getTheC/end_getTheC pair.
     */
    public belrivia.RInt getTheC()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getTheC(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RInt wrapper unchanged to the delegate.
     */
    public void setTheC(belrivia.RInt value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setTheC(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Returns the Roi object the delegate produces, without copying it.
     */
    public Roi getRoi()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getRoi(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Hands the Roi reference to the delegate as it was passed in.
     */
    public void setRoi(Roi value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setRoi(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous read of the RBool lock flag.
     */
    public belrivia.RBool getLocked()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getLocked(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Passes the RBool wrapper through; no unwrapping is done here.
     */
    public void setLocked(belrivia.RBool value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setLocked(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous only: no begin_/end_ pair exists for getG.
     */
    public belrivia.RString getG()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getG(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sends the RString to the delegate's setG unchanged.
     */
    public void setG(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setG(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of begin_getTransform/end_getTransform.
     */
    public belrivia.RString getTransform()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getTransform(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the transform RString as given.
     */
    public void setTransform(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setTransform(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Only a synchronous form exists for this getter.
     */
    public belrivia.RString getVectorEffect()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getVectorEffect(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RString unchanged; no asynchronous form exists.
     */
    public void setVectorEffect(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setVectorEffect(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Visibility is read only synchronously, as an RBool wrapper.
     */
    public belrivia.RBool getVisibility()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getVisibility(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Passes the RBool through to the delegate's setVisibility.
     */
    public void setVisibility(belrivia.RBool value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setVisibility(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of the fill colour begin_/end_ pair.
     */
    public belrivia.RInt getFillColor()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getFillColor(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sends the RInt colour wrapper to the delegate without inspecting it.
     */
    public void setFillColor(belrivia.RInt value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setFillColor(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous read of the fill rule as an RString.
     */
    public belrivia.RString getFillRule()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getFillRule(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RString fill rule unchanged.
     */
    public void setFillRule(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setFillRule(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of begin_getStrokeColor/end_getStrokeColor.
     */
    public belrivia.RInt getStrokeColor()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getStrokeColor(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RInt stroke colour as given.
     */
    public void setStrokeColor(belrivia.RInt value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setStrokeColor(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous read of the dash array RString.
     */
    public belrivia.RString getStrokeDashArray()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getStrokeDashArray(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sends the dash array RString on without parsing it.
     */
    public void setStrokeDashArray(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setStrokeDashArray(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Only a synchronous form exists; the offset is an RInt, unlike stroke width, which is a
     * Length.
     */
    public belrivia.RInt getStrokeDashOffset()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getStrokeDashOffset(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RInt offset unchanged.
     */
    public void setStrokeDashOffset(belrivia.RInt value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setStrokeDashOffset(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous-only getter returning an RString.
     */
    public belrivia.RString getStrokeLineCap()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getStrokeLineCap(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Passes the RString line-cap value through.
     */
    public void setStrokeLineCap(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setStrokeLineCap(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous-only getter returning an RString.
     */
    public belrivia.RString getStrokeLineJoin()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getStrokeLineJoin(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Passes the RString line-join value through.
     */
    public void setStrokeLineJoin(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setStrokeLineJoin(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous-only getter; the limit is an RInt.
     */
    public belrivia.RInt getStrokeMiterLimit()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getStrokeMiterLimit(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RInt limit unchanged.
     */
    public void setStrokeMiterLimit(belrivia.RInt value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setStrokeMiterLimit(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of the stroke width pair, returning a Length.
     */
    public Length getStrokeWidth()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getStrokeWidth(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Hands the Length object to the delegate as given.
     */
    public void setStrokeWidth(Length value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setStrokeWidth(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of begin_getFontFamily/end_getFontFamily.
     */
    public belrivia.RString getFontFamily()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getFontFamily(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RString font family unchanged.
     */
    public void setFontFamily(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setFontFamily(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of the font size pair, returning a Length.
     */
    public Length getFontSize()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getFontSize(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Hands the Length object to the delegate as given.
     */
    public void setFontSize(Length value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setFontSize(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous-only getter returning an RString.
     */
    public belrivia.RString getFontStretch()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getFontStretch(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RString unchanged.
     */
    public void setFontStretch(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setFontStretch(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of begin_getFontStyle/end_getFontStyle.
     */
    public belrivia.RString getFontStyle()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getFontStyle(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RString font style unchanged.
     */
    public void setFontStyle(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setFontStyle(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous-only getter returning an RString.
     */
    public belrivia.RString getFontVariant()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getFontVariant(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RString unchanged.
     */
    public void setFontVariant(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setFontVariant(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous-only getter returning an RString.
     */
    public belrivia.RString getFontWeight()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getFontWeight(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards the RString unchanged.
     */
    public void setFontWeight(belrivia.RString value)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).setFontWeight(value, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Takes no arguments and returns nothing; only the delegate call and the exception unwrapping
     * happen here.
     */
    public void unloadAnnotationLinks()
    {
        try
        {
            ((_ShapeDel)__getDelegate()).unloadAnnotationLinks(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Returns the primitive int straight from the delegate, with no boxing on this path.
     */
    public int sizeOfAnnotationLinks()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).sizeOfAnnotationLinks(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Returns whatever list the delegate produces; this method makes no copy of its own.
     */
    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).copyAnnotationLinks(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Adds one link; target is passed on as given.
     */
    public void addShapeAnnotationLink(ShapeAnnotationLink target)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).addShapeAnnotationLink(target, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Sends the whole targets list to the delegate in a single call rather than one call per
     * element.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).addAllShapeAnnotationLinkSet(targets, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Single-link removal; the argument is passed through unchanged.
     */
    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).removeShapeAnnotationLink(theTarget, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Bulk removal that sends the targets list in one delegate call.
     */
    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).removeAllShapeAnnotationLinkSet(targets, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * One delegate call with no arguments.
     */
    public void clearAnnotationLinks()
    {
        try
        {
            ((_ShapeDel)__getDelegate()).clearAnnotationLinks(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Hands another Shape, arg, to the delegate; this is the only link operation whose input is a
     * Shape.
     */
    public void reloadAnnotationLinks(Shape arg)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).reloadAnnotationLinks(arg, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of the begin_/end_getAnnotationLinksCountPerOwner pair.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).getAnnotationLinksCountPerOwner(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Returns the ShapeAnnotationLink the delegate produces for the given annotation.
     */
    public ShapeAnnotationLink linkAnnotation(Annotation addition)
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).linkAnnotation(addition, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * link2owner is forwarded after the link and is not interpreted by this method.
     */
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean link2owner)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).addShapeAnnotationLinkToBoth(link, link2owner, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous search; the returned list may hold zero or more links.
     */
    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).findShapeAnnotationLink(removal, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Takes an Annotation rather than a link and returns nothing.
     */
    public void unlinkAnnotation(Annotation removal)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).unlinkAnnotation(removal, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * The unlink flag is passed through after the link, with no interpretation here.
     */
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean unlink)
    {
        try
        {
            ((_ShapeDel)__getDelegate()).removeShapeAnnotationLinkFromBoth(link, unlink, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Synchronous counterpart of begin_/end_linkedAnnotationList.
     */
    public java.util.List<Annotation> linkedAnnotationList()
    {
        try
        {
            return ((_ShapeDel)__getDelegate()).linkedAnnotationList(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Passes Shape.class and a fresh helper so the base method can check the target's type before
     * it is returned as ShapePrx.
     */
    public static ShapePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ShapePrx)__checkedCast(__obj, Shape.class, new ShapePrxHelper());
    }

    /**
     * Unlike checkedCast, no type is passed, so the cast depends on the caller knowing that the
     * target is a Shape.
     */
    public static ShapePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ShapePrx)__uncheckedCast(__obj, new ShapePrxHelper());
    }
}
