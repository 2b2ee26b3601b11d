/*
 * Declares the asynchronous client view of an OriginalFile. Every operation is a begin_ method
 * that starts the call with a typed callback and returns an Ice.AsyncResult, paired with an end_
 * method that takes that AsyncResult and returns the typed result. Callers call begin_ first and
 * pass its result to the matching end_. The types do not stop a caller from passing one
 * operation's AsyncResult to another operation's end_, since every end_ accepts any AsyncResult.
 * The operations read file attributes, copy or count the annotation, fileset and pixels links, and
 * create or find those links.
 */
package belrivia.model;

public interface OriginalFilePrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyAnnotationLinks(Callback_OriginalFile_copyAnnotationLinks __cb);

    java.util.List<OriginalFileAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyFilesetEntries(Callback_OriginalFile_copyFilesetEntries __cb);

    java.util.List<FilesetEntry> end_copyFilesetEntries(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyPixelsFileMaps(Callback_OriginalFile_copyPixelsFileMaps __cb);

    java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __result);

    /**
     * Looks up by the given Annotation; end_ returns a list of OriginalFileAnnotationLink, which
     * can hold zero or more entries.
     */
    Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Callback_OriginalFile_findOriginalFileAnnotationLink __cb);

    java.util.List<OriginalFileAnnotationLink> end_findOriginalFileAnnotationLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Callback_OriginalFile_findPixelsOriginalFileMap __cb);

    java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __result);

    /**
     * Counts come back as a map of Long to Long rather than a single number, unlike
     * sizeOfAnnotationLinks, which returns one int.
     */
    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAtime(Callback_OriginalFile_getAtime __cb);

    belrivia.RTime end_getAtime(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCtime(Callback_OriginalFile_getCtime __cb);

    belrivia.RTime end_getCtime(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getHash(Callback_OriginalFile_getHash __cb);

    belrivia.RString end_getHash(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getHasher(Callback_OriginalFile_getHasher __cb);

    ChecksumAlgorithm end_getHasher(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMimetype(Callback_OriginalFile_getMimetype __cb);

    belrivia.RString end_getMimetype(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMtime(Callback_OriginalFile_getMtime __cb);

    belrivia.RTime end_getMtime(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_OriginalFile_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPath(Callback_OriginalFile_getPath __cb);

    belrivia.RString end_getPath(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb);

    java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSize(Callback_OriginalFile_getSize __cb);

    belrivia.RLong end_getSize(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_OriginalFile_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Takes the Annotation to add; through end_ it returns an OriginalFileAnnotationLink rather
     * than the Annotation passed in.
     */
    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_OriginalFile_linkAnnotation __cb);

    OriginalFileAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkPixels(Pixels addition, Callback_OriginalFile_linkPixels __cb);

    PixelsOriginalFileMap end_linkPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_OriginalFile_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedPixelsList(Callback_OriginalFile_linkedPixelsList __cb);

    java.util.List<Pixels> end_linkedPixelsList(Ice.AsyncResult __result);

    /**
     * These counts come back as primitive int, so end_ cannot report an absent value as null.
     */
    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_OriginalFile_sizeOfAnnotationLinks __cb);

    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfFilesetEntries(Callback_OriginalFile_sizeOfFilesetEntries __cb);

    int end_sizeOfFilesetEntries(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfPixelsFileMaps(Callback_OriginalFile_sizeOfPixelsFileMaps __cb);

    int end_sizeOfPixelsFileMaps(Ice.AsyncResult __result);
}
