/*
 * Implements DetectorPrx on top of IObjectPrxHelper. Every begin_ method passes the inherited
 * __begin four things: an operation name, the Detector servant class, the caller's callback, and
 * an anonymous Invocation that casts the servant to Detector and calls the same-named method with
 * the Ice.Current. The paired end_ method hands the AsyncResult and that same name to __end and
 * casts the returned Object to the declared type. The operations read Detector fields, copy or
 * search its annotation links, or add a link, and checkedCast and uncheckedCast wrap a plain proxy
 * in a new helper.
 */
package belrivia.model;

public class DetectorPrxHelper extends IObjectPrxHelper implements DetectorPrx
{
    /**
     * The servant returns a shallow copy of its link list, or null once the list is unloaded, and
     * that value is what end_copyAnnotationLinks hands back.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Detector_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    /**
     * The cast to List<DetectorAnnotationLink> is unchecked because of type erasure: only the List
     * type is verified here, and an element of another type would fail later when read.
     */
    public java.util.List<DetectorAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<DetectorAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    /**
     * The anonymous Invocation captures removal, which must therefore stay effectively final; the
     * servant compares it to each link's child with ==.
     */
    public Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Callback_Detector_findDetectorAnnotationLink __cb)
    {
        return __begin("findDetectorAnnotationLink", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).findDetectorAnnotationLink(removal, __current);
            }
        });
    }

    /**
     * Yields every link whose child is the very same Annotation object, or an empty list if none.
     */
    public java.util.List<DetectorAnnotationLink> end_findDetectorAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<DetectorAnnotationLink>)__end(__result, "findDetectorAnnotationLink");
    }

    /**
     * Pattern shared by every field getter in this class: invoke returns the servant's field as
     * stored, which may be null. end_ then casts it to the declared RDouble, RString, RInt,
     * Instrument, DetectorType or ElectricPotential.
     */
    public Ice.AsyncResult begin_getAmplificationGain(Callback_Detector_getAmplificationGain __cb)
    {
        return __begin("getAmplificationGain", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getAmplificationGain(__current);
            }
        });
    }

    public belrivia.RDouble end_getAmplificationGain(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getAmplificationGain");
    }

    /**
     * Runs the servant's inherited per-owner count over its annotation links. end_ below casts the
     * result to Map<Long, Long> unchecked, so key and value types are not verified at the cast.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Detector_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    /**
     * Reads the Detector's own gain, separate from the gain held by DetectorSettings.
     */
    public Ice.AsyncResult begin_getGain(Callback_Detector_getGain __cb)
    {
        return __begin("getGain", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getGain(__current);
            }
        });
    }

    public belrivia.RDouble end_getGain(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getGain");
    }

    /**
     * Returns the servant's Instrument reference itself; invoke makes no copy.
     */
    public Ice.AsyncResult begin_getInstrument(Callback_Detector_getInstrument __cb)
    {
        return __begin("getInstrument", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getInstrument(__current);
            }
        });
    }

    public Instrument end_getInstrument(Ice.AsyncResult __result)
    {
        return (Instrument)__end(__result, "getInstrument");
    }

    public Ice.AsyncResult begin_getLotNumber(Callback_Detector_getLotNumber __cb)
    {
        return __begin("getLotNumber", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getLotNumber(__current);
            }
        });
    }

    public belrivia.RString end_getLotNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getLotNumber");
    }

    public Ice.AsyncResult begin_getManufacturer(Callback_Detector_getManufacturer __cb)
    {
        return __begin("getManufacturer", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getManufacturer(__current);
            }
        });
    }

    public belrivia.RString end_getManufacturer(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getManufacturer");
    }

    public Ice.AsyncResult begin_getModel(Callback_Detector_getModel __cb)
    {
        return __begin("getModel", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getModel(__current);
            }
        });
    }

    public belrivia.RString end_getModel(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getModel");
    }

    public Ice.AsyncResult begin_getOffsetValue(Callback_Detector_getOffsetValue __cb)
    {
        return __begin("getOffsetValue", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getOffsetValue(__current);
            }
        });
    }

    public belrivia.RDouble end_getOffsetValue(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getOffsetValue");
    }

    public Ice.AsyncResult begin_getSerialNumber(Callback_Detector_getSerialNumber __cb)
    {
        return __begin("getSerialNumber", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getSerialNumber(__current);
            }
        });
    }

    public belrivia.RString end_getSerialNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getSerialNumber");
    }

    public Ice.AsyncResult begin_getType(Callback_Detector_getType __cb)
    {
        return __begin("getType", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getType(__current);
            }
        });
    }

    public DetectorType end_getType(Ice.AsyncResult __result)
    {
        return (DetectorType)__end(__result, "getType");
    }

    /**
     * Reads the Detector's own version field, distinct from the version on each of its links.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Detector_getVersion __cb)
    {
        return __begin("getVersion", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_getVoltage(Callback_Detector_getVoltage __cb)
    {
        return __begin("getVoltage", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getVoltage(__current);
            }
        });
    }

    public ElectricPotential end_getVoltage(Ice.AsyncResult __result)
    {
        return (ElectricPotential)__end(__result, "getVoltage");
    }

    public Ice.AsyncResult begin_getZoom(Callback_Detector_getZoom __cb)
    {
        return __begin("getZoom", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).getZoom(__current);
            }
        });
    }

    public belrivia.RDouble end_getZoom(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getZoom");
    }

    /**
     * The servant builds a DetectorAnnotationLink with itself as parent and addition as child and
     * appends it; nothing stops the same annotation being linked twice. As with removal, addition
     * must be effectively final for the Invocation to capture it.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Detector_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    /**
     * The link returned is the same object now held in the servant's list.
     */
    public DetectorAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (DetectorAnnotationLink)__end(__result, "linkAnnotation");
    }

    /**
     * Children come back in link order, one per link, so an annotation linked twice appears twice.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Detector_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    /**
     * The servant reports -1, not 0, when its link list is unloaded.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Detector_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Detector.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Detector)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    /**
     * __end yields a boxed Integer that this cast and auto-unboxing turn into an int.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    /**
     * Passes Detector.class so the inherited __checkedCast can test the target type before
     * wrapping it in a fresh DetectorPrxHelper.
     */
    public static DetectorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DetectorPrx)__checkedCast(__obj, Detector.class, new DetectorPrxHelper());
    }

    /**
     * Supplies no class, so the wrap into a fresh DetectorPrxHelper carries no type test.
     */
    public static DetectorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DetectorPrx)__uncheckedCast(__obj, new DetectorPrxHelper());
    }
}
