/*
 * Implements the light-path proxy contract purely through asynchronous pairs. Each begin_ method
 * hands __begin the operation name, LightPath.class and the caller's callback, together with an
 * anonymous Invocation. That Invocation's invoke casts a supplied servant to LightPath and calls
 * the method of the same name, forwarding any arguments captured from the begin_ parameters plus
 * the Ice.Current. Each end_ method gives __end the AsyncResult and the same operation name, then
 * casts the returned Object to the declared type. The static casts wrap an existing proxy in a
 * fresh helper, either checked against LightPath.class or unchecked.
 */
package belrivia.model;

public class LightPathPrxHelper extends IObjectPrxHelper implements LightPathPrx
{
    /**
     * Starts copyAnnotationLinks and returns at once; the AsyncResult it gives back is what
     * end_copyAnnotationLinks needs to fetch the list.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_LightPath_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Ice.Object handed in must be a LightPath, or this cast throws
                // ClassCastException; the Ice.Current is forwarded untouched.
                return ((LightPath)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<LightPathAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // Generic cast: Java checks only that __end returned a List, so a wrong element type shows
        // up later, when an element is read as a LightPathAnnotationLink.
        return (java.util.List<LightPathAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    /**
     * Same shape as begin_copyAnnotationLinks; only the operation name and the servant method
     * differ.
     */
    public Ice.AsyncResult begin_copyEmissionFilterLink(Callback_LightPath_copyEmissionFilterLink __cb)
    {
        return __begin("copyEmissionFilterLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).copyEmissionFilterLink(__current);
            }
        });
    }

    public java.util.List<LightPathEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __result)
    {
        // Passes __end the name that begin_copyEmissionFilterLink used; a null result passes the
        // cast unchanged.
        return (java.util.List<LightPathEmissionFilterLink>)__end(__result, "copyEmissionFilterLink");
    }

    /**
     * Mirrors the emission copy for the excitation link collection.
     */
    public Ice.AsyncResult begin_copyExcitationFilterLink(Callback_LightPath_copyExcitationFilterLink __cb)
    {
        return __begin("copyExcitationFilterLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).copyExcitationFilterLink(__current);
            }
        });
    }

    public java.util.List<LightPathExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __result)
    {
        // Yields LightPathExcitationFilterLink elements, which are unchecked like the other list
        // casts.
        return (java.util.List<LightPathExcitationFilterLink>)__end(__result, "copyExcitationFilterLink");
    }

    /**
     * removal is captured by the anonymous Invocation and reaches the servant only through invoke;
     * Java requires it to stay effectively final, so reassigning it in this method would not
     * compile.
     */
    public Ice.AsyncResult begin_findLightPathAnnotationLink(Annotation removal, Callback_LightPath_findLightPathAnnotationLink __cb)
    {
        return __begin("findLightPathAnnotationLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).findLightPathAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<LightPathAnnotationLink> end_findLightPathAnnotationLink(Ice.AsyncResult __result)
    {
        // The list element type is unchecked here, as with the copy results.
        return (java.util.List<LightPathAnnotationLink>)__end(__result, "findLightPathAnnotationLink");
    }

    /**
     * Same capture of removal as the annotation lookup, but typed as a Filter and routed to
     * findLightPathEmissionFilterLink.
     */
    public Ice.AsyncResult begin_findLightPathEmissionFilterLink(Filter removal, Callback_LightPath_findLightPathEmissionFilterLink __cb)
    {
        return __begin("findLightPathEmissionFilterLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).findLightPathEmissionFilterLink(removal, __current);
            }
        });
    }

    public java.util.List<LightPathEmissionFilterLink> end_findLightPathEmissionFilterLink(Ice.AsyncResult __result)
    {
        // The LightPathEmissionFilterLink elements are checked only when read.
        return (java.util.List<LightPathEmissionFilterLink>)__end(__result, "findLightPathEmissionFilterLink");
    }

    /**
     * Excitation counterpart of the emission lookup; the Filter argument reaches
     * findLightPathExcitationFilterLink unchanged.
     */
    public Ice.AsyncResult begin_findLightPathExcitationFilterLink(Filter removal, Callback_LightPath_findLightPathExcitationFilterLink __cb)
    {
        return __begin("findLightPathExcitationFilterLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).findLightPathExcitationFilterLink(removal, __current);
            }
        });
    }

    public java.util.List<LightPathExcitationFilterLink> end_findLightPathExcitationFilterLink(Ice.AsyncResult __result)
    {
        return (java.util.List<LightPathExcitationFilterLink>)__end(__result, "findLightPathExcitationFilterLink");
    }

    /**
     * Takes no call arguments, so the Invocation captures nothing from this method.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightPath_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // The cast verifies only that a Map came back; the Long keys and values stay unchecked
        // until read.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    /**
     * Reads a single Dichroic; no argument is captured.
     */
    public Ice.AsyncResult begin_getDichroic(Callback_LightPath_getDichroic __cb)
    {
        return __begin("getDichroic", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).getDichroic(__current);
            }
        });
    }

    public Dichroic end_getDichroic(Ice.AsyncResult __result)
    {
        // A non-Dichroic result throws ClassCastException here, while null passes the cast.
        return (Dichroic)__end(__result, "getDichroic");
    }

    /**
     * Same count-per-owner shape as the annotation version, for emission filter links.
     */
    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_LightPath_getEmissionFilterLinkCountPerOwner __cb)
    {
        return __begin("getEmissionFilterLinkCountPerOwner", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).getEmissionFilterLinkCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getEmissionFilterLinkCountPerOwner");
    }

    /**
     * Excitation counterpart; the result type is again Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_LightPath_getExcitationFilterLinkCountPerOwner __cb)
    {
        return __begin("getExcitationFilterLinkCountPerOwner", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).getExcitationFilterLinkCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __result)
    {
        // Shares the Map-only check of the other count casts.
        return (java.util.Map<Long, Long>)__end(__result, "getExcitationFilterLinkCountPerOwner");
    }

    /**
     * The int index is captured and forwarded unchanged; this helper does no range check of its
     * own.
     */
    public Ice.AsyncResult begin_getLightPathExcitationFilterLink(int index, Callback_LightPath_getLightPathExcitationFilterLink __cb)
    {
        return __begin("getLightPathExcitationFilterLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).getLightPathExcitationFilterLink(index, __current);
            }
        });
    }

    public LightPathExcitationFilterLink end_getLightPathExcitationFilterLink(Ice.AsyncResult __result)
    {
        // Yields one link object, not a list.
        return (LightPathExcitationFilterLink)__end(__result, "getLightPathExcitationFilterLink");
    }

    /**
     * Takes no index; the servant's getPrimaryLightPathExcitationFilterLink alone is asked for the
     * link.
     */
    public Ice.AsyncResult begin_getPrimaryLightPathExcitationFilterLink(Callback_LightPath_getPrimaryLightPathExcitationFilterLink __cb)
    {
        return __begin("getPrimaryLightPathExcitationFilterLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).getPrimaryLightPathExcitationFilterLink(__current);
            }
        });
    }

    public LightPathExcitationFilterLink end_getPrimaryLightPathExcitationFilterLink(Ice.AsyncResult __result)
    {
        // A null or LightPathExcitationFilterLink result passes this cast; any other type throws
        // ClassCastException.
        return (LightPathExcitationFilterLink)__end(__result, "getPrimaryLightPathExcitationFilterLink");
    }

    /**
     * Fetches the light path's version without arguments.
     */
    public Ice.AsyncResult begin_getVersion(Callback_LightPath_getVersion __cb)
    {
        return __begin("getVersion", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // The result is cast to belrivia.RInt, the type that the link classes' setVersion methods
        // take.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * addition is captured like removal in the find calls and handed to linkAnnotation when invoke
     * runs.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightPath_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public LightPathAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // Casts the outcome to LightPathAnnotationLink, the link type for annotations.
        return (LightPathAnnotationLink)__end(__result, "linkAnnotation");
    }

    /**
     * Emission form of the link operation; the Filter argument goes to linkEmissionFilter.
     */
    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Callback_LightPath_linkEmissionFilter __cb)
    {
        return __begin("linkEmissionFilter", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).linkEmissionFilter(addition, __current);
            }
        });
    }

    public LightPathEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __result)
    {
        return (LightPathEmissionFilterLink)__end(__result, "linkEmissionFilter");
    }

    /**
     * Excitation form; end_linkExcitationFilter casts to LightPathExcitationFilterLink rather than
     * to the emission link type.
     */
    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Callback_LightPath_linkExcitationFilter __cb)
    {
        return __begin("linkExcitationFilter", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).linkExcitationFilter(addition, __current);
            }
        });
    }

    public LightPathExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __result)
    {
        // The result must be the excitation link type, so pairing this end_ with an emission
        // begin_ result would fail at this cast.
        return (LightPathExcitationFilterLink)__end(__result, "linkExcitationFilter");
    }

    /**
     * The linked-list operations take no arguments beyond the Ice.Current.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_LightPath_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        // The Annotation element type is unchecked by this cast.
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(Callback_LightPath_linkedEmissionFilterList __cb)
    {
        return __begin("linkedEmissionFilterList", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).linkedEmissionFilterList(__current);
            }
        });
    }

    public java.util.List<Filter> end_linkedEmissionFilterList(Ice.AsyncResult __result)
    {
        // Returns Filter objects, not the LightPathEmissionFilterLink objects that
        // copyEmissionFilterLink yields.
        return (java.util.List<Filter>)__end(__result, "linkedEmissionFilterList");
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(Callback_LightPath_linkedExcitationFilterList __cb)
    {
        return __begin("linkedExcitationFilterList", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).linkedExcitationFilterList(__current);
            }
        });
    }

    public java.util.List<Filter> end_linkedExcitationFilterList(Ice.AsyncResult __result)
    {
        return (java.util.List<Filter>)__end(__result, "linkedExcitationFilterList");
    }

    /**
     * Captures both index and theElement and forwards them in that order, index first, with the
     * Ice.Current last.
     */
    public Ice.AsyncResult begin_setLightPathExcitationFilterLink(int index, LightPathExcitationFilterLink theElement, Callback_LightPath_setLightPathExcitationFilterLink __cb)
    {
        return __begin("setLightPathExcitationFilterLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).setLightPathExcitationFilterLink(index, theElement, __current);
            }
        });
    }

    public LightPathExcitationFilterLink end_setLightPathExcitationFilterLink(Ice.AsyncResult __result)
    {
        // Casts the setter's outcome to LightPathExcitationFilterLink, as the matching getter
        // does.
        return (LightPathExcitationFilterLink)__end(__result, "setLightPathExcitationFilterLink");
    }

    /**
     * Works like setLightPathExcitationFilterLink but without an index; only theElement is
     * captured.
     */
    public Ice.AsyncResult begin_setPrimaryLightPathExcitationFilterLink(LightPathExcitationFilterLink theElement, Callback_LightPath_setPrimaryLightPathExcitationFilterLink __cb)
    {
        return __begin("setPrimaryLightPathExcitationFilterLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).setPrimaryLightPathExcitationFilterLink(theElement, __current);
            }
        });
    }

    public LightPathExcitationFilterLink end_setPrimaryLightPathExcitationFilterLink(Ice.AsyncResult __result)
    {
        return (LightPathExcitationFilterLink)__end(__result, "setPrimaryLightPathExcitationFilterLink");
    }

    /**
     * The servant's int count is autoboxed to Integer because invoke must return Object.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_LightPath_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // The Integer is auto-unboxed to int on return, so a null result from __end would throw
        // NullPointerException instead of yielding 0.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    /**
     * Same boxing and unboxing path as sizeOfAnnotationLinks, for emission filter links.
     */
    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_LightPath_sizeOfEmissionFilterLink __cb)
    {
        return __begin("sizeOfEmissionFilterLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).sizeOfEmissionFilterLink(__current);
            }
        });
    }

    public int end_sizeOfEmissionFilterLink(Ice.AsyncResult __result)
    {
        // Same unboxing rule as end_sizeOfAnnotationLinks: a null result throws
        // NullPointerException.
        return (Integer)__end(__result, "sizeOfEmissionFilterLink");
    }

    /**
     * Excitation counterpart of the two size calls above.
     */
    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_LightPath_sizeOfExcitationFilterLink __cb)
    {
        return __begin("sizeOfExcitationFilterLink", LightPath.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightPath)__servant).sizeOfExcitationFilterLink(__current);
            }
        });
    }

    public int end_sizeOfExcitationFilterLink(Ice.AsyncResult __result)
    {
        // Returns the excitation link count under the same unboxing rule.
        return (Integer)__end(__result, "sizeOfExcitationFilterLink");
    }

    /**
     * Only checkedCast passes LightPath.class, so the base helper has a type to test the proxy
     * against.
     */
    public static LightPathPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LightPathPrx)__checkedCast(__obj, LightPath.class, new LightPathPrxHelper());
    }

    /**
     * Passes no class, so no type test is requested; the proxy is simply wrapped in a new helper.
     */
    public static LightPathPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LightPathPrx)__uncheckedCast(__obj, new LightPathPrxHelper());
    }
}
