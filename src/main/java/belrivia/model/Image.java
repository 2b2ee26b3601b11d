/*
 * Image record: scalar properties, references to related objects and five lists of linked objects,
 * with helpers to copy, size, search and extend those lists. linkAnnotation and linkDataset create
 * link objects that tie this image to an annotation or dataset and append them to the image's
 * lists. The linked...List and find... methods read back through those links. unload clears every
 * field after the base unload, while unloadCollections clears only the lists and is what
 * IObject.shallowCopy applies to a clone.
 */
package belrivia.model;

public class Image extends IObject
{
    public belrivia.RTime acquisitionDate;
    public belrivia.RBool archived;
    public belrivia.RString description;
    public Experiment experiment;
    public Fileset fileset;
    public Format format;
    public ImagingEnvironment imagingEnvironment;
    public Instrument instrument;
    public belrivia.RString name;
    public ObjectiveSettings objectiveSettings;
    public belrivia.RBool partial;
    public belrivia.RInt series;
    public StageLabel stageLabel;
    public belrivia.RInt version;
    /**
     * The lists start empty and become null only through unload or unloadCollections. The copy...
     * and sizeOf... methods check for null; the others iterate or index without a check and throw
     * NullPointerException on a null list.
     */
    public java.util.List<ImageAnnotationLink> annotationLinks = new java.util.ArrayList<ImageAnnotationLink>();
    public java.util.List<DatasetImageLink> datasetLinks = new java.util.ArrayList<DatasetImageLink>();
    public java.util.List<Pixels> pixels = new java.util.ArrayList<Pixels>();
    public java.util.List<Roi> rois = new java.util.ArrayList<Roi>();
    public java.util.List<WellSample> wellSamples = new java.util.ArrayList<WellSample>();

