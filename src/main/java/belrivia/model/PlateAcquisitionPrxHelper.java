/*
 * Implements the asynchronous PlateAcquisition proxy. Every begin_ method gives the inherited
 * __begin the operation name, PlateAcquisition.class, the caller's callback and an anonymous
 * Invocation. That Invocation's invoke casts the servant it receives to PlateAcquisition and calls
 * the same-named method there with the Ice.Current; the two begin_ methods that take an argument
 * let the Invocation carry it. Every end_ method gives __end that same name and casts the untyped
 * result to the declared return type. checkedCast and uncheckedCast wrap a general proxy in a new
 * helper.
 */
package belrivia.model;

public class PlateAcquisitionPrxHelper extends IObjectPrxHelper implements PlateAcquisitionPrx
{
    /**
     * The string here and the one in end_copyAnnotationLinks name the same operation, so they
     * change together on any rename.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_PlateAcquisition_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant returns a fresh copy of its list, or null if the list is unloaded,
                // so the result never aliases the servant's own list.
                return ((PlateAcquisition)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    /**
     * Because of type erasure, this cast only checks that the value is a List. The element type is
     * not verified, so a wrong element surfaces later as a ClassCastException wherever an element
     * is read.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<PlateAcquisitionAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyWellSample(Callback_PlateAcquisition_copyWellSample __cb)
    {
        return __begin("copyWellSample", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Same copy behaviour as copyAnnotationLinks, applied to the well-sample list.
                return ((PlateAcquisition)__servant).copyWellSample(__current);
            }
        });
    }

    public java.util.List<WellSample> end_copyWellSample(Ice.AsyncResult __result)
    {
        return (java.util.List<WellSample>)__end(__result, "copyWellSample");
    }

    /**
     * The anonymous Invocation captures removal, so the servant is searched with this exact
     * object; because the servant tests with ==, an equal but distinct Annotation finds nothing.
     */
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink __cb)
    {
        return __begin("findPlateAcquisitionAnnotationLink", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).findPlateAcquisitionAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<PlateAcquisitionAnnotationLink> end_findPlateAcquisitionAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<PlateAcquisitionAnnotationLink>)__end(__result, "findPlateAcquisitionAnnotationLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlateAcquisition_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    /**
     * As with the list casts, only the Map type is checked at runtime, not its Long keys and
     * values.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getDescription(Callback_PlateAcquisition_getDescription __cb)
    {
        return __begin("getDescription", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's stored RString reference, which is null after unload.
                return ((PlateAcquisition)__servant).getDescription(__current);
            }
        });
    }

    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    public Ice.AsyncResult begin_getEndTime(Callback_PlateAcquisition_getEndTime __cb)
    {
        return __begin("getEndTime", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).getEndTime(__current);
            }
        });
    }

    public belrivia.RTime end_getEndTime(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getEndTime");
    }

    public Ice.AsyncResult begin_getMaximumFieldCount(Callback_PlateAcquisition_getMaximumFieldCount __cb)
    {
        return __begin("getMaximumFieldCount", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).getMaximumFieldCount(__current);
            }
        });
    }

    public belrivia.RInt end_getMaximumFieldCount(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getMaximumFieldCount");
    }

    public Ice.AsyncResult begin_getName(Callback_PlateAcquisition_getName __cb)
    {
        return __begin("getName", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getPlate(Callback_PlateAcquisition_getPlate __cb)
    {
        return __begin("getPlate", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).getPlate(__current);
            }
        });
    }

    /**
     * A null plate, whether never set or cleared by unload on the servant, passes the cast
     * unchanged.
     */
    public Plate end_getPlate(Ice.AsyncResult __result)
    {
        return (Plate)__end(__result, "getPlate");
    }

    public Ice.AsyncResult begin_getStartTime(Callback_PlateAcquisition_getStartTime __cb)
    {
        return __begin("getStartTime", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).getStartTime(__current);
            }
        });
    }

    public belrivia.RTime end_getStartTime(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getStartTime");
    }

    public Ice.AsyncResult begin_getVersion(Callback_PlateAcquisition_getVersion __cb)
    {
        // Calls getVersion on the PlateAcquisition servant, which returns its stored version
        // value, or null after unload.
        return __begin("getVersion", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * The captured addition reaches the servant's linkAnnotation unchanged. That call appends to
     * the servant's list and throws NullPointerException once the list is unloaded.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlateAcquisition_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    /**
     * Casts to the link type that the servant's linkAnnotation returns, which holds the servant as
     * parent and the annotation as child.
     */
    public PlateAcquisitionAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (PlateAcquisitionAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_PlateAcquisition_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant builds a new list on each call, with one child per link in order, so
                // duplicates repeat.
                return ((PlateAcquisition)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_PlateAcquisition_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    /**
     * The Integer cast is auto-unboxed to int, so a null value from __end throws
     * NullPointerException; a value of -1 means the servant's list was unloaded.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfWellSample(Callback_PlateAcquisition_sizeOfWellSample __cb)
    {
        return __begin("sizeOfWellSample", PlateAcquisition.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAcquisition)__servant).sizeOfWellSample(__current);
            }
        });
    }

    /**
     * Same Integer cast and unboxing as end_sizeOfAnnotationLinks, here for the well-sample list.
     */
    public int end_sizeOfWellSample(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfWellSample");
    }

    /**
     * Passes PlateAcquisition.class and a fresh helper to the inherited __checkedCast, then casts
     * its result to the interface.
     */
    public static PlateAcquisitionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PlateAcquisitionPrx)__checkedCast(__obj, PlateAcquisition.class, new PlateAcquisitionPrxHelper());
    }

    /**
     * No class object goes to __uncheckedCast, only the proxy and a fresh helper, so no type is
     * supplied for a check.
     */
    public static PlateAcquisitionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PlateAcquisitionPrx)__uncheckedCast(__obj, new PlateAcquisitionPrxHelper());
    }
}
