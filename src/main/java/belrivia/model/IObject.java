/*
 * Common state and behaviour of every model object: an id, a details record and a loaded flag,
 * plus copying and kind tests shared by the subclasses. unload clears details and the flag, and
 * the subclasses here call super.unload before nulling their own fields. unloadCollections is
 * empty here and is overridden where a class has lists. proxy and shallowCopy both clone this
 * object and then strip the clone. Each operation has a form taking an Ice.Current, which it
 * ignores, and a form without one that passes null.
 */
package belrivia.model;

/**
 * Base of the model objects. A new object is loaded; unload() keeps only its id. The classes that
 * are links, keep annotation links, have a version or belong to no group are written down in the
 * sets below, by simple class name.
 */
public abstract class IObject extends Ice.ObjectImpl implements _IObjectOperations, _IObjectOperationsNC
{
    /**
     * Matching uses getClass().getSimpleName(), so only the concrete class's own name counts. An
     * object whose class is exactly Link is not a link here, even though Link appears in MUTABLE.
     */
    private static final java.util.Set<String> LINKS = new java.util.HashSet<String>(java.util.Arrays.asList(
        "ChannelAnnotationLink", "DatasetAnnotationLink", "DatasetImageLink", "DetectorAnnotationLink",
        "DichroicAnnotationLink", "ExperimenterAnnotationLink", "ExperimenterGroupAnnotationLink",
        "FilesetAnnotationLink", "FilesetJobLink", "FilterAnnotationLink", "FilterSetEmissionFilterLink",
        "FilterSetExcitationFilterLink", "GroupExperimenterMap", "ImageAnnotationLink",
        "InstrumentAnnotationLink", "JobOriginalFileLink", "LightPathAnnotationLink",
        "LightPathEmissionFilterLink", "LightPathExcitationFilterLink", "LightSourceAnnotationLink",
        "NamespaceAnnotationLink", "NodeAnnotationLink", "ObjectiveAnnotationLink",
        "OriginalFileAnnotationLink", "PixelsOriginalFileMap", "PlaneInfoAnnotationLink",
        "PlateAcquisitionAnnotationLink", "PlateAnnotationLink", "ProjectAnnotationLink",
        "ProjectDatasetLink", "ReagentAnnotationLink", "RoiAnnotationLink", "ScreenAnnotationLink",
        "ScreenPlateLink", "SessionAnnotationLink", "ShapeAnnotationLink", "ShareMember",
        "WellAnnotationLink", "WellReagentLink"));

    /**
     * GenericExcitationSource and LightSource are both listed, because each class is matched on
     * its own name and not through inheritance.
     */
    private static final java.util.Set<String> ANNOTATED = new java.util.HashSet<String>(java.util.Arrays.asList(
        "Channel", "Dataset", "Detector", "Dichroic", "Ellipse", "Experimenter", "ExperimenterGroup",
        "Filament", "Fileset", "Filter", "GenericExcitationSource", "Image", "Instrument", "Label", "Laser",
        "LightPath", "LightSource", "Line", "Mask", "Namespace", "Node", "Objective", "OriginalFile", "Path",
        "PlaneInfo", "Plate", "PlateAcquisition", "Point", "Polygon", "Polyline", "Project", "Reagent",
        "Rectangle", "Roi", "Screen", "Session", "Shape", "Well"));

