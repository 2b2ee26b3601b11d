/*
 * Implements FilesetPrx with one pattern repeated for every operation. Each begin_ method calls
 * the inherited __begin with the operation name, the Fileset class, the caller's callback and an
 * anonymous IceInternal.Invocation. That Invocation's invoke casts the servant to Fileset and
 * calls the method of the same name with the given Ice.Current. Each end_ method hands the
 * AsyncResult and the same operation name to the inherited __end and casts the returned Object to
 * the declared type. Arguments of a begin_ call are captured by the Invocation and reach the
 * servant only when invoke runs. The static casts wrap a general Ice.ObjectPrx in a fresh helper.
 */
package belrivia.model;

/**
 * __begin, __end, __checkedCast and __uncheckedCast all come from IObjectPrxHelper; this class
 * declares no fields, so an instance carries only the base class's state.
 */
public class FilesetPrxHelper extends IObjectPrxHelper implements FilesetPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Fileset_copyAnnotationLinks __cb)
    {
        // The literal "copyAnnotationLinks" appears here and in end_copyAnnotationLinks, and the
        // servant method below has the same name; renaming the operation means changing all three
        // places together.
        return __begin("copyAnnotationLinks", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The cast assumes the servant given to invoke is a Fileset; any other servant
                // type throws ClassCastException here, before the servant method runs.
                return ((Fileset)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<FilesetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The generic cast is unchecked because the element type is erased: a list holding other
        // element types passes here and fails only when an element is read as a
        // FilesetAnnotationLink.
        return (java.util.List<FilesetAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyImages(Callback_Fileset_copyImages __cb)
    {
        return __begin("copyImages", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).copyImages(__current);
            }
        });
    }

    /**
     * A null from __end passes the cast and is returned as null, so callers cannot tell an absent
     * list apart from an error by this method alone.
     */
    public java.util.List<Image> end_copyImages(Ice.AsyncResult __result)
    {
        return (java.util.List<Image>)__end(__result, "copyImages");
    }

    public Ice.AsyncResult begin_copyJobLinks(Callback_Fileset_copyJobLinks __cb)
    {
        return __begin("copyJobLinks", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).copyJobLinks(__current);
            }
        });
    }

    public java.util.List<FilesetJobLink> end_copyJobLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<FilesetJobLink>)__end(__result, "copyJobLinks");
    }

    /**
     * Follows the same pattern as begin_copyAnnotationLinks; only the operation name and the
     * servant method differ.
     */
    public Ice.AsyncResult begin_copyUsedFiles(Callback_Fileset_copyUsedFiles __cb)
    {
        return __begin("copyUsedFiles", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).copyUsedFiles(__current);
            }
        });
    }

    public java.util.List<FilesetEntry> end_copyUsedFiles(Ice.AsyncResult __result)
    {
        // Casts to a list of FilesetEntry, the same element type that end_getFilesetEntry and
        // end_getPrimaryFilesetEntry return singly.
        return (java.util.List<FilesetEntry>)__end(__result, "copyUsedFiles");
    }

    /**
     * The anonymous class captures removal, so the parameter must stay effectively final. The
     * Invocation keeps the reference, not a copy, so changes made to that Annotation before invoke
     * runs are seen by the servant.
     */
    public Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, Callback_Fileset_findFilesetAnnotationLink __cb)
    {
        return __begin("findFilesetAnnotationLink", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).findFilesetAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<FilesetAnnotationLink> end_findFilesetAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<FilesetAnnotationLink>)__end(__result, "findFilesetAnnotationLink");
    }

    /**
     * As in begin_findFilesetAnnotationLink, the Job reference is captured here and read only
     * inside invoke.
     */
    public Ice.AsyncResult begin_findFilesetJobLink(Job removal, Callback_Fileset_findFilesetJobLink __cb)
    {
        return __begin("findFilesetJobLink", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).findFilesetJobLink(removal, __current);
            }
        });
    }

    public java.util.List<FilesetJobLink> end_findFilesetJobLink(Ice.AsyncResult __result)
    {
        return (java.util.List<FilesetJobLink>)__end(__result, "findFilesetJobLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Fileset_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    /**
     * Map's key and value types are erased at runtime, so this cast checks only that the result is
     * a Map; a non-Long key fails when the caller reads it.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    /**
     * index is passed to the servant as it is, with no range check in this method; any bounds
     * handling belongs to the servant's getFilesetEntry.
     */
    public Ice.AsyncResult begin_getFilesetEntry(int index, Callback_Fileset_getFilesetEntry __cb)
    {
        return __begin("getFilesetEntry", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).getFilesetEntry(index, __current);
            }
        });
    }

    public FilesetEntry end_getFilesetEntry(Ice.AsyncResult __result)
    {
        return (FilesetEntry)__end(__result, "getFilesetEntry");
    }

    /**
     * Same index forwarding as begin_getFilesetEntry, but the servant method is getFilesetJobLink
     * and the result type is FilesetJobLink.
     */
    public Ice.AsyncResult begin_getFilesetJobLink(int index, Callback_Fileset_getFilesetJobLink __cb)
    {
        return __begin("getFilesetJobLink", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).getFilesetJobLink(index, __current);
            }
        });
    }

    public FilesetJobLink end_getFilesetJobLink(Ice.AsyncResult __result)
    {
        return (FilesetJobLink)__end(__result, "getFilesetJobLink");
    }

    public Ice.AsyncResult begin_getJobLinksCountPerOwner(Callback_Fileset_getJobLinksCountPerOwner __cb)
    {
        return __begin("getJobLinksCountPerOwner", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).getJobLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getJobLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getJobLinksCountPerOwner");
    }

    /**
     * Takes no index: the servant decides which entry counts as primary, and
     * end_getPrimaryFilesetEntry casts its answer to FilesetEntry.
     */
    public Ice.AsyncResult begin_getPrimaryFilesetEntry(Callback_Fileset_getPrimaryFilesetEntry __cb)
    {
        return __begin("getPrimaryFilesetEntry", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).getPrimaryFilesetEntry(__current);
            }
        });
    }

    public FilesetEntry end_getPrimaryFilesetEntry(Ice.AsyncResult __result)
    {
        return (FilesetEntry)__end(__result, "getPrimaryFilesetEntry");
    }

    public Ice.AsyncResult begin_getPrimaryFilesetJobLink(Callback_Fileset_getPrimaryFilesetJobLink __cb)
    {
        return __begin("getPrimaryFilesetJobLink", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).getPrimaryFilesetJobLink(__current);
            }
        });
    }

    public FilesetJobLink end_getPrimaryFilesetJobLink(Ice.AsyncResult __result)
    {
        return (FilesetJobLink)__end(__result, "getPrimaryFilesetJobLink");
    }

    /**
     * The servant's getTemplatePrefix is called with only the Ice.Current; no arguments are
     * captured.
     */
    public Ice.AsyncResult begin_getTemplatePrefix(Callback_Fileset_getTemplatePrefix __cb)
    {
        return __begin("getTemplatePrefix", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).getTemplatePrefix(__current);
            }
        });
    }

    public belrivia.RString end_getTemplatePrefix(Ice.AsyncResult __result)
    {
        // Cast to belrivia.RString rather than java.lang.String, matching the declared return type
        // in FilesetPrx.
        return (belrivia.RString)__end(__result, "getTemplatePrefix");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Fileset_getVersion __cb)
    {
        return __begin("getVersion", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // Cast to belrivia.RInt; end_getVersion therefore never unboxes, and a null version passes
        // through as null.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * addition is captured and passed to the servant's linkAnnotation; the link it returns travels
     * back through __end and is cast by end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Fileset_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public FilesetAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (FilesetAnnotationLink)__end(__result, "linkAnnotation");
    }

    /**
     * Mirror of begin_linkAnnotation for jobs: the Job is captured, and the resulting
     * FilesetJobLink comes back through end_linkJob.
     */
    public Ice.AsyncResult begin_linkJob(Job addition, Callback_Fileset_linkJob __cb)
    {
        return __begin("linkJob", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).linkJob(addition, __current);
            }
        });
    }

    public FilesetJobLink end_linkJob(Ice.AsyncResult __result)
    {
        return (FilesetJobLink)__end(__result, "linkJob");
    }

    /**
     * The servant builds the annotation list; this proxy only relays it, and
     * end_linkedAnnotationList casts it to a list of Annotation.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Fileset_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_linkedJobList(Callback_Fileset_linkedJobList __cb)
    {
        return __begin("linkedJobList", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).linkedJobList(__current);
            }
        });
    }

    public java.util.List<Job> end_linkedJobList(Ice.AsyncResult __result)
    {
        return (java.util.List<Job>)__end(__result, "linkedJobList");
    }

    /**
     * index and theElement are both captured and handed to the servant in that order, ahead of the
     * Ice.Current.
     */
    public Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, Callback_Fileset_setFilesetEntry __cb)
    {
        return __begin("setFilesetEntry", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).setFilesetEntry(index, theElement, __current);
            }
        });
    }

    public FilesetEntry end_setFilesetEntry(Ice.AsyncResult __result)
    {
        return (FilesetEntry)__end(__result, "setFilesetEntry");
    }

    /**
     * Same two-argument capture as begin_setFilesetEntry, with a FilesetJobLink as the replacement
     * element.
     */
    public Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, Callback_Fileset_setFilesetJobLink __cb)
    {
        return __begin("setFilesetJobLink", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).setFilesetJobLink(index, theElement, __current);
            }
        });
    }

    public FilesetJobLink end_setFilesetJobLink(Ice.AsyncResult __result)
    {
        return (FilesetJobLink)__end(__result, "setFilesetJobLink");
    }

    /**
     * Takes only the element, not an index, because the servant chooses the primary position
     * itself.
     */
    public Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, Callback_Fileset_setPrimaryFilesetEntry __cb)
    {
        return __begin("setPrimaryFilesetEntry", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).setPrimaryFilesetEntry(theElement, __current);
            }
        });
    }

    public FilesetEntry end_setPrimaryFilesetEntry(Ice.AsyncResult __result)
    {
        // Returns whatever FilesetEntry the servant's setPrimaryFilesetEntry produced, cast from
        // Object; the cast does not check that this is the element that was passed in.
        return (FilesetEntry)__end(__result, "setPrimaryFilesetEntry");
    }

    public Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, Callback_Fileset_setPrimaryFilesetJobLink __cb)
    {
        return __begin("setPrimaryFilesetJobLink", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).setPrimaryFilesetJobLink(theElement, __current);
            }
        });
    }

    public FilesetJobLink end_setPrimaryFilesetJobLink(Ice.AsyncResult __result)
    {
        return (FilesetJobLink)__end(__result, "setPrimaryFilesetJobLink");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Fileset_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // The Object from __end is cast to Integer and then unboxed to int. A null result throws
        // NullPointerException during unboxing, and a non-Integer throws ClassCastException. A
        // servant returning 4 yields 4.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfImages(Callback_Fileset_sizeOfImages __cb)
    {
        return __begin("sizeOfImages", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).sizeOfImages(__current);
            }
        });
    }

    public int end_sizeOfImages(Ice.AsyncResult __result)
    {
        // Same Integer cast and unboxing as end_sizeOfAnnotationLinks, for the image count.
        return (Integer)__end(__result, "sizeOfImages");
    }

    public Ice.AsyncResult begin_sizeOfJobLinks(Callback_Fileset_sizeOfJobLinks __cb)
    {
        return __begin("sizeOfJobLinks", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).sizeOfJobLinks(__current);
            }
        });
    }

    public int end_sizeOfJobLinks(Ice.AsyncResult __result)
    {
        // Same cast and unboxing rules as end_sizeOfAnnotationLinks, applied to the job link
        // count.
        return (Integer)__end(__result, "sizeOfJobLinks");
    }

    public Ice.AsyncResult begin_sizeOfUsedFiles(Callback_Fileset_sizeOfUsedFiles __cb)
    {
        return __begin("sizeOfUsedFiles", Fileset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Fileset)__servant).sizeOfUsedFiles(__current);
            }
        });
    }

    public int end_sizeOfUsedFiles(Ice.AsyncResult __result)
    {
        // Same cast and unboxing rules as end_sizeOfAnnotationLinks, applied to the used-file
        // count.
        return (Integer)__end(__result, "sizeOfUsedFiles");
    }

    public static FilesetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Unlike uncheckedCast, this passes Fileset.class to __checkedCast along with a new helper
        // instance; the returned object is cast to FilesetPrx, so a null result stays null.
        return (FilesetPrx)__checkedCast(__obj, Fileset.class, new FilesetPrxHelper());
    }

    public static FilesetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No class is passed to __uncheckedCast, only a new helper, so nothing here ties the
        // result to Fileset beyond the FilesetPrx cast.
        return (FilesetPrx)__uncheckedCast(__obj, new FilesetPrxHelper());
    }
}