    public java.util.List<ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current)
    {
        // Returns a new list so the caller can change it without touching annotationLinks. The
        // links inside are shared with the original list, and null stays null.
        return annotationLinks == null ? null : new java.util.ArrayList<ImageAnnotationLink>(annotationLinks);
    }

    public java.util.List<DatasetImageLink> copyDatasetLinks(Ice.Current __current)
    {
        return datasetLinks == null ? null : new java.util.ArrayList<DatasetImageLink>(datasetLinks);
    }

    public java.util.List<Pixels> copyPixels(Ice.Current __current)
    {
        return pixels == null ? null : new java.util.ArrayList<Pixels>(pixels);
    }

    public java.util.List<Roi> copyRois(Ice.Current __current)
    {
        return rois == null ? null : new java.util.ArrayList<Roi>(rois);
    }

    public java.util.List<WellSample> copyWellSamples(Ice.Current __current)
    {
        return wellSamples == null ? null : new java.util.ArrayList<WellSample>(wellSamples);
    }

    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, Ice.Current __current)
    {
        java.util.List<DatasetImageLink> __list = new java.util.ArrayList<DatasetImageLink>();
        for(DatasetImageLink __link : datasetLinks)
        {
            // Compares by reference, not equals, so only links pointing at this very Dataset
            // instance match; an equal dataset held as a separate object finds nothing.
            if(__link.parent == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, Ice.Current __current)
    {
        java.util.List<ImageAnnotationLink> __list = new java.util.ArrayList<ImageAnnotationLink>();
        for(ImageAnnotationLink __link : annotationLinks)
        {
            if(__link.child == removal)
            {
                __list.add(__link);
            }
        }
        return __list;
    }

    public belrivia.RTime getAcquisitionDate(Ice.Current __current)
    {
        return acquisitionDate;
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(annotationLinks);
    }

    public belrivia.RBool getArchived(Ice.Current __current)
    {
        return archived;
    }

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Ice.Current __current)
    {
        return __countPerOwner(datasetLinks);
    }

    public belrivia.RString getDescription(Ice.Current __current)
    {
        return description;
    }

    public Experiment getExperiment(Ice.Current __current)
    {
        return experiment;
    }

    public Fileset getFileset(Ice.Current __current)
    {
        return fileset;
    }

    public Format getFormat(Ice.Current __current)
    {
        return format;
    }

    public ImagingEnvironment getImagingEnvironment(Ice.Current __current)
    {
        return imagingEnvironment;
    }

    public Instrument getInstrument(Ice.Current __current)
    {
        return instrument;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public ObjectiveSettings getObjectiveSettings(Ice.Current __current)
    {
        return objectiveSettings;
    }

    public belrivia.RBool getPartial(Ice.Current __current)
    {
        return partial;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..size-1. getPrimaryPixels is the
     * index-0 case and fails on an empty list.
     */
    public Pixels getPixels(int index, Ice.Current __current)
    {
        return pixels.get(index);
    }

    public Pixels getPrimaryPixels(Ice.Current __current)
    {
        return pixels.get(0);
    }

    public belrivia.RInt getSeries(Ice.Current __current)
    {
        return series;
    }

    public StageLabel getStageLabel(Ice.Current __current)
    {
        return stageLabel;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public ImageAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current)
    {
        ImageAnnotationLink __link = new ImageAnnotationLink();
        __link.parent = this;
        __link.child = addition;
        // The link is added only on this image's side; unlike linkDataset, nothing is added to the
        // annotation.
        annotationLinks.add(__link);
        return __link;
    }

    public DatasetImageLink linkDataset(Dataset addition, Ice.Current __current)
    {
        DatasetImageLink __link = new DatasetImageLink();
        __link.child = this;
        __link.parent = addition;
        // Calling twice with the same dataset adds a second link, and findDatasetImageLink then
        // returns both.
        datasetLinks.add(__link);
        // A dataset with a null imageLinks list is skipped, leaving the link recorded on this
        // image's side only.
        if(addition.imageLinks != null)
        {
            addition.imageLinks.add(__link);
        }
        return __link;
    }

    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current)
    {
        java.util.List<Annotation> __list = new java.util.ArrayList<Annotation>();
        for(ImageAnnotationLink __link : annotationLinks)
        {
            // One entry per link in list order, so an annotation linked twice appears twice.
            __list.add(__link.child);
        }
        return __list;
    }

    public java.util.List<Dataset> linkedDatasetList(Ice.Current __current)
    {
        java.util.List<Dataset> __list = new java.util.ArrayList<Dataset>();
        for(DatasetImageLink __link : datasetLinks)
        {
            __list.add(__link.parent);
        }
        return __list;
    }

    public Pixels setPixels(int index, Pixels theElement, Ice.Current __current)
    {
        // List.set replaces in place and returns the element it displaced. It cannot append, so
        // the index must already exist, and setPrimaryPixels on an empty list throws.
        return pixels.set(index, theElement);
    }

    public Pixels setPrimaryPixels(Pixels theElement, Ice.Current __current)
    {
        return pixels.set(0, theElement);
    }

    public int sizeOfAnnotationLinks(Ice.Current __current)
    {
        // -1 marks a null (unloaded) list, keeping it apart from an empty one, which gives 0.
        return annotationLinks == null ? -1 : annotationLinks.size();
    }

    public int sizeOfDatasetLinks(Ice.Current __current)
    {
        return datasetLinks == null ? -1 : datasetLinks.size();
    }

    public int sizeOfPixels(Ice.Current __current)
    {
        return pixels == null ? -1 : pixels.size();
    }

    public int sizeOfRois(Ice.Current __current)
    {
        return rois == null ? -1 : rois.size();
    }

    public int sizeOfWellSamples(Ice.Current __current)
    {
        return wellSamples == null ? -1 : wellSamples.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        // The base unload runs first, clearing details and the loaded flag. Then every field here
        // is nulled, lists included, leaving only the id set.
        super.unload(__current);
        acquisitionDate = null;
        archived = null;
        description = null;
        experiment = null;
        fileset = null;
        format = null;
        imagingEnvironment = null;
        instrument = null;
        name = null;
        objectiveSettings = null;
        partial = null;
        series = null;
        stageLabel = null;
        version = null;
        annotationLinks = null;
        datasetLinks = null;
        pixels = null;
        rois = null;
        wellSamples = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Scalars and references stay and only the five lists go, so the sizeOf... methods then
        // return -1 while getName and the other getters still answer.
        super.unloadCollections(__current);
        annotationLinks = null;
        datasetLinks = null;
        pixels = null;
        rois = null;
        wellSamples = null;
    }
}
