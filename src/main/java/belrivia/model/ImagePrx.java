/*
 * Declares the asynchronous operations a client can run against an Image through a proxy, each as
 * a begin_ and end_ pair. A begin_ method takes the operation's arguments plus a typed callback
 * and returns an Ice.AsyncResult; the matching end_ method takes that handle and yields the
 * result, which ImagePrxHelper obtains by casting what __end returns. The operations copy related
 * collections, find and create links to datasets and annotations, read properties as belrivia
 * wrapper values, access pixels by index and report collection sizes.
 */
package belrivia.model;

public interface ImagePrx extends IObjectPrx
{
    /**
     * Copy operations return lists; in ImagePrxHelper the element type is asserted by an unchecked
     * cast, not verified.
     */
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Image_copyAnnotationLinks __cb);

    java.util.List<ImageAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyDatasetLinks(Callback_Image_copyDatasetLinks __cb);

    java.util.List<DatasetImageLink> end_copyDatasetLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyPixels(Callback_Image_copyPixels __cb);

    java.util.List<Pixels> end_copyPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyRois(Callback_Image_copyRois __cb);

    java.util.List<Roi> end_copyRois(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyWellSamples(Callback_Image_copyWellSamples __cb);

    java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __result);

    /**
     * The removal argument is captured when the call starts and forwarded to the servant's
     * findDatasetImageLink; the result is a list of links, not a single one.
     */
    Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, Callback_Image_findDatasetImageLink __cb);

    java.util.List<DatasetImageLink> end_findDatasetImageLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, Callback_Image_findImageAnnotationLink __cb);

    java.util.List<ImageAnnotationLink> end_findImageAnnotationLink(Ice.AsyncResult __result);

    /**
     * Property getters such as this one return belrivia wrapper types (RTime, RBool, RString,
     * RInt) rather than Java primitives, so a null result reaches the caller unchanged.
     */
    Ice.AsyncResult begin_getAcquisitionDate(Callback_Image_getAcquisitionDate __cb);

    belrivia.RTime end_getAcquisitionDate(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long, Long> from the servant; ImagePrxHelper casts it without checking key or
     * value types.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Image_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getArchived(Callback_Image_getArchived __cb);

    belrivia.RBool end_getArchived(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Image_getDatasetLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDescription(Callback_Image_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getExperiment(Callback_Image_getExperiment __cb);

    Experiment end_getExperiment(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFileset(Callback_Image_getFileset __cb);

    Fileset end_getFileset(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFormat(Callback_Image_getFormat __cb);

    Format end_getFormat(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getImagingEnvironment(Callback_Image_getImagingEnvironment __cb);

    ImagingEnvironment end_getImagingEnvironment(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInstrument(Callback_Image_getInstrument __cb);

    Instrument end_getInstrument(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_Image_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getObjectiveSettings(Callback_Image_getObjectiveSettings __cb);

    ObjectiveSettings end_getObjectiveSettings(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPartial(Callback_Image_getPartial __cb);

    belrivia.RBool end_getPartial(Ice.AsyncResult __result);

    /**
     * The index is forwarded as given, with no range check on the client side.
     */
    Ice.AsyncResult begin_getPixels(int index, Callback_Image_getPixels __cb);

    Pixels end_getPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPrimaryPixels(Callback_Image_getPrimaryPixels __cb);

    Pixels end_getPrimaryPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSeries(Callback_Image_getSeries __cb);

    belrivia.RInt end_getSeries(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStageLabel(Callback_Image_getStageLabel __cb);

    StageLabel end_getStageLabel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Image_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Link operations return the link object the servant's method returns, typed as
     * ImageAnnotationLink here and DatasetImageLink for linkDataset.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Image_linkAnnotation __cb);

    ImageAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkDataset(Dataset addition, Callback_Image_linkDataset __cb);

    DatasetImageLink end_linkDataset(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Image_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedDatasetList(Callback_Image_linkedDatasetList __cb);

    java.util.List<Dataset> end_linkedDatasetList(Ice.AsyncResult __result);

    /**
     * Takes the index first and the Pixels second, in the same order the servant's setPixels
     * receives them; the end_ side yields a Pixels value.
     */
    Ice.AsyncResult begin_setPixels(int index, Pixels theElement, Callback_Image_setPixels __cb);

    Pixels end_setPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, Callback_Image_setPrimaryPixels __cb);

    Pixels end_setPrimaryPixels(Ice.AsyncResult __result);

    /**
     * Size operations return primitive int; ImagePrxHelper unboxes an Integer, so a null result
     * would throw NullPointerException.
     */
    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Image_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfDatasetLinks(Callback_Image_sizeOfDatasetLinks __cb);

    int end_sizeOfDatasetLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfPixels(Callback_Image_sizeOfPixels __cb);

    int end_sizeOfPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfRois(Callback_Image_sizeOfRois __cb);

    int end_sizeOfRois(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfWellSamples(Callback_Image_sizeOfWellSamples __cb);

    int end_sizeOfWellSamples(Ice.AsyncResult __result);
}
