/*
 * Declares the asynchronous client calls for a rendering definition. Each begin_ method starts an
 * operation with a typed callback and returns an Ice.AsyncResult. The end_ method of the same name
 * takes that result and returns the operation's value. Calls therefore come in order: begin_
 * first, then end_ with the object that begin_ returned.
 */
package belrivia.model;

public interface RenderingDefPrx extends IObjectPrx
{
    /**
     * end_copyWaveRendering yields the list copied on the servant side; it is null if the bindings
     * were unloaded.
     */
    Ice.AsyncResult begin_copyWaveRendering(Callback_RenderingDef_copyWaveRendering __cb);

    java.util.List<ChannelBinding> end_copyWaveRendering(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getChannelBinding(int index, Callback_RenderingDef_getChannelBinding __cb);

    ChannelBinding end_getChannelBinding(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCompression(Callback_RenderingDef_getCompression __cb);

    belrivia.RDouble end_getCompression(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDefaultT(Callback_RenderingDef_getDefaultT __cb);

    belrivia.RInt end_getDefaultT(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getDefaultZ(Callback_RenderingDef_getDefaultZ __cb);

    belrivia.RInt end_getDefaultZ(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getModel(Callback_RenderingDef_getModel __cb);

    RenderingModel end_getModel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getName(Callback_RenderingDef_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPixels(Callback_RenderingDef_getPixels __cb);

    Pixels end_getPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPrimaryChannelBinding(Callback_RenderingDef_getPrimaryChannelBinding __cb);

    ChannelBinding end_getPrimaryChannelBinding(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getQuantization(Callback_RenderingDef_getQuantization __cb);

    QuantumDef end_getQuantization(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_RenderingDef_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * The end_ value is the binding previously at that index, not the one just stored.
     */
    Ice.AsyncResult begin_setChannelBinding(int index, ChannelBinding theElement, Callback_RenderingDef_setChannelBinding __cb);

    ChannelBinding end_setChannelBinding(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding theElement, Callback_RenderingDef_setPrimaryChannelBinding __cb);

    ChannelBinding end_setPrimaryChannelBinding(Ice.AsyncResult __result);

    /**
     * A result of -1 means the binding list is unloaded, and 0 that it is empty.
     */
    Ice.AsyncResult begin_sizeOfWaveRendering(Callback_RenderingDef_sizeOfWaveRendering __cb);

    int end_sizeOfWaveRendering(Ice.AsyncResult __result);
}
