/*
 * Declares the asynchronous remote view of Instrument, with one begin_/end_ pair per servant
 * method. Each begin_ takes a typed callback, plus the annotation argument for find and link, and
 * returns an Ice.AsyncResult; end_ turns that AsyncResult into the method's result. Results keep
 * the servant's conventions, such as null from the copy methods and -1 from the sizeOf methods
 * once a list is unloaded.
 */
package belrivia.model;

public interface InstrumentPrx extends IObjectPrx
{
    /**
     * Each copy result is the shallow list the servant's matching copy method built, or null if
     * that list was unloaded there.
     */
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Instrument_copyAnnotationLinks __cb);

    java.util.List<InstrumentAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyDetector(Callback_Instrument_copyDetector __cb);

    java.util.List<Detector> end_copyDetector(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyDichroic(Callback_Instrument_copyDichroic __cb);

    java.util.List<Dichroic> end_copyDichroic(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyFilter(Callback_Instrument_copyFilter __cb);

    java.util.List<Filter> end_copyFilter(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyFilterSet(Callback_Instrument_copyFilterSet __cb);

    java.util.List<FilterSet> end_copyFilterSet(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyLightSource(Callback_Instrument_copyLightSource __cb);

    java.util.List<LightSource> end_copyLightSource(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyObjective(Callback_Instrument_copyObjective __cb);

    java.util.List<Objective> end_copyObjective(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyOtf(Callback_Instrument_copyOtf __cb);

    java.util.List<OTF> end_copyOtf(Ice.AsyncResult __result);

    /**
     * removal is compared by reference on the servant, so the result holds only links to that same
     * Annotation object; the links themselves stay in place.
     */
    Ice.AsyncResult begin_findInstrumentAnnotationLink(Annotation removal, Callback_Instrument_findInstrumentAnnotationLink __cb);

    java.util.List<InstrumentAnnotationLink> end_findInstrumentAnnotationLink(Ice.AsyncResult __result);

    /**
     * The map comes from __countPerOwner applied to the servant's annotationLinks.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Instrument_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMicroscope(Callback_Instrument_getMicroscope __cb);

    Microscope end_getMicroscope(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Instrument_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * The link that end_linkAnnotation yields has already been appended to the servant's
     * annotationLinks, with its parent set to that instrument.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Instrument_linkAnnotation __cb);

    InstrumentAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Yields one entry per link, so an annotation linked twice appears twice.
     */
    Ice.AsyncResult begin_linkedAnnotationList(Callback_Instrument_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * For every end_sizeOf call, -1 means the list was null on the servant and 0 means it was
     * empty.
     */
    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Instrument_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfDetector(Callback_Instrument_sizeOfDetector __cb);

    int end_sizeOfDetector(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfDichroic(Callback_Instrument_sizeOfDichroic __cb);

    int end_sizeOfDichroic(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfFilter(Callback_Instrument_sizeOfFilter __cb);

    int end_sizeOfFilter(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfFilterSet(Callback_Instrument_sizeOfFilterSet __cb);

    int end_sizeOfFilterSet(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfLightSource(Callback_Instrument_sizeOfLightSource __cb);

    int end_sizeOfLightSource(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfObjective(Callback_Instrument_sizeOfObjective __cb);

    int end_sizeOfObjective(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfOtf(Callback_Instrument_sizeOfOtf __cb);

    int end_sizeOfOtf(Ice.AsyncResult __result);
}