    /**
     * Holds names of both links and plain objects. Image is here and in ANNOTATED but not in LINKS
     * or GLOBAL, so it reports mutable and annotated only.
     */
    private static final java.util.Set<String> MUTABLE = new java.util.HashSet<String>(java.util.Arrays.asList(
        "Channel", "ChannelAnnotationLink", "ChannelBinding", "CodomainMapContext",
        "ContrastStretchingContext", "Dataset", "DatasetAnnotationLink", "DatasetImageLink", "Detector",
        "DetectorAnnotationLink", "DetectorSettings", "Dichroic", "DichroicAnnotationLink", "Ellipse",
        "Experiment", "Experimenter", "ExperimenterAnnotationLink", "ExperimenterGroup",
        "ExperimenterGroupAnnotationLink", "Filament", "Fileset", "FilesetAnnotationLink", "FilesetEntry",
        "FilesetJobLink", "Filter", "FilterAnnotationLink", "FilterSet", "FilterSetEmissionFilterLink",
        "FilterSetExcitationFilterLink", "GenericExcitationSource", "GroupExperimenterMap", "Image",
        "ImageAnnotationLink", "ImagingEnvironment", "ImportJob", "Instrument", "InstrumentAnnotationLink",
        "Job", "JobOriginalFileLink", "Label", "Laser", "LightPath", "LightPathAnnotationLink",
        "LightPathEmissionFilterLink", "LightPathExcitationFilterLink", "LightSettings", "LightSource",
        "LightSourceAnnotationLink", "Line", "Link", "LogicalChannel", "Mask", "MetadataImportJob",
        "MicrobeamManipulation", "Microscope", "Namespace", "NamespaceAnnotationLink", "Node",
        "NodeAnnotationLink", "OTF", "Objective", "ObjectiveAnnotationLink", "ObjectiveSettings",
        "OriginalFile", "OriginalFileAnnotationLink", "ParseJob", "Path", "Pixels", "PixelsOriginalFileMap",
        "PlaneInfo", "PlaneInfoAnnotationLink", "PlaneSlicingContext", "Plate", "PlateAcquisition",
        "PlateAcquisitionAnnotationLink", "PlateAnnotationLink", "Point", "Polygon", "Polyline", "Project",
        "ProjectAnnotationLink", "ProjectDatasetLink", "QuantumDef", "Reagent", "ReagentAnnotationLink",
        "Rectangle", "RenderingDef", "ReverseIntensityContext", "Roi", "RoiAnnotationLink", "Screen",
        "ScreenAnnotationLink", "ScreenPlateLink", "ScriptJob", "Session", "SessionAnnotationLink", "Shape",
        "ShapeAnnotationLink", "ShareMember", "StageLabel", "StatsInfo", "Thumbnail", "TransmittanceRange",
        "UploadJob", "WellAnnotationLink", "WellReagentLink", "WellSample"));

    /**
     * Some names sit in several sets: GroupExperimenterMap is in LINKS, MUTABLE and GLOBAL, so all
     * three tests are true for it. Illumination appears only here, giving isGlobal true and
     * isMutable false.
     */
    private static final java.util.Set<String> GLOBAL = new java.util.HashSet<String>(java.util.Arrays.asList(
        "AcquisitionMode", "Binning", "ChecksumAlgorithm", "ContrastMethod", "Correction", "DBPatch",
        "DetectorType", "DimensionOrder", "EventType", "ExperimentType", "Experimenter", "ExperimenterGroup",
        "Family", "FilamentType", "FilterType", "Format", "GroupExperimenterMap", "Illumination", "Immersion",
        "JobStatus", "LaserMedium", "LaserType", "Medium", "MicrobeamManipulationType", "MicroscopeType",
        "Namespace", "Node", "PhotometricInterpretation", "PixelsType", "Pulse", "RenderingModel"));

    public belrivia.RLong id;
    public Details details;
    /**
     * True from construction. Only unload sets it false, and nothing in this class sets it back.
     */
    public boolean loaded = true;

    public belrivia.RLong getId(Ice.Current __current)
    {
        return id;
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        this.id = id;
    }

    public Details getDetails(Ice.Current __current)
    {
        return details;
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return loaded;
    }

    /**
     * Subclass overrides call this first, then null their own fields. unloadDetails does only the
     * details part and leaves loaded true.
     */
    public void unload(Ice.Current __current)
    {
        details = null;
        loaded = false;
    }

    public void unloadDetails(Ice.Current __current)
    {
        details = null;
    }

