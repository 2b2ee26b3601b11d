/*
 * Asynchronous remote view of a Detector, extending IObjectPrx. Every operation is a begin_ call
 * and an end_ call. The begin_ call takes a typed callback, plus the annotation argument for the
 * find and link operations, and returns an Ice.AsyncResult. The end_ call takes that handle and
 * returns the typed result.
 */
package belrivia.model;

public interface DetectorPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Detector_copyAnnotationLinks __cb);

    java.util.List<DetectorAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The Annotation is matched by reference on the servant side, so passing an equal but separate
     * instance finds no links.
     */
    Ice.AsyncResult begin_findDetectorAnnotationLink(Annotation removal, Callback_Detector_findDetectorAnnotationLink __cb);

    java.util.List<DetectorAnnotationLink> end_findDetectorAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAmplificationGain(Callback_Detector_getAmplificationGain __cb);

    belrivia.RDouble end_getAmplificationGain(Ice.AsyncResult __result);

    /**
     * The result maps Long keys to Long counts, built by the servant from its annotation links.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Detector_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getGain(Callback_Detector_getGain __cb);

    belrivia.RDouble end_getGain(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInstrument(Callback_Detector_getInstrument __cb);

    Instrument end_getInstrument(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLotNumber(Callback_Detector_getLotNumber __cb);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getManufacturer(Callback_Detector_getManufacturer __cb);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getModel(Callback_Detector_getModel __cb);

    belrivia.RString end_getModel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getOffsetValue(Callback_Detector_getOffsetValue __cb);

    belrivia.RDouble end_getOffsetValue(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSerialNumber(Callback_Detector_getSerialNumber __cb);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getType(Callback_Detector_getType __cb);

    DetectorType end_getType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Detector_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVoltage(Callback_Detector_getVoltage __cb);

    ElectricPotential end_getVoltage(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getZoom(Callback_Detector_getZoom __cb);

    belrivia.RDouble end_getZoom(Ice.AsyncResult __result);

    /**
     * Adds a new link on the servant each time, even for an annotation already linked, and
     * end_linkAnnotation returns that link.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Detector_linkAnnotation __cb);

    DetectorAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Detector_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * The int from end_sizeOfAnnotationLinks is -1, not 0, when the servant's link list has been
     * unloaded.
     */
    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Detector_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);
}
