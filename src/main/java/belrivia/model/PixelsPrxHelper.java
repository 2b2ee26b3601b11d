/*
 * Implements PixelsPrx by turning each Pixels method into a begin_/end_ pair. begin_ hands the
 * inherited __begin the operation name, the Pixels class, the caller's callback and an Invocation
 * that casts the servant to Pixels. That Invocation calls the matching method with any captured
 * arguments and the Current. end_ hands the AsyncResult and the same name to the inherited __end
 * and casts what it returns to the declared type. The helper declares no fields of its own;
 * checkedCast and uncheckedCast create a fresh helper for each proxy they wrap.
 */
package belrivia.model;

public class PixelsPrxHelper extends IObjectPrxHelper implements PixelsPrx
{
    public Ice.AsyncResult begin_copyChannels(Callback_Pixels_copyChannels __cb)
    {
        // Each begin_ method below has this shape: an anonymous Invocation holds the code to run
        // on the servant. Its invoke casts the servant to Pixels, so a servant of another class
        // throws ClassCastException, and forwards the Current it receives.
        return __begin("copyChannels", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Yields the servant's shallow copy, or null if its channels were unloaded.
                return ((Pixels)__servant).copyChannels(__current);
            }
        });
    }

    public java.util.List<Channel> end_copyChannels(Ice.AsyncResult __result)
    {
        // The cast to List<Channel> is unchecked: only the List type is verified here, and a wrong
        // element type would throw ClassCastException later, when an element is read as Channel.
        return (java.util.List<Channel>)__end(__result, "copyChannels");
    }

    public Ice.AsyncResult begin_copyPixelsFileMaps(Callback_Pixels_copyPixelsFileMaps __cb)
    {
        return __begin("copyPixelsFileMaps", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The link objects in the copy are the very ones the servant holds; only the list
                // is new.
                return ((Pixels)__servant).copyPixelsFileMaps(__current);
            }
        });
    }

    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __result)
    {
        // Unchecked like end_copyChannels; elements are checked as PixelsOriginalFileMap only when
        // used.
        return (java.util.List<PixelsOriginalFileMap>)__end(__result, "copyPixelsFileMaps");
    }

    public Ice.AsyncResult begin_copyPlaneInfo(Callback_Pixels_copyPlaneInfo __cb)
    {
        return __begin("copyPlaneInfo", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Yields null after the servant's collections are unloaded, so callers of
                // end_copyPlaneInfo must check for null before iterating.
                return ((Pixels)__servant).copyPlaneInfo(__current);
            }
        });
    }

    public java.util.List<PlaneInfo> end_copyPlaneInfo(Ice.AsyncResult __result)
    {
        return (java.util.List<PlaneInfo>)__end(__result, "copyPlaneInfo");
    }

    public Ice.AsyncResult begin_copySettings(Callback_Pixels_copySettings __cb)
    {
        return __begin("copySettings", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Shallow copy of the servant's RenderingDef list, or null once it is unloaded.
                return ((Pixels)__servant).copySettings(__current);
            }
        });
    }

    public java.util.List<RenderingDef> end_copySettings(Ice.AsyncResult __result)
    {
        return (java.util.List<RenderingDef>)__end(__result, "copySettings");
    }

    public Ice.AsyncResult begin_copyThumbnails(Callback_Pixels_copyThumbnails __cb)
    {
        return __begin("copyThumbnails", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Shallow copy of the servant's Thumbnail list, or null once it is unloaded.
                return ((Pixels)__servant).copyThumbnails(__current);
            }
        });
    }

    public java.util.List<Thumbnail> end_copyThumbnails(Ice.AsyncResult __result)
    {
        return (java.util.List<Thumbnail>)__end(__result, "copyThumbnails");
    }

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Callback_Pixels_findPixelsOriginalFileMap __cb)
    {
        // removal is captured by the anonymous Invocation. Anonymous classes may only capture
        // effectively final locals, so reassigning the parameter inside this method would stop it
        // compiling.
        return __begin("findPixelsOriginalFileMap", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Matches by reference identity, so only the exact OriginalFile instance stored in
                // a link is found.
                return ((Pixels)__servant).findPixelsOriginalFileMap(removal, __current);
            }
        });
    }

    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __result)
    {
        // An empty list, not null, means no link matched; null does not arise here unless the
        // servant's list was unloaded, in which case the servant throws instead.
        return (java.util.List<PixelsOriginalFileMap>)__end(__result, "findPixelsOriginalFileMap");
    }

    public Ice.AsyncResult begin_getChannel(int index, Callback_Pixels_getChannel __cb)
    {
        // index is captured for invoke, and the bounds check happens only when the servant's
        // List.get runs: index 3 on two channels throws IndexOutOfBoundsException there.
        return __begin("getChannel", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).getChannel(index, __current);
            }
        });
    }

    public Channel end_getChannel(Ice.AsyncResult __result)
    {
        // A servant result of another type fails this cast with ClassCastException.
        return (Channel)__end(__result, "getChannel");
    }

    public Ice.AsyncResult begin_getDimensionOrder(Callback_Pixels_getDimensionOrder __cb)
    {
        return __begin("getDimensionOrder", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's field directly, null if it was never set or has been
                // unloaded.
                return ((Pixels)__servant).getDimensionOrder(__current);
            }
        });
    }

    public DimensionOrder end_getDimensionOrder(Ice.AsyncResult __result)
    {
        return (DimensionOrder)__end(__result, "getDimensionOrder");
    }

    public Ice.AsyncResult begin_getImage(Callback_Pixels_getImage __cb)
    {
        return __begin("getImage", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's image reference as stored, with no lookup or copy.
                return ((Pixels)__servant).getImage(__current);
            }
        });
    }

    public Image end_getImage(Ice.AsyncResult __result)
    {
        return (Image)__end(__result, "getImage");
    }

    public Ice.AsyncResult begin_getMethodology(Callback_Pixels_getMethodology __cb)
    {
        return __begin("getMethodology", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // methodology comes back as the stored RString wrapper, or null.
                return ((Pixels)__servant).getMethodology(__current);
            }
        });
    }

    public belrivia.RString end_getMethodology(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getMethodology");
    }

    public Ice.AsyncResult begin_getPhysicalSizeX(Callback_Pixels_getPhysicalSizeX __cb)
    {
        return __begin("getPhysicalSizeX", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The physical sizes X, Y and Z are three independent calls, and each returns its
                // own Length or null.
                return ((Pixels)__servant).getPhysicalSizeX(__current);
            }
        });
    }

    public Length end_getPhysicalSizeX(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPhysicalSizeX");
    }

    public Ice.AsyncResult begin_getPhysicalSizeY(Callback_Pixels_getPhysicalSizeY __cb)
    {
        return __begin("getPhysicalSizeY", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).getPhysicalSizeY(__current);
            }
        });
    }

    public Length end_getPhysicalSizeY(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPhysicalSizeY");
    }

    public Ice.AsyncResult begin_getPhysicalSizeZ(Callback_Pixels_getPhysicalSizeZ __cb)
    {
        return __begin("getPhysicalSizeZ", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).getPhysicalSizeZ(__current);
            }
        });
    }

    public Length end_getPhysicalSizeZ(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPhysicalSizeZ");
    }

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_Pixels_getPixelsFileMapsCountPerOwner __cb)
    {
        return __begin("getPixelsFileMapsCountPerOwner", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant delegates to its inherited __countPerOwner over pixelsFileMaps.
                return ((Pixels)__servant).getPixelsFileMapsCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __result)
    {
        // The cast is unchecked: key and value types are verified only when entries are read as
        // Long.
        return (java.util.Map<Long, Long>)__end(__result, "getPixelsFileMapsCountPerOwner");
    }

    public Ice.AsyncResult begin_getPixelsType(Callback_Pixels_getPixelsType __cb)
    {
        return __begin("getPixelsType", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's PixelsType reference as stored.
                return ((Pixels)__servant).getPixelsType(__current);
            }
        });
    }

    public PixelsType end_getPixelsType(Ice.AsyncResult __result)
    {
        return (PixelsType)__end(__result, "getPixelsType");
    }

    public Ice.AsyncResult begin_getPrimaryChannel(Callback_Pixels_getPrimaryChannel __cb)
    {
        return __begin("getPrimaryChannel", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Fails on the servant with IndexOutOfBoundsException when the channel list is
                // empty, and with NullPointerException when it was unloaded.
                return ((Pixels)__servant).getPrimaryChannel(__current);
            }
        });
    }

    public Channel end_getPrimaryChannel(Ice.AsyncResult __result)
    {
        return (Channel)__end(__result, "getPrimaryChannel");
    }

    public Ice.AsyncResult begin_getRelatedTo(Callback_Pixels_getRelatedTo __cb)
    {
        return __begin("getRelatedTo", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // relatedTo is itself a Pixels reference, or null.
                return ((Pixels)__servant).getRelatedTo(__current);
            }
        });
    }

    public Pixels end_getRelatedTo(Ice.AsyncResult __result)
    {
        return (Pixels)__end(__result, "getRelatedTo");
    }

    public Ice.AsyncResult begin_getSha1(Callback_Pixels_getSha1 __cb)
    {
        return __begin("getSha1", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // sha1 is returned as the stored RString; nothing is computed from pixel data
                // here.
                return ((Pixels)__servant).getSha1(__current);
            }
        });
    }

    public belrivia.RString end_getSha1(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getSha1");
    }

    public Ice.AsyncResult begin_getSignificantBits(Callback_Pixels_getSignificantBits __cb)
    {
        return __begin("getSignificantBits", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's significantBits RInt unchanged.
                return ((Pixels)__servant).getSignificantBits(__current);
            }
        });
    }

    public belrivia.RInt end_getSignificantBits(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getSignificantBits");
    }

    public Ice.AsyncResult begin_getSizeC(Callback_Pixels_getSizeC __cb)
    {
        return __begin("getSizeC", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The five size getters each return the servant's RInt as stored. None is derived
                // from the others or from the lists, so sizeC need not equal sizeOfChannels.
                return ((Pixels)__servant).getSizeC(__current);
            }
        });
    }

    public belrivia.RInt end_getSizeC(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getSizeC");
    }

    public Ice.AsyncResult begin_getSizeT(Callback_Pixels_getSizeT __cb)
    {
        return __begin("getSizeT", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).getSizeT(__current);
            }
        });
    }

    public belrivia.RInt end_getSizeT(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getSizeT");
    }

    public Ice.AsyncResult begin_getSizeX(Callback_Pixels_getSizeX __cb)
    {
        return __begin("getSizeX", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).getSizeX(__current);
            }
        });
    }

    public belrivia.RInt end_getSizeX(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getSizeX");
    }

    public Ice.AsyncResult begin_getSizeY(Callback_Pixels_getSizeY __cb)
    {
        return __begin("getSizeY", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).getSizeY(__current);
            }
        });
    }

    public belrivia.RInt end_getSizeY(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getSizeY");
    }

    public Ice.AsyncResult begin_getSizeZ(Callback_Pixels_getSizeZ __cb)
    {
        return __begin("getSizeZ", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).getSizeZ(__current);
            }
        });
    }

    public belrivia.RInt end_getSizeZ(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getSizeZ");
    }

    public Ice.AsyncResult begin_getTimeIncrement(Callback_Pixels_getTimeIncrement __cb)
    {
        return __begin("getTimeIncrement", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's Time reference as stored, or null.
                return ((Pixels)__servant).getTimeIncrement(__current);
            }
        });
    }

    public Time end_getTimeIncrement(Ice.AsyncResult __result)
    {
        return (Time)__end(__result, "getTimeIncrement");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Pixels_getVersion __cb)
    {
        return __begin("getVersion", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reads the version field that Pixels declares, not an inherited value.
                return ((Pixels)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_getWaveIncrement(Callback_Pixels_getWaveIncrement __cb)
    {
        return __begin("getWaveIncrement", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // waveIncrement and waveStart are separate stored RInt fields; neither is computed
                // from the other.
                return ((Pixels)__servant).getWaveIncrement(__current);
            }
        });
    }

    public belrivia.RInt end_getWaveIncrement(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getWaveIncrement");
    }

    public Ice.AsyncResult begin_getWaveStart(Callback_Pixels_getWaveStart __cb)
    {
        return __begin("getWaveStart", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).getWaveStart(__current);
            }
        });
    }

    public belrivia.RInt end_getWaveStart(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getWaveStart");
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Pixels_linkOriginalFile __cb)
    {
        return __begin("linkOriginalFile", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // addition is captured by invoke, and the servant needs it non-null because it
                // reads addition.pixelsFileMaps.
                return ((Pixels)__servant).linkOriginalFile(addition, __current);
            }
        });
    }

    public PixelsOriginalFileMap end_linkOriginalFile(Ice.AsyncResult __result)
    {
        // The returned link has the servant Pixels as child and addition as parent.
        return (PixelsOriginalFileMap)__end(__result, "linkOriginalFile");
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(Callback_Pixels_linkedOriginalFileList __cb)
    {
        return __begin("linkedOriginalFileList", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant lists each link's parent in link order, repeats included.
                return ((Pixels)__servant).linkedOriginalFileList(__current);
            }
        });
    }

    public java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __result)
    {
        return (java.util.List<OriginalFile>)__end(__result, "linkedOriginalFileList");
    }

    public Ice.AsyncResult begin_setChannel(int index, Channel theElement, Callback_Pixels_setChannel __cb)
    {
        return __begin("setChannel", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // index and theElement are both captured. The servant replaces an existing slot
                // and returns the old Channel, so an index equal to the list size throws rather
                // than appending.
                return ((Pixels)__servant).setChannel(index, theElement, __current);
            }
        });
    }

    public Channel end_setChannel(Ice.AsyncResult __result)
    {
        // Yields the Channel that used to be at that index, not theElement.
        return (Channel)__end(__result, "setChannel");
    }

    public Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, Callback_Pixels_setPrimaryChannel __cb)
    {
        return __begin("setPrimaryChannel", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Equivalent to setChannel with index 0 on the servant.
                return ((Pixels)__servant).setPrimaryChannel(theElement, __current);
            }
        });
    }

    public Channel end_setPrimaryChannel(Ice.AsyncResult __result)
    {
        return (Channel)__end(__result, "setPrimaryChannel");
    }

    public Ice.AsyncResult begin_sizeOfChannels(Callback_Pixels_sizeOfChannels __cb)
    {
        return __begin("sizeOfChannels", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant returns -1 for an unloaded list and the list size otherwise.
                return ((Pixels)__servant).sizeOfChannels(__current);
            }
        });
    }

    public int end_sizeOfChannels(Ice.AsyncResult __result)
    {
        // The Integer from __end is unboxed to int, so a null result would throw
        // NullPointerException here rather than return -1.
        return (Integer)__end(__result, "sizeOfChannels");
    }

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(Callback_Pixels_sizeOfPixelsFileMaps __cb)
    {
        return __begin("sizeOfPixelsFileMaps", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).sizeOfPixelsFileMaps(__current);
            }
        });
    }

    public int end_sizeOfPixelsFileMaps(Ice.AsyncResult __result)
    {
        // Unboxed like end_sizeOfChannels; -1 still means the servant's file map list was
        // unloaded.
        return (Integer)__end(__result, "sizeOfPixelsFileMaps");
    }

    public Ice.AsyncResult begin_sizeOfPlaneInfo(Callback_Pixels_sizeOfPlaneInfo __cb)
    {
        return __begin("sizeOfPlaneInfo", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).sizeOfPlaneInfo(__current);
            }
        });
    }

    public int end_sizeOfPlaneInfo(Ice.AsyncResult __result)
    {
        // Same unboxing, counting the servant's planeInfo entries.
        return (Integer)__end(__result, "sizeOfPlaneInfo");
    }

    public Ice.AsyncResult begin_sizeOfSettings(Callback_Pixels_sizeOfSettings __cb)
    {
        return __begin("sizeOfSettings", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).sizeOfSettings(__current);
            }
        });
    }

    public int end_sizeOfSettings(Ice.AsyncResult __result)
    {
        // Same unboxing, counting the servant's settings entries.
        return (Integer)__end(__result, "sizeOfSettings");
    }

    public Ice.AsyncResult begin_sizeOfThumbnails(Callback_Pixels_sizeOfThumbnails __cb)
    {
        return __begin("sizeOfThumbnails", Pixels.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Pixels)__servant).sizeOfThumbnails(__current);
            }
        });
    }

    public int end_sizeOfThumbnails(Ice.AsyncResult __result)
    {
        // Same unboxing, counting the servant's thumbnails entries.
        return (Integer)__end(__result, "sizeOfThumbnails");
    }

    public static PixelsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Pixels.class as the type to check, along with a fresh helper to wrap the proxy.
        return (PixelsPrx)__checkedCast(__obj, Pixels.class, new PixelsPrxHelper());
    }

    public static PixelsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Supplies no class to check against, only a fresh helper, and casts the result to
        // PixelsPrx.
        return (PixelsPrx)__uncheckedCast(__obj, new PixelsPrxHelper());
    }
}