    /**
     * A no-op here, so shallowCopy on a class that does not override this returns an unmodified
     * clone.
     */
    public void unloadCollections(Ice.Current __current)
    {
    }

    /**
     * The clone is unloaded, not this object, so the result keeps the id but has details null and
     * loaded false.
     */
    public IObject proxy(Ice.Current __current)
    {
        IObject __proxy = __clone();
        __proxy.unload(__current);
        return __proxy;
    }

    /**
     * Example: on an Image the copy keeps its scalar fields but has all five lists null, so its
     * sizeOfPixels returns -1, while this image keeps its lists.
     */
    public IObject shallowCopy(Ice.Current __current)
    {
        IObject __copy = __clone();
        __copy.unloadCollections(__current);
        return __copy;
    }

    public boolean isLink(Ice.Current __current)
    {
        return LINKS.contains(getClass().getSimpleName());
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return ANNOTATED.contains(getClass().getSimpleName());
    }

    public boolean isMutable(Ice.Current __current)
    {
        return MUTABLE.contains(getClass().getSimpleName());
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return GLOBAL.contains(getClass().getSimpleName());
    }

    /**
     * The Current-less overloads pass null for the Current, which the methods above never read.
     */
    public belrivia.RLong getId()
    {
        return getId(null);
    }

    public void setId(belrivia.RLong id)
    {
        setId(id, null);
    }

    public Details getDetails()
    {
        return getDetails(null);
    }

    public boolean isLoaded()
    {
        return isLoaded(null);
    }

    public void unload()
    {
        unload(null);
    }

    public void unloadDetails()
    {
        unloadDetails(null);
    }

    public void unloadCollections()
    {
        unloadCollections(null);
    }

    public IObject proxy()
    {
        return proxy(null);
    }

    public IObject shallowCopy()
    {
        return shallowCopy(null);
    }

    public boolean isLink()
    {
        return isLink(null);
    }

    public boolean isAnnotated()
    {
        return isAnnotated(null);
    }

    public boolean isMutable()
    {
        return isMutable(null);
    }

    public boolean isGlobal()
    {
        return isGlobal(null);
    }

    /**
     * Turns CloneNotSupportedException into an unchecked IllegalStateException, so proxy and
     * shallowCopy need not declare it.
     */
    private IObject __clone()
    {
        try
        {
            return (IObject)clone();
        }
        catch(CloneNotSupportedException __ex)
        {
            throw new IllegalStateException(__ex);
        }
    }

    /**
     * Maps the owner id in each link's details to the number of links that owner has; links with no
     * owner are not counted.
     */
    protected static java.util.Map<Long, Long> __countPerOwner(java.util.List<? extends IObject> __links)
    {
        java.util.Map<Long, Long> __counts = new java.util.HashMap<Long, Long>();
        // The list itself must not be null: iterating a null list, as after unloadCollections,
        // throws NullPointerException.
        for(IObject __link : __links)
        {
            if(__link.details != null && __link.details.owner != null && __link.details.owner.id != null)
            {
                Long __owner = __link.details.owner.id.getValue();
                Long __count = __counts.get(__owner);
                // Example: links owned by 5, 5 and 7, plus one with null details, give {5=2, 7=1}.
                __counts.put(__owner, __count == null ? 1L : __count + 1L);
            }
        }
        return __counts;
    }

    /**
     * Null in gives null out. Otherwise the result is a LinkedHashMap in list order, where a
     * repeated name keeps its first position but its last value; for example, [a=1, b=2, a=3]
     * gives {a=3, b=2}.
     */
    protected static java.util.Map<String, String> __asMap(java.util.List<NamedValue> __values)
    {
        if(__values == null)
        {
            return null;
        }
        java.util.Map<String, String> __map = new java.util.LinkedHashMap<String, String>();
        for(NamedValue __value : __values)
        {
            __map.put(__value.name, __value.value);
        }
        return __map;
    }
}
