/*
 * Implements InstrumentPrx by sending every operation through the inherited __begin and __end.
 * Each begin_ passes the operation name, Instrument.class, the callback and an Invocation that
 * casts the servant to Instrument and calls the method of that name. The matching end_ casts the
 * Object from __end back to the declared type, unboxing an Integer for the sizeOf results. The
 * name string in each pair appears twice and must stay identical. The static casts wrap a proxy in
 * a new helper.
 */
package belrivia.model;

public class InstrumentPrxHelper extends IObjectPrxHelper implements InstrumentPrx
{
    /**
     * invoke hands back exactly what the servant's copyAnnotationLinks returns: a new ArrayList,
     * or null.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Instrument_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Throws ClassCastException when the servant is not an Instrument; every
                // Invocation in this class casts the same way.
                return ((Instrument)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    /**
     * Erasure leaves only the raw List type checked; a wrong element fails only when it is read as
     * an InstrumentAnnotationLink.
     */
    public java.util.List<InstrumentAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<InstrumentAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    /**
     * Routes to copyDetector, which gives null rather than an empty list once the detector list is
     * unloaded.
     */
    public Ice.AsyncResult begin_copyDetector(Callback_Instrument_copyDetector __cb)
    {
        return __begin("copyDetector", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).copyDetector(__current);
            }
        });
    }

    /**
     * A null from the servant passes this cast unchanged, so callers need to tell a null copy from
     * an empty one.
     */
    public java.util.List<Detector> end_copyDetector(Ice.AsyncResult __result)
    {
        return (java.util.List<Detector>)__end(__result, "copyDetector");
    }

    /**
     * Routes to copyDichroic; the string "copyDichroic" must match the one in end_copyDichroic.
     */
    public Ice.AsyncResult begin_copyDichroic(Callback_Instrument_copyDichroic __cb)
    {
        return __begin("copyDichroic", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).copyDichroic(__current);
            }
        });
    }

    /**
     * Yields the servant's shallow Dichroic copy, or null.
     */
    public java.util.List<Dichroic> end_copyDichroic(Ice.AsyncResult __result)
    {
        return (java.util.List<Dichroic>)__end(__result, "copyDichroic");
    }

    /**
     * Routes to copyFilter; the copy is shallow, so its Filter objects are the instrument's own on
     * the servant.
     */
    public Ice.AsyncResult begin_copyFilter(Callback_Instrument_copyFilter __cb)
    {
        return __begin("copyFilter", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).copyFilter(__current);
            }
        });
    }

    /**
     * As in end_copyAnnotationLinks, the Filter element type goes unchecked by this cast.
     */
    public java.util.List<Filter> end_copyFilter(Ice.AsyncResult __result)
    {
        return (java.util.List<Filter>)__end(__result, "copyFilter");
    }

    /**
     * Routes to copyFilterSet, which yields null once filterSet is unloaded.
     */
    public Ice.AsyncResult begin_copyFilterSet(Callback_Instrument_copyFilterSet __cb)
    {
        return __begin("copyFilterSet", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).copyFilterSet(__current);
            }
        });
    }

    /**
     * Yields the FilterSet list copy, or null.
     */
    public java.util.List<FilterSet> end_copyFilterSet(Ice.AsyncResult __result)
    {
        return (java.util.List<FilterSet>)__end(__result, "copyFilterSet");
    }

    /**
     * Routes to copyLightSource on the servant.
     */
    public Ice.AsyncResult begin_copyLightSource(Callback_Instrument_copyLightSource __cb)
    {
        return __begin("copyLightSource", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).copyLightSource(__current);
            }
        });
    }

    /**
     * Yields the LightSource list copy, or null after unload or unloadCollections.
     */
    public java.util.List<LightSource> end_copyLightSource(Ice.AsyncResult __result)
    {
        return (java.util.List<LightSource>)__end(__result, "copyLightSource");
    }

    /**
     * Routes to copyObjective on the servant.
     */
    public Ice.AsyncResult begin_copyObjective(Callback_Instrument_copyObjective __cb)
    {
        return __begin("copyObjective", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).copyObjective(__current);
            }
        });
    }

    /**
     * Yields the Objective list copy, or null.
     */
    public java.util.List<Objective> end_copyObjective(Ice.AsyncResult __result)
    {
        return (java.util.List<Objective>)__end(__result, "copyObjective");
    }

    /**
     * Routes to copyOtf, which reads the otf list.
     */
    public Ice.AsyncResult begin_copyOtf(Callback_Instrument_copyOtf __cb)
    {
        return __begin("copyOtf", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).copyOtf(__current);
            }
        });
    }

    /**
     * Yields the OTF list copy, or null when the otf list is unloaded.
     */
    public java.util.List<OTF> end_copyOtf(Ice.AsyncResult __result)
    {
        return (java.util.List<OTF>)__end(__result, "copyOtf");
    }

    /**
     * The anonymous Invocation captures removal, so the annotation given to begin_ is the one
     * compared whenever invoke runs.
     */
    public Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, Callback_Instrument_findInstrumentAnnotationLink __cb)
    {
        return __begin("findInstrumentAnnotationLink", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Passes removal unchanged; the servant throws NullPointerException if its
                // annotationLinks is null.
                return ((Instrument)__servant).findInstrumentAnnotationLink(removal, __current);
            }
        });
    }

    /**
     * Yields the matching links, or an empty list when nothing matched; never null from the
     * servant method itself.
     */
    public java.util.List<InstrumentAnnotationLink> end_findInstrumentAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<InstrumentAnnotationLink>)__end(__result, "findInstrumentAnnotationLink");
    }

    /**
     * Captures no argument; the servant counts over its own annotationLinks through
     * __countPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Instrument_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    /**
     * The cast checks only the raw Map type, not the Long keys or values.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    /**
     * Routes to getMicroscope, which yields null after unload but keeps its value through
     * unloadCollections.
     */
    public Ice.AsyncResult begin_getMicroscope(Callback_Instrument_getMicroscope __cb)
    {
        return __begin("getMicroscope", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).getMicroscope(__current);
            }
        });
    }

    /**
     * Yields the Microscope, or null when unset.
     */
    public Microscope end_getMicroscope(Ice.AsyncResult __result)
    {
        return (Microscope)__end(__result, "getMicroscope");
    }

    /**
     * Routes to getVersion; like microscope, version survives unloadCollections.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Instrument_getVersion __cb)
    {
        return __begin("getVersion", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).getVersion(__current);
            }
        });
    }

    /**
     * Yields the version RInt, or null.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Captures addition. Each call that reaches the servant appends one more link, even for an
     * annotation that is already linked.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Instrument_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    /**
     * The returned link has its parent set to the servant instrument and its child set to
     * addition.
     */
    public InstrumentAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (InstrumentAnnotationLink)__end(__result, "linkAnnotation");
    }

    /**
     * Routes to linkedAnnotationList, which walks annotationLinks in order.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Instrument_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).linkedAnnotationList(__current);
            }
        });
    }

    /**
     * Yields the children in link order, duplicates and nulls included.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    /**
     * The servant's int is boxed to Integer because invoke returns Object.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Instrument_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    /**
     * Unboxing throws NullPointerException if __end yields null. A value of -1 means the list was
     * null; 0 means it was empty.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    /**
     * Routes to sizeOfDetector; boxed the same way as sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfDetector(Callback_Instrument_sizeOfDetector __cb)
    {
        return __begin("sizeOfDetector", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).sizeOfDetector(__current);
            }
        });
    }

    /**
     * Yields the detector count, or -1 when that list is unloaded.
     */
    public int end_sizeOfDetector(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfDetector");
    }

    /**
     * Routes to sizeOfDichroic.
     */
    public Ice.AsyncResult begin_sizeOfDichroic(Callback_Instrument_sizeOfDichroic __cb)
    {
        return __begin("sizeOfDichroic", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).sizeOfDichroic(__current);
            }
        });
    }

    /**
     * Yields the dichroic count, -1 for a null list.
     */
    public int end_sizeOfDichroic(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfDichroic");
    }

    /**
     * Routes to sizeOfFilter.
     */
    public Ice.AsyncResult begin_sizeOfFilter(Callback_Instrument_sizeOfFilter __cb)
    {
        return __begin("sizeOfFilter", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).sizeOfFilter(__current);
            }
        });
    }

    /**
     * Yields the filter count, -1 for a null list.
     */
    public int end_sizeOfFilter(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfFilter");
    }

    /**
     * Routes to sizeOfFilterSet.
     */
    public Ice.AsyncResult begin_sizeOfFilterSet(Callback_Instrument_sizeOfFilterSet __cb)
    {
        return __begin("sizeOfFilterSet", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).sizeOfFilterSet(__current);
            }
        });
    }

    /**
     * Yields the filter set count; for example, 0 on a new Instrument and -1 after
     * unloadCollections.
     */
    public int end_sizeOfFilterSet(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfFilterSet");
    }

    /**
     * Routes to sizeOfLightSource.
     */
    public Ice.AsyncResult begin_sizeOfLightSource(Callback_Instrument_sizeOfLightSource __cb)
    {
        return __begin("sizeOfLightSource", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).sizeOfLightSource(__current);
            }
        });
    }

    /**
     * Yields the light source count, -1 for a null list.
     */
    public int end_sizeOfLightSource(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfLightSource");
    }

    /**
     * Routes to sizeOfObjective.
     */
    public Ice.AsyncResult begin_sizeOfObjective(Callback_Instrument_sizeOfObjective __cb)
    {
        return __begin("sizeOfObjective", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).sizeOfObjective(__current);
            }
        });
    }

    /**
     * Yields the objective count, -1 for a null list.
     */
    public int end_sizeOfObjective(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfObjective");
    }

    /**
     * Routes to sizeOfOtf.
     */
    public Ice.AsyncResult begin_sizeOfOtf(Callback_Instrument_sizeOfOtf __cb)
    {
        return __begin("sizeOfOtf", Instrument.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Instrument)__servant).sizeOfOtf(__current);
            }
        });
    }

    /**
     * Yields the otf count, -1 for a null list.
     */
    public int end_sizeOfOtf(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfOtf");
    }

    /**
     * Passes Instrument.class to the inherited check and wraps the outcome in a new
     * InstrumentPrxHelper.
     */
    public static InstrumentPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (InstrumentPrx)__checkedCast(__obj, Instrument.class, new InstrumentPrxHelper());
    }

    /**
     * Takes no class argument, so this method tests no type before wrapping.
     */
    public static InstrumentPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (InstrumentPrx)__uncheckedCast(__obj, new InstrumentPrxHelper());
    }
}
