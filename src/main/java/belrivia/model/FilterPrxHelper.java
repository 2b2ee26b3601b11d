/*
 * Implements FilterPrx by routing every operation through the inherited __begin and __end helpers.
 * Each begin_ method passes the operation name, Filter.class, the caller's callback and an
 * anonymous IceInternal.Invocation. That Invocation's invoke casts the target servant to Filter
 * and calls the servant method of the same name with the Ice.Current it receives, forwarding any
 * argument. Each end_ method hands the AsyncResult and the same operation name to __end, then
 * casts the returned Object to the declared result type. The static checkedCast and uncheckedCast
 * methods wrap an existing Ice.ObjectPrx in a new FilterPrxHelper.
 */
package belrivia.model;

/**
 * Declares no fields of its own; every begin_ call builds a fresh Invocation, so calls share
 * nothing through this class beyond what IObjectPrxHelper holds.
 */
public class FilterPrxHelper extends IObjectPrxHelper implements FilterPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Filter_copyAnnotationLinks __cb)
    {
        // The first argument is the operation name, and end_copyAnnotationLinks passes the
        // identical string to __end, so the two spellings must be kept in step when renaming.
        return __begin("copyAnnotationLinks", Filter.class, __cb, new IceInternal.Invocation()
        {
            // invoke runs against whatever servant it is given; the cast to Filter throws
            // ClassCastException if that servant is not a Filter.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Ice.Current that invoke receives is passed straight to the servant method,
                // so the servant sees the same Current reference.
                return ((Filter)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<FilterAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast to a generic List is unchecked, because only the List type is verified at
        // runtime. An element of another type therefore surfaces as a ClassCastException later,
        // when that element is read as a FilterAnnotationLink.
        return (java.util.List<FilterAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyEmissionFilterLink(Callback_Filter_copyEmissionFilterLink __cb)
    {
        return __begin("copyEmissionFilterLink", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).copyEmissionFilterLink(__current);
            }
        });
    }

    public java.util.List<FilterSetEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __result)
    {
        // Same unchecked List cast as end_copyAnnotationLinks, here for emission links.
        return (java.util.List<FilterSetEmissionFilterLink>)__end(__result, "copyEmissionFilterLink");
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(Callback_Filter_copyExcitationFilterLink __cb)
    {
        return __begin("copyExcitationFilterLink", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).copyExcitationFilterLink(__current);
            }
        });
    }

    public java.util.List<FilterSetExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __result)
    {
        // Same unchecked List cast, here for excitation links.
        return (java.util.List<FilterSetExcitationFilterLink>)__end(__result, "copyExcitationFilterLink");
    }

    /**
     * removal is captured by the anonymous Invocation, so Java requires it to stay effectively
     * final; reassigning the parameter inside this method would not compile.
     */
    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, Callback_Filter_findFilterAnnotationLink __cb)
    {
        return __begin("findFilterAnnotationLink", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // invoke uses the Annotation reference captured when begin_ ran. Any change made
                // to that object before invoke executes is therefore visible to the servant.
                return ((Filter)__servant).findFilterAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<FilterAnnotationLink> end_findFilterAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<FilterAnnotationLink>)__end(__result, "findFilterAnnotationLink");
    }

    /**
     * Mirrors begin_findFilterAnnotationLink with a FilterSet argument; removal is captured the
     * same way and must stay effectively final.
     */
    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Callback_Filter_findFilterSetEmissionFilterLink __cb)
    {
        return __begin("findFilterSetEmissionFilterLink", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).findFilterSetEmissionFilterLink(removal, __current);
            }
        });
    }

    public java.util.List<FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(Ice.AsyncResult __result)
    {
        return (java.util.List<FilterSetEmissionFilterLink>)__end(__result, "findFilterSetEmissionFilterLink");
    }

    /**
     * Same capture rule as the emission search; only the operation name and servant method differ.
     */
    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Callback_Filter_findFilterSetExcitationFilterLink __cb)
    {
        return __begin("findFilterSetExcitationFilterLink", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).findFilterSetExcitationFilterLink(removal, __current);
            }
        });
    }

    public java.util.List<FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(Ice.AsyncResult __result)
    {
        return (java.util.List<FilterSetExcitationFilterLink>)__end(__result, "findFilterSetExcitationFilterLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Filter_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // Unchecked cast, so the Long key and value types of the Map are not verified at runtime.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_Filter_getEmissionFilterLinkCountPerOwner __cb)
    {
        return __begin("getEmissionFilterLinkCountPerOwner", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getEmissionFilterLinkCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getEmissionFilterLinkCountPerOwner");
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_Filter_getExcitationFilterLinkCountPerOwner __cb)
    {
        return __begin("getExcitationFilterLinkCountPerOwner", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getExcitationFilterLinkCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getExcitationFilterLinkCountPerOwner");
    }

    public Ice.AsyncResult begin_getFilterWheel(Callback_Filter_getFilterWheel __cb)
    {
        return __begin("getFilterWheel", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getFilterWheel(__current);
            }
        });
    }

    public belrivia.RString end_getFilterWheel(Ice.AsyncResult __result)
    {
        // A null returned by __end passes the cast and reaches the caller as null; any other
        // non-RString object throws ClassCastException here.
        return (belrivia.RString)__end(__result, "getFilterWheel");
    }

    public Ice.AsyncResult begin_getInstrument(Callback_Filter_getInstrument __cb)
    {
        return __begin("getInstrument", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getInstrument(__current);
            }
        });
    }

    public Instrument end_getInstrument(Ice.AsyncResult __result)
    {
        // Same direct cast as the RString getters: null passes through, and a wrong type fails
        // with ClassCastException.
        return (Instrument)__end(__result, "getInstrument");
    }

    public Ice.AsyncResult begin_getLotNumber(Callback_Filter_getLotNumber __cb)
    {
        return __begin("getLotNumber", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getLotNumber(__current);
            }
        });
    }

    public belrivia.RString end_getLotNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getLotNumber");
    }

    public Ice.AsyncResult begin_getManufacturer(Callback_Filter_getManufacturer __cb)
    {
        return __begin("getManufacturer", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getManufacturer(__current);
            }
        });
    }

    public belrivia.RString end_getManufacturer(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getManufacturer");
    }

    public Ice.AsyncResult begin_getModel(Callback_Filter_getModel __cb)
    {
        return __begin("getModel", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getModel(__current);
            }
        });
    }

    public belrivia.RString end_getModel(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getModel");
    }

    public Ice.AsyncResult begin_getSerialNumber(Callback_Filter_getSerialNumber __cb)
    {
        return __begin("getSerialNumber", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getSerialNumber(__current);
            }
        });
    }

    public belrivia.RString end_getSerialNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getSerialNumber");
    }

    public Ice.AsyncResult begin_getTransmittanceRange(Callback_Filter_getTransmittanceRange __cb)
    {
        return __begin("getTransmittanceRange", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getTransmittanceRange(__current);
            }
        });
    }

    public TransmittanceRange end_getTransmittanceRange(Ice.AsyncResult __result)
    {
        // Direct cast to TransmittanceRange, with the same null and wrong-type behaviour as the
        // other single-object results.
        return (TransmittanceRange)__end(__result, "getTransmittanceRange");
    }

    public Ice.AsyncResult begin_getType(Callback_Filter_getType __cb)
    {
        return __begin("getType", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getType(__current);
            }
        });
    }

    public FilterType end_getType(Ice.AsyncResult __result)
    {
        // Direct cast to FilterType, with the same null and wrong-type behaviour as the other
        // single-object results.
        return (FilterType)__end(__result, "getType");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Filter_getVersion __cb)
    {
        return __begin("getVersion", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // The version comes back as the belrivia.RInt wrapper, so a null result is possible here,
        // unlike in the int-returning size operations.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * addition is captured by the Invocation in the same way as removal in the find methods, and
     * it must stay effectively final.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Filter_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public FilterAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // Returns the single link object itself, not a list.
        return (FilterAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, Callback_Filter_linkEmissionFilter __cb)
    {
        return __begin("linkEmissionFilter", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).linkEmissionFilter(addition, __current);
            }
        });
    }

    public FilterSetEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __result)
    {
        return (FilterSetEmissionFilterLink)__end(__result, "linkEmissionFilter");
    }

    /**
     * Same pattern as begin_linkEmissionFilter, with its own operation name and servant method.
     */
    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, Callback_Filter_linkExcitationFilter __cb)
    {
        return __begin("linkExcitationFilter", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).linkExcitationFilter(addition, __current);
            }
        });
    }

    public FilterSetExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __result)
    {
        return (FilterSetExcitationFilterLink)__end(__result, "linkExcitationFilter");
    }

    /**
     * Takes no argument, so the Invocation captures nothing beyond the servant call.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Filter_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(Callback_Filter_linkedEmissionFilterList __cb)
    {
        return __begin("linkedEmissionFilterList", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).linkedEmissionFilterList(__current);
            }
        });
    }

    public java.util.List<FilterSet> end_linkedEmissionFilterList(Ice.AsyncResult __result)
    {
        return (java.util.List<FilterSet>)__end(__result, "linkedEmissionFilterList");
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(Callback_Filter_linkedExcitationFilterList __cb)
    {
        return __begin("linkedExcitationFilterList", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).linkedExcitationFilterList(__current);
            }
        });
    }

    public java.util.List<FilterSet> end_linkedExcitationFilterList(Ice.AsyncResult __result)
    {
        return (java.util.List<FilterSet>)__end(__result, "linkedExcitationFilterList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Filter_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // The Object from __end is cast to Integer and then unboxed to int. A null result
        // therefore throws NullPointerException, and a non-Integer result throws
        // ClassCastException.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_Filter_sizeOfEmissionFilterLink __cb)
    {
        return __begin("sizeOfEmissionFilterLink", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).sizeOfEmissionFilterLink(__current);
            }
        });
    }

    public int end_sizeOfEmissionFilterLink(Ice.AsyncResult __result)
    {
        // Same Integer cast and unboxing as end_sizeOfAnnotationLinks, with the same null and
        // wrong-type failures.
        return (Integer)__end(__result, "sizeOfEmissionFilterLink");
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_Filter_sizeOfExcitationFilterLink __cb)
    {
        return __begin("sizeOfExcitationFilterLink", Filter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filter)__servant).sizeOfExcitationFilterLink(__current);
            }
        });
    }

    public int end_sizeOfExcitationFilterLink(Ice.AsyncResult __result)
    {
        // Same Integer cast and unboxing as end_sizeOfAnnotationLinks.
        return (Integer)__end(__result, "sizeOfExcitationFilterLink");
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Unlike uncheckedCast, this passes Filter.class, so __checkedCast has the expected type;
        // a new FilterPrxHelper is supplied for the result, and a null result passes the FilterPrx
        // cast as null.
        return (FilterPrx)__checkedCast(__obj, Filter.class, new FilterPrxHelper());
    }

    public static FilterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type is passed here, so __uncheckedCast has nothing to compare against; the result is
        // simply cast to FilterPrx.
        return (FilterPrx)__uncheckedCast(__obj, new FilterPrxHelper());
    }
}
