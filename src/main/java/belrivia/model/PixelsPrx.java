/*
 * Client-side interface to a Pixels object made only of asynchronous begin_/end_ pairs, with no
 * blocking methods declared here. Each begin_ call takes a typed callback plus any arguments and
 * returns an Ice.AsyncResult. The matching end_ call takes that AsyncResult back and yields the
 * typed result. PixelsPrxHelper implements every pair by calling the like-named Pixels method on
 * the servant, so results and failures follow those methods.
 */
package belrivia.model;

public interface PixelsPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyChannels(Callback_Pixels_copyChannels __cb);

    /**
     * Filled from Pixels.copyChannels, which yields a separate list, or null if the servant's
     * channels were unloaded.
     */
    java.util.List<Channel> end_copyChannels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyPixelsFileMaps(Callback_Pixels_copyPixelsFileMaps __cb);

    java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyPlaneInfo(Callback_Pixels_copyPlaneInfo __cb);

    java.util.List<PlaneInfo> end_copyPlaneInfo(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copySettings(Callback_Pixels_copySettings __cb);

    java.util.List<RenderingDef> end_copySettings(Ice.AsyncResult __result);

    Ice.AsyncResult begin_copyThumbnails(Callback_Pixels_copyThumbnails __cb);

    java.util.List<Thumbnail> end_copyThumbnails(Ice.AsyncResult __result);

    /**
     * removal is matched by reference identity against each link's parent on the servant.
     */
    Ice.AsyncResult begin_findPixelsOriginalFileMap(OriginalFile removal, Callback_Pixels_findPixelsOriginalFileMap __cb);

    java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __result);

    /**
     * index must lie within the servant's channel list, since Pixels.getChannel uses List.get.
     */
    Ice.AsyncResult begin_getChannel(int index, Callback_Pixels_getChannel __cb);

    Channel end_getChannel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDimensionOrder(Callback_Pixels_getDimensionOrder __cb);

    DimensionOrder end_getDimensionOrder(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getImage(Callback_Pixels_getImage __cb);

    Image end_getImage(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMethodology(Callback_Pixels_getMethodology __cb);

    belrivia.RString end_getMethodology(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPhysicalSizeX(Callback_Pixels_getPhysicalSizeX __cb);

    Length end_getPhysicalSizeX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPhysicalSizeY(Callback_Pixels_getPhysicalSizeY __cb);

    Length end_getPhysicalSizeY(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPhysicalSizeZ(Callback_Pixels_getPhysicalSizeZ __cb);

    Length end_getPhysicalSizeZ(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_Pixels_getPixelsFileMapsCountPerOwner __cb);

    /**
     * Map produced by the inherited __countPerOwner helper over the servant's file map links.
     */
    java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPixelsType(Callback_Pixels_getPixelsType __cb);

    PixelsType end_getPixelsType(Ice.AsyncResult __result);

    /**
     * Reads index 0 of the servant's channels, so it fails when that list is empty.
     */
    Ice.AsyncResult begin_getPrimaryChannel(Callback_Pixels_getPrimaryChannel __cb);

    Channel end_getPrimaryChannel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRelatedTo(Callback_Pixels_getRelatedTo __cb);

    Pixels end_getRelatedTo(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSha1(Callback_Pixels_getSha1 __cb);

    belrivia.RString end_getSha1(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSignificantBits(Callback_Pixels_getSignificantBits __cb);

    belrivia.RInt end_getSignificantBits(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSizeC(Callback_Pixels_getSizeC __cb);

    belrivia.RInt end_getSizeC(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSizeT(Callback_Pixels_getSizeT __cb);

    belrivia.RInt end_getSizeT(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSizeX(Callback_Pixels_getSizeX __cb);

    belrivia.RInt end_getSizeX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSizeY(Callback_Pixels_getSizeY __cb);

    belrivia.RInt end_getSizeY(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSizeZ(Callback_Pixels_getSizeZ __cb);

    belrivia.RInt end_getSizeZ(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTimeIncrement(Callback_Pixels_getTimeIncrement __cb);

    Time end_getTimeIncrement(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Pixels_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWaveIncrement(Callback_Pixels_getWaveIncrement __cb);

    belrivia.RInt end_getWaveIncrement(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWaveStart(Callback_Pixels_getWaveStart __cb);

    belrivia.RInt end_getWaveStart(Ice.AsyncResult __result);

    /**
     * The servant records the new link in its own list and, when that list is present, in the
     * file's list, then returns the link.
     */
    Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Pixels_linkOriginalFile __cb);

    PixelsOriginalFileMap end_linkOriginalFile(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedOriginalFileList(Callback_Pixels_linkedOriginalFileList __cb);

    java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __result);

    /**
     * Replaces an existing entry only and yields the Channel that was at index before.
     */
    Ice.AsyncResult begin_setChannel(int index, Channel theElement, Callback_Pixels_setChannel __cb);

    Channel end_setChannel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setPrimaryChannel(Channel theElement, Callback_Pixels_setPrimaryChannel __cb);

    Channel end_setPrimaryChannel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfChannels(Callback_Pixels_sizeOfChannels __cb);

    /**
     * A result of -1 means the servant's channel list was unloaded, and 0 means it is empty; the
     * int is unboxed from an Integer in PixelsPrxHelper.
     */
    int end_sizeOfChannels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfPixelsFileMaps(Callback_Pixels_sizeOfPixelsFileMaps __cb);

    int end_sizeOfPixelsFileMaps(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfPlaneInfo(Callback_Pixels_sizeOfPlaneInfo __cb);

    int end_sizeOfPlaneInfo(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfSettings(Callback_Pixels_sizeOfSettings __cb);

    int end_sizeOfSettings(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfThumbnails(Callback_Pixels_sizeOfThumbnails __cb);

    int end_sizeOfThumbnails(Ice.AsyncResult __result);
}
