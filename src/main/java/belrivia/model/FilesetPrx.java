/*
 * Declares the asynchronous client view of a remote Fileset. Each operation is split into a begin_
 * method and an end_ method. The begin_ method takes the operation's arguments and a typed
 * callback and returns an Ice.AsyncResult. The end_ method takes that AsyncResult back and yields
 * the operation's typed result. A caller must call begin_ first and pass the returned handle to
 * the end_ of the same operation. The operations copy the fileset's link, image and entry lists,
 * find and create annotation and job links, read or replace entries and job links by index or as
 * primary, and report collection sizes.
 */
package belrivia.model;

/**
 * Inherits further remote operations from IObjectPrx; only the Fileset-specific begin_/end_ pairs
 * are declared here, and none of them has a blocking form.
 */
public interface FilesetPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Fileset_copyAnnotationLinks __cb);

    /**
     * Returns the list that the matching begin_copyAnnotationLinks call produced; passing an
     * AsyncResult from a different operation breaks the begin_/end_ pairing.
     */
    java.util.List<FilesetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyImages(Callback_Fileset_copyImages __cb);

    java.util.List<Image> end_copyImages(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyJobLinks(Callback_Fileset_copyJobLinks __cb);

    java.util.List<FilesetJobLink> end_copyJobLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyUsedFiles(Callback_Fileset_copyUsedFiles __cb);

    java.util.List<FilesetEntry> end_copyUsedFiles(Ice.AsyncResult __result);

    /**
     * The Annotation argument goes to the server-side find; the matching end_ returns a list
     * rather than a single link.
     */
    Ice.AsyncResult begin_findFilesetAnnotationLink(Annotation removal, Callback_Fileset_findFilesetAnnotationLink __cb);

    java.util.List<FilesetAnnotationLink> end_findFilesetAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findFilesetJobLink(Job removal, Callback_Fileset_findFilesetJobLink __cb);

    java.util.List<FilesetJobLink> end_findFilesetJobLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Fileset_getAnnotationLinksCountPerOwner __cb);

    /**
     * The result is a Long-to-Long map rather than a single count; the server decides how entries
     * are keyed.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * The int index selects which entry is read; begin_setFilesetEntry below takes the same kind
     * of index together with the replacement element.
     */
    Ice.AsyncResult begin_getFilesetEntry(int index, Callback_Fileset_getFilesetEntry __cb);

    FilesetEntry end_getFilesetEntry(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFilesetJobLink(int index, Callback_Fileset_getFilesetJobLink __cb);

    FilesetJobLink end_getFilesetJobLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getJobLinksCountPerOwner(Callback_Fileset_getJobLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getJobLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPrimaryFilesetEntry(Callback_Fileset_getPrimaryFilesetEntry __cb);

    FilesetEntry end_getPrimaryFilesetEntry(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPrimaryFilesetJobLink(Callback_Fileset_getPrimaryFilesetJobLink __cb);

    FilesetJobLink end_getPrimaryFilesetJobLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTemplatePrefix(Callback_Fileset_getTemplatePrefix __cb);

    belrivia.RString end_getTemplatePrefix(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Fileset_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * The Annotation passed here is the one being added; end_linkAnnotation then returns the
     * FilesetAnnotationLink that the server created for it.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Fileset_linkAnnotation __cb);

    FilesetAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkJob(Job addition, Callback_Fileset_linkJob __cb);

    FilesetJobLink end_linkJob(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Fileset_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedJobList(Callback_Fileset_linkedJobList __cb);

    java.util.List<Job> end_linkedJobList(Ice.AsyncResult __result);

    /**
     * Takes both the position and the new element, and end_setFilesetEntry returns a FilesetEntry,
     * so a caller gets a value back from a replacement.
     */
    Ice.AsyncResult begin_setFilesetEntry(int index, FilesetEntry theElement, Callback_Fileset_setFilesetEntry __cb);

    FilesetEntry end_setFilesetEntry(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setFilesetJobLink(int index, FilesetJobLink theElement, Callback_Fileset_setFilesetJobLink __cb);

    FilesetJobLink end_setFilesetJobLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setPrimaryFilesetEntry(FilesetEntry theElement, Callback_Fileset_setPrimaryFilesetEntry __cb);

    FilesetEntry end_setPrimaryFilesetEntry(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setPrimaryFilesetJobLink(FilesetJobLink theElement, Callback_Fileset_setPrimaryFilesetJobLink __cb);

    FilesetJobLink end_setPrimaryFilesetJobLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Fileset_sizeOfAnnotationLinks __cb);

    /**
     * Sizes come back as a primitive int, unlike end_getVersion, which returns a belrivia.RInt.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfImages(Callback_Fileset_sizeOfImages __cb);

    int end_sizeOfImages(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfJobLinks(Callback_Fileset_sizeOfJobLinks __cb);

    int end_sizeOfJobLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfUsedFiles(Callback_Fileset_sizeOfUsedFiles __cb);

    int end_sizeOfUsedFiles(Ice.AsyncResult __result);
}
