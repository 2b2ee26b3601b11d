/*
 * Implements OriginalFilePrx by turning each begin_/end_ pair into calls on the inherited __begin
 * and __end helpers. A begin_ method passes __begin the operation name, OriginalFile.class, the
 * caller's callback and an anonymous Invocation. That Invocation's invoke casts the given servant
 * to OriginalFile and calls the same-named servant method with the Ice.Current, plus any argument
 * captured from begin_. The end_ method passes the AsyncResult and the same name to __end and
 * casts the returned Object to the declared type. checkedCast and uncheckedCast produce instances
 * of this helper from an Ice.ObjectPrx.
 */
package belrivia.model;

/**
 * Every __begin and __end call below goes to helpers inherited through IObjectPrxHelper.
 */
public class OriginalFilePrxHelper extends IObjectPrxHelper implements OriginalFilePrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_OriginalFile_copyAnnotationLinks __cb)
    {
        // The operation name string is repeated in end_copyAnnotationLinks; renaming one without
        // the other leaves the pair passing different names to __begin and __end.
        return __begin("copyAnnotationLinks", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            // invoke is handed the servant and its Ice.Current; the cast below throws
            // ClassCastException if that servant is not an OriginalFile.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<OriginalFileAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // Generic casts are unchecked after erasure: a list holding other element types passes
        // here and fails only when an element is read as OriginalFileAnnotationLink.
        return (java.util.List<OriginalFileAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyFilesetEntries(Callback_OriginalFile_copyFilesetEntries __cb)
    {
        return __begin("copyFilesetEntries", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The list returned is whatever the servant's copyFilesetEntries builds; this
                // proxy adds no copying of its own.
                return ((OriginalFile)__servant).copyFilesetEntries(__current);
            }
        });
    }

    public java.util.List<FilesetEntry> end_copyFilesetEntries(Ice.AsyncResult __result)
    {
        return (java.util.List<FilesetEntry>)__end(__result, "copyFilesetEntries");
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(Callback_OriginalFile_copyPixelsFileMaps __cb)
    {
        return __begin("copyPixelsFileMaps", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's pixels file map list; the cast in end_copyPixelsFileMaps
                // trusts its element type.
                return ((OriginalFile)__servant).copyPixelsFileMaps(__current);
            }
        });
    }

    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __result)
    {
        // Same unchecked list cast as above, here for PixelsOriginalFileMap elements.
        return (java.util.List<PixelsOriginalFileMap>)__end(__result, "copyPixelsFileMaps");
    }

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Callback_OriginalFile_findOriginalFileAnnotationLink __cb)
    {
        // removal is captured by the anonymous Invocation, so invoke uses the Annotation given to
        // begin_ whenever it later runs; it must stay effectively final for that capture.
        return __begin("findOriginalFileAnnotationLink", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The argument goes before __current, matching the servant method's parameter
                // order.
                return ((OriginalFile)__servant).findOriginalFileAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<OriginalFileAnnotationLink> end_findOriginalFileAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<OriginalFileAnnotationLink>)__end(__result, "findOriginalFileAnnotationLink");
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Callback_OriginalFile_findPixelsOriginalFileMap __cb)
    {
        return __begin("findPixelsOriginalFileMap", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Forwards the captured Pixels argument with __current, the same way the
                // annotation lookup forwards its Annotation.
                return ((OriginalFile)__servant).findPixelsOriginalFileMap(removal, __current);
            }
        });
    }

    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __result)
    {
        return (java.util.List<PixelsOriginalFileMap>)__end(__result, "findPixelsOriginalFileMap");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // The Map cast does not check its Long key and value types, so a mismatch appears only
        // when an entry is read.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getAtime(Callback_OriginalFile_getAtime __cb)
    {
        return __begin("getAtime", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Time attributes come back as belrivia.RTime wrappers straight from the servant,
                // with no conversion in the proxy.
                return ((OriginalFile)__servant).getAtime(__current);
            }
        });
    }

    public belrivia.RTime end_getAtime(Ice.AsyncResult __result)
    {
        // getAtime, getCtime and getMtime differ only in the operation name and servant getter;
        // each keeps its own name string in both halves.
        return (belrivia.RTime)__end(__result, "getAtime");
    }

    public Ice.AsyncResult begin_getCtime(Callback_OriginalFile_getCtime __cb)
    {
        return __begin("getCtime", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).getCtime(__current);
            }
        });
    }

    public belrivia.RTime end_getCtime(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getCtime");
    }

    public Ice.AsyncResult begin_getHash(Callback_OriginalFile_getHash __cb)
    {
        return __begin("getHash", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).getHash(__current);
            }
        });
    }

    public belrivia.RString end_getHash(Ice.AsyncResult __result)
    {
        // Casting null succeeds, so a null result from __end reaches the caller as a null RString
        // rather than an exception.
        return (belrivia.RString)__end(__result, "getHash");
    }

    public Ice.AsyncResult begin_getHasher(Callback_OriginalFile_getHasher __cb)
    {
        return __begin("getHasher", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getHasher's result is a ChecksumAlgorithm object, separate from the RString that
                // getHash returns.
                return ((OriginalFile)__servant).getHasher(__current);
            }
        });
    }

    public ChecksumAlgorithm end_getHasher(Ice.AsyncResult __result)
    {
        return (ChecksumAlgorithm)__end(__result, "getHasher");
    }

    public Ice.AsyncResult begin_getMimetype(Callback_OriginalFile_getMimetype __cb)
    {
        return __begin("getMimetype", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).getMimetype(__current);
            }
        });
    }

    public belrivia.RString end_getMimetype(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getMimetype");
    }

    public Ice.AsyncResult begin_getMtime(Callback_OriginalFile_getMtime __cb)
    {
        return __begin("getMtime", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).getMtime(__current);
            }
        });
    }

    public belrivia.RTime end_getMtime(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getMtime");
    }

    public Ice.AsyncResult begin_getName(Callback_OriginalFile_getName __cb)
    {
        return __begin("getName", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Name, path, mime type and hash all arrive as belrivia.RString values taken
                // directly from the servant's getters.
                return ((OriginalFile)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getPath(Callback_OriginalFile_getPath __cb)
    {
        return __begin("getPath", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).getPath(__current);
            }
        });
    }

    public belrivia.RString end_getPath(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getPath");
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb)
    {
        return __begin("getPixelsFileMapsCountPerOwner", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Counts pixels file maps in a Long-to-Long map, the pixels counterpart of
                // getAnnotationLinksCountPerOwner.
                return ((OriginalFile)__servant).getPixelsFileMapsCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getPixelsFileMapsCountPerOwner");
    }

    public Ice.AsyncResult begin_getSize(Callback_OriginalFile_getSize __cb)
    {
        return __begin("getSize", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).getSize(__current);
            }
        });
    }

    public belrivia.RLong end_getSize(Ice.AsyncResult __result)
    {
        // The size is a belrivia.RLong wrapper, not a primitive long, so no unboxing happens and
        // no NullPointerException can arise here.
        return (belrivia.RLong)__end(__result, "getSize");
    }

    public Ice.AsyncResult begin_getVersion(Callback_OriginalFile_getVersion __cb)
    {
        return __begin("getVersion", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_OriginalFile_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // addition is captured like removal in the find methods and passed with __current
                // to the servant's linkAnnotation.
                return ((OriginalFile)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public OriginalFileAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // The caller receives the OriginalFileAnnotationLink the servant returns, not the
        // Annotation passed to begin_linkAnnotation.
        return (OriginalFileAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkPixels(Pixels addition, Callback_OriginalFile_linkPixels __cb)
    {
        return __begin("linkPixels", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).linkPixels(addition, __current);
            }
        });
    }

    public PixelsOriginalFileMap end_linkPixels(Ice.AsyncResult __result)
    {
        // Same pattern for pixels: the result is the PixelsOriginalFileMap from the servant's
        // linkPixels.
        return (PixelsOriginalFileMap)__end(__result, "linkPixels");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_OriginalFile_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        // Unlike copyAnnotationLinks, whose list is typed as OriginalFileAnnotationLink, this list
        // is typed as Annotation, with the same unchecked list cast.
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_linkedPixelsList(Callback_OriginalFile_linkedPixelsList __cb)
    {
        return __begin("linkedPixelsList", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).linkedPixelsList(__current);
            }
        });
    }

    public java.util.List<Pixels> end_linkedPixelsList(Ice.AsyncResult __result)
    {
        return (java.util.List<Pixels>)__end(__result, "linkedPixelsList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_OriginalFile_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // invoke returns Object, so the servant's int count is autoboxed to Integer before
                // it reaches __end.
                return ((OriginalFile)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // The Integer cast is unboxed to int: an Integer 3 becomes 3, a null throws
        // NullPointerException and a non-Integer throws ClassCastException.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfFilesetEntries(Callback_OriginalFile_sizeOfFilesetEntries __cb)
    {
        return __begin("sizeOfFilesetEntries", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).sizeOfFilesetEntries(__current);
            }
        });
    }

    public int end_sizeOfFilesetEntries(Ice.AsyncResult __result)
    {
        // Same Integer unboxing as end_sizeOfAnnotationLinks, so __end must return a non-null
        // Integer for fileset entry counts.
        return (Integer)__end(__result, "sizeOfFilesetEntries");
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(Callback_OriginalFile_sizeOfPixelsFileMaps __cb)
    {
        return __begin("sizeOfPixelsFileMaps", OriginalFile.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFile)__servant).sizeOfPixelsFileMaps(__current);
            }
        });
    }

    public int end_sizeOfPixelsFileMaps(Ice.AsyncResult __result)
    {
        // Last of the three int counts; all three end_ methods convert the Integer back to int the
        // same way.
        return (Integer)__end(__result, "sizeOfPixelsFileMaps");
    }

    public static OriginalFilePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Unlike uncheckedCast, this hands OriginalFile.class to __checkedCast together with a new
        // helper instance.
        return (OriginalFilePrx)__checkedCast(__obj, OriginalFile.class, new OriginalFilePrxHelper());
    }

    public static OriginalFilePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No class is passed here, so nothing in this call names the expected type OriginalFile.
        return (OriginalFilePrx)__uncheckedCast(__obj, new OriginalFilePrxHelper());
    }
}
