/*
 * Implements every asynchronous Image proxy operation by delegating to the inherited __begin and
 * __end helpers. Each begin_ method passes the operation's name, the Image class, the caller's
 * callback and an anonymous Invocation; given a servant, that Invocation casts it to Image and
 * calls the method of the same name with any captured arguments and the current context. Each end_
 * method gives __end the same operation name and the handle from begin_, then casts the returned
 * Object to the declared result type. checkedCast and uncheckedCast turn a generic proxy into an
 * ImagePrx backed by a new helper.
 */
package belrivia.model;

public class ImagePrxHelper extends IObjectPrxHelper implements ImagePrx
{
    /**
     * The name string and the servant call below both refer to copyAnnotationLinks; renaming the
     * operation means changing both together, as well as the string in end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Image_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Image.class, __cb, new IceInternal.Invocation()
        {
            // Returns the servant's list as Object; a servant that is not an Image makes the cast
            // throw ClassCastException before any method runs.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    /**
     * The cast to a generic List is unchecked: element types are not verified here, so a wrong
     * element only fails with ClassCastException when it is read as an ImageAnnotationLink.
     */
    public java.util.List<ImageAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<ImageAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    /**
     * Same pattern as copyAnnotationLinks, but the servant's copyDatasetLinks supplies a list of
     * DatasetImageLink.
     */
    public Ice.AsyncResult begin_copyDatasetLinks(Callback_Image_copyDatasetLinks __cb)
    {
        return __begin("copyDatasetLinks", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).copyDatasetLinks(__current);
            }
        });
    }

    /**
     * Passes the same name string as begin_copyDatasetLinks; keeping the two identical ties this
     * end_ to that operation.
     */
    public java.util.List<DatasetImageLink> end_copyDatasetLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<DatasetImageLink>)__end(__result, "copyDatasetLinks");
    }

    /**
     * Takes no arguments, so the Invocation captures nothing and only forwards the current
     * context.
     */
    public Ice.AsyncResult begin_copyPixels(Callback_Image_copyPixels __cb)
    {
        return __begin("copyPixels", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).copyPixels(__current);
            }
        });
    }

    /**
     * Unchecked cast to List<Pixels>; an empty list from the servant passes through as an empty
     * list.
     */
    public java.util.List<Pixels> end_copyPixels(Ice.AsyncResult __result)
    {
        return (java.util.List<Pixels>)__end(__result, "copyPixels");
    }

    /**
     * The callback is handed to __begin untouched; this method only adds the operation name, the
     * Image class and the Invocation.
     */
    public Ice.AsyncResult begin_copyRois(Callback_Image_copyRois __cb)
    {
        return __begin("copyRois", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).copyRois(__current);
            }
        });
    }

    /**
     * Unchecked cast, as in the other copy operations, here to List<Roi>.
     */
    public java.util.List<Roi> end_copyRois(Ice.AsyncResult __result)
    {
        return (java.util.List<Roi>)__end(__result, "copyRois");
    }

    /**
     * Same no-argument pattern, calling the servant's copyWellSamples.
     */
    public Ice.AsyncResult begin_copyWellSamples(Callback_Image_copyWellSamples __cb)
    {
        return __begin("copyWellSamples", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).copyWellSamples(__current);
            }
        });
    }

    /**
     * Unchecked cast to List<WellSample>; elements are checked only when read.
     */
    public java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __result)
    {
        return (java.util.List<WellSample>)__end(__result, "copyWellSamples");
    }

    /**
     * The anonymous class captures removal, which Java requires to be effectively final, so the
     * servant receives exactly the Dataset reference given to this call.
     */
    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, Callback_Image_findDatasetImageLink __cb)
    {
        return __begin("findDatasetImageLink", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Passes removal first and the current context last, matching the servant method's
                // parameter order.
                return ((Image)__servant).findDatasetImageLink(removal, __current);
            }
        });
    }

    /**
     * The result type is a list of DatasetImageLink, cast unchecked like the copy operations.
     */
    public java.util.List<DatasetImageLink> end_findDatasetImageLink(Ice.AsyncResult __result)
    {
        return (java.util.List<DatasetImageLink>)__end(__result, "findDatasetImageLink");
    }

    /**
     * Same capture of removal as begin_findDatasetImageLink, here an Annotation passed to the
     * servant's findImageAnnotationLink.
     */
    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, Callback_Image_findImageAnnotationLink __cb)
    {
        return __begin("findImageAnnotationLink", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).findImageAnnotationLink(removal, __current);
            }
        });
    }

    /**
     * Unchecked cast to List<ImageAnnotationLink>.
     */
    public java.util.List<ImageAnnotationLink> end_findImageAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ImageAnnotationLink>)__end(__result, "findImageAnnotationLink");
    }

    /**
     * The acquisition date comes back as a belrivia.RTime wrapper, not a java.util.Date.
     */
    public Ice.AsyncResult begin_getAcquisitionDate(Callback_Image_getAcquisitionDate __cb)
    {
        return __begin("getAcquisitionDate", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getAcquisitionDate(__current);
            }
        });
    }

    /**
     * A null returned by __end passes through this cast as null rather than failing.
     */
    public belrivia.RTime end_getAcquisitionDate(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getAcquisitionDate");
    }

    /**
     * The servant's getAnnotationLinksCountPerOwner result travels as Object until end_ casts it
     * back to a map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Image_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    /**
     * Unchecked cast to Map<Long, Long>; key and value types are only checked when entries are
     * read, so map.get(5L) returns whatever the servant stored under that key.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    /**
     * Same no-argument pattern, calling the servant's getArchived.
     */
    public Ice.AsyncResult begin_getArchived(Callback_Image_getArchived __cb)
    {
        return __begin("getArchived", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getArchived(__current);
            }
        });
    }

    /**
     * Returns the RBool wrapper itself; a null wrapper passes through the cast.
     */
    public belrivia.RBool end_getArchived(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getArchived");
    }

    /**
     * Mirrors the annotation count operation, calling the servant's getDatasetLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Image_getDatasetLinksCountPerOwner __cb)
    {
        return __begin("getDatasetLinksCountPerOwner", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getDatasetLinksCountPerOwner(__current);
            }
        });
    }

    /**
     * Unchecked cast to Map<Long, Long>, as for the annotation link counts.
     */
    public java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getDatasetLinksCountPerOwner");
    }

    /**
     * Same no-argument pattern, calling the servant's getDescription.
     */
    public Ice.AsyncResult begin_getDescription(Callback_Image_getDescription __cb)
    {
        return __begin("getDescription", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getDescription(__current);
            }
        });
    }

    /**
     * Casts to belrivia.RString; a null result stays null.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    /**
     * Same no-argument pattern, calling the servant's getExperiment.
     */
    public Ice.AsyncResult begin_getExperiment(Callback_Image_getExperiment __cb)
    {
        return __begin("getExperiment", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getExperiment(__current);
            }
        });
    }

    /**
     * Casts to Experiment; any other type from __end throws ClassCastException here.
     */
    public Experiment end_getExperiment(Ice.AsyncResult __result)
    {
        return (Experiment)__end(__result, "getExperiment");
    }

    /**
     * Same no-argument pattern, calling the servant's getFileset.
     */
    public Ice.AsyncResult begin_getFileset(Callback_Image_getFileset __cb)
    {
        return __begin("getFileset", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getFileset(__current);
            }
        });
    }

    /**
     * Casts the returned Object to Fileset.
     */
    public Fileset end_getFileset(Ice.AsyncResult __result)
    {
        return (Fileset)__end(__result, "getFileset");
    }

    /**
     * Same no-argument pattern, calling the servant's getFormat.
     */
    public Ice.AsyncResult begin_getFormat(Callback_Image_getFormat __cb)
    {
        return __begin("getFormat", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getFormat(__current);
            }
        });
    }

    /**
     * Casts the returned Object to Format.
     */
    public Format end_getFormat(Ice.AsyncResult __result)
    {
        return (Format)__end(__result, "getFormat");
    }

    /**
     * Same no-argument pattern, calling the servant's getImagingEnvironment.
     */
    public Ice.AsyncResult begin_getImagingEnvironment(Callback_Image_getImagingEnvironment __cb)
    {
        return __begin("getImagingEnvironment", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getImagingEnvironment(__current);
            }
        });
    }

    /**
     * Casts the returned Object to ImagingEnvironment.
     */
    public ImagingEnvironment end_getImagingEnvironment(Ice.AsyncResult __result)
    {
        return (ImagingEnvironment)__end(__result, "getImagingEnvironment");
    }

    /**
     * Same no-argument pattern, calling the servant's getInstrument.
     */
    public Ice.AsyncResult begin_getInstrument(Callback_Image_getInstrument __cb)
    {
        return __begin("getInstrument", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getInstrument(__current);
            }
        });
    }

    /**
     * Casts the returned Object to Instrument.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __result)
    {
        return (Instrument)__end(__result, "getInstrument");
    }

    /**
     * Same no-argument pattern, calling the servant's getName.
     */
    public Ice.AsyncResult begin_getName(Callback_Image_getName __cb)
    {
        return __begin("getName", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getName(__current);
            }
        });
    }

    /**
     * Casts to belrivia.RString, the same wrapper type as end_getDescription.
     */
    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    /**
     * Same no-argument pattern, calling the servant's getObjectiveSettings.
     */
    public Ice.AsyncResult begin_getObjectiveSettings(Callback_Image_getObjectiveSettings __cb)
    {
        return __begin("getObjectiveSettings", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getObjectiveSettings(__current);
            }
        });
    }

    /**
     * Casts the returned Object to ObjectiveSettings.
     */
    public ObjectiveSettings end_getObjectiveSettings(Ice.AsyncResult __result)
    {
        return (ObjectiveSettings)__end(__result, "getObjectiveSettings");
    }

    /**
     * Same no-argument pattern, calling the servant's getPartial.
     */
    public Ice.AsyncResult begin_getPartial(Callback_Image_getPartial __cb)
    {
        return __begin("getPartial", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getPartial(__current);
            }
        });
    }

    /**
     * Casts to belrivia.RBool, the same wrapper type as end_getArchived.
     */
    public belrivia.RBool end_getPartial(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getPartial");
    }

    /**
     * Captures index as given; nothing here checks its range, so for index 0 the servant is called
     * as getPixels(0, __current) and any bound check is left to it.
     */
    public Ice.AsyncResult begin_getPixels(int index, Callback_Image_getPixels __cb)
    {
        return __begin("getPixels", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The int index is passed as a primitive, while the Pixels result is returned as
                // Object.
                return ((Image)__servant).getPixels(index, __current);
            }
        });
    }

    /**
     * Casts the servant's result back to Pixels.
     */
    public Pixels end_getPixels(Ice.AsyncResult __result)
    {
        return (Pixels)__end(__result, "getPixels");
    }

    /**
     * Takes no index, unlike begin_getPixels, and calls the servant's getPrimaryPixels.
     */
    public Ice.AsyncResult begin_getPrimaryPixels(Callback_Image_getPrimaryPixels __cb)
    {
        return __begin("getPrimaryPixels", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getPrimaryPixels(__current);
            }
        });
    }

    /**
     * Casts to Pixels, the same result type as end_getPixels.
     */
    public Pixels end_getPrimaryPixels(Ice.AsyncResult __result)
    {
        return (Pixels)__end(__result, "getPrimaryPixels");
    }

    /**
     * Same no-argument pattern, calling the servant's getSeries.
     */
    public Ice.AsyncResult begin_getSeries(Callback_Image_getSeries __cb)
    {
        return __begin("getSeries", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getSeries(__current);
            }
        });
    }

    /**
     * Casts to belrivia.RInt, a wrapper rather than a primitive int, so null is possible here
     * where the sizeOf operations cannot return it.
     */
    public belrivia.RInt end_getSeries(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getSeries");
    }

    /**
     * Same no-argument pattern, calling the servant's getStageLabel.
     */
    public Ice.AsyncResult begin_getStageLabel(Callback_Image_getStageLabel __cb)
    {
        return __begin("getStageLabel", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getStageLabel(__current);
            }
        });
    }

    /**
     * Casts the returned Object to StageLabel.
     */
    public StageLabel end_getStageLabel(Ice.AsyncResult __result)
    {
        return (StageLabel)__end(__result, "getStageLabel");
    }

    /**
     * Same no-argument pattern, calling the servant's getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Image_getVersion __cb)
    {
        return __begin("getVersion", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).getVersion(__current);
            }
        });
    }

    /**
     * Casts to belrivia.RInt, as end_getSeries does.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Captures the Annotation addition and forwards it to the servant's linkAnnotation; the link
     * it returns comes back through end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Image_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    /**
     * Casts to ImageAnnotationLink, the same type the link proxy's helper works with.
     */
    public ImageAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (ImageAnnotationLink)__end(__result, "linkAnnotation");
    }

    /**
     * Same capture pattern as begin_linkAnnotation, with a Dataset passed to the servant's
     * linkDataset.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition, Callback_Image_linkDataset __cb)
    {
        return __begin("linkDataset", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).linkDataset(addition, __current);
            }
        });
    }

    /**
     * Casts to DatasetImageLink, the same element type that end_copyDatasetLinks returns in a
     * list.
     */
    public DatasetImageLink end_linkDataset(Ice.AsyncResult __result)
    {
        return (DatasetImageLink)__end(__result, "linkDataset");
    }

    /**
     * Same no-argument pattern, calling the servant's linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Image_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).linkedAnnotationList(__current);
            }
        });
    }

    /**
     * Unchecked cast to List<Annotation>; it yields Annotation objects, where
     * end_copyAnnotationLinks yields the links themselves.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    /**
     * Same no-argument pattern, calling the servant's linkedDatasetList.
     */
    public Ice.AsyncResult begin_linkedDatasetList(Callback_Image_linkedDatasetList __cb)
    {
        return __begin("linkedDatasetList", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).linkedDatasetList(__current);
            }
        });
    }

    /**
     * Unchecked cast to List<Dataset>.
     */
    public java.util.List<Dataset> end_linkedDatasetList(Ice.AsyncResult __result)
    {
        return (java.util.List<Dataset>)__end(__result, "linkedDatasetList");
    }

    /**
     * Captures both index and theElement; the servant's setPixels receives them in that order,
     * followed by the current context.
     */
    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, Callback_Image_setPixels __cb)
    {
        return __begin("setPixels", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).setPixels(index, theElement, __current);
            }
        });
    }

    /**
     * Returns the Pixels object the servant's setPixels returns, cast back from Object.
     */
    public Pixels end_setPixels(Ice.AsyncResult __result)
    {
        return (Pixels)__end(__result, "setPixels");
    }

    /**
     * Captures only theElement, since the primary pixels take no index.
     */
    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, Callback_Image_setPrimaryPixels __cb)
    {
        return __begin("setPrimaryPixels", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).setPrimaryPixels(theElement, __current);
            }
        });
    }

    /**
     * Casts the servant's setPrimaryPixels result back to Pixels.
     */
    public Pixels end_setPrimaryPixels(Ice.AsyncResult __result)
    {
        return (Pixels)__end(__result, "setPrimaryPixels");
    }

    /**
     * The servant's int result is autoboxed to Integer when invoke returns it as Object.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Image_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    /**
     * Casts to Integer and auto-unboxes to int: a servant result of 4 becomes Integer 4 and then
     * int 4, while a null from __end would throw NullPointerException during unboxing.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    /**
     * Same boxing path as begin_sizeOfAnnotationLinks, calling the servant's sizeOfDatasetLinks.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks(Callback_Image_sizeOfDatasetLinks __cb)
    {
        return __begin("sizeOfDatasetLinks", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).sizeOfDatasetLinks(__current);
            }
        });
    }

    /**
     * Unboxes Integer to int; a null result throws NullPointerException.
     */
    public int end_sizeOfDatasetLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfDatasetLinks");
    }

    /**
     * Same boxing path, calling the servant's sizeOfPixels.
     */
    public Ice.AsyncResult begin_sizeOfPixels(Callback_Image_sizeOfPixels __cb)
    {
        return __begin("sizeOfPixels", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).sizeOfPixels(__current);
            }
        });
    }

    /**
     * Unboxes Integer to int, as the other size operations do.
     */
    public int end_sizeOfPixels(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfPixels");
    }

    /**
     * Same boxing path, calling the servant's sizeOfRois.
     */
    public Ice.AsyncResult begin_sizeOfRois(Callback_Image_sizeOfRois __cb)
    {
        return __begin("sizeOfRois", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).sizeOfRois(__current);
            }
        });
    }

    /**
     * Unboxes Integer to int; a result of 0 comes back as 0.
     */
    public int end_sizeOfRois(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfRois");
    }

    /**
     * Same boxing path, calling the servant's sizeOfWellSamples.
     */
    public Ice.AsyncResult begin_sizeOfWellSamples(Callback_Image_sizeOfWellSamples __cb)
    {
        return __begin("sizeOfWellSamples", Image.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Image)__servant).sizeOfWellSamples(__current);
            }
        });
    }

    /**
     * Unboxes Integer to int, as the other size operations do.
     */
    public int end_sizeOfWellSamples(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfWellSamples");
    }

    /**
     * Passes Image.class, which uncheckedCast omits, so the checked form has the Image type to
     * test against; each call builds a new ImagePrxHelper.
     */
    public static ImagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ImagePrx)__checkedCast(__obj, Image.class, new ImagePrxHelper());
    }

    /**
     * Wraps the given proxy in a new ImagePrxHelper without passing any type to check.
     */
    public static ImagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ImagePrx)__uncheckedCast(__obj, new ImagePrxHelper());
    }
}
