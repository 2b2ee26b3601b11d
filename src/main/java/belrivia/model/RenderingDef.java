/*
 * Holds a rendering definition's scalar settings (compression, default T and Z, name, version),
 * its references to model, pixels and quantization, and an ordered list of channel bindings. The
 * list starts empty and is read and written by index. Both unload and unloadCollections set the
 * list to null, and the list readers then react as noted on each.
 */
package belrivia.model;

public class RenderingDef extends IObject
{
    public belrivia.RDouble compression;
    public belrivia.RInt defaultT;
    public belrivia.RInt defaultZ;
    public RenderingModel model;
    public belrivia.RString name;
    public Pixels pixels;
    public QuantumDef quantization;
    public belrivia.RInt version;
    public java.util.List<ChannelBinding> waveRendering = new java.util.ArrayList<ChannelBinding>();

    public java.util.List<ChannelBinding> copyWaveRendering(Ice.Current __current)
    {
        // Returns a shallow copy: adding or removing entries in the result leaves waveRendering
        // unchanged, but the ChannelBinding objects themselves are shared.
        return waveRendering == null ? null : new java.util.ArrayList<ChannelBinding>(waveRendering);
    }

    public ChannelBinding getChannelBinding(int index, Ice.Current __current)
    {
        // Throws IndexOutOfBoundsException for an index outside 0..size-1, and
        // NullPointerException once the list has been unloaded.
        return waveRendering.get(index);
    }

    public belrivia.RDouble getCompression(Ice.Current __current)
    {
        return compression;
    }

    public belrivia.RInt getDefaultT(Ice.Current __current)
    {
        return defaultT;
    }

    public belrivia.RInt getDefaultZ(Ice.Current __current)
    {
        return defaultZ;
    }

    public RenderingModel getModel(Ice.Current __current)
    {
        return model;
    }

    public belrivia.RString getName(Ice.Current __current)
    {
        return name;
    }

    public Pixels getPixels(Ice.Current __current)
    {
        return pixels;
    }

    public ChannelBinding getPrimaryChannelBinding(Ice.Current __current)
    {
        // Index 0 is treated as the primary binding; on an empty list this call throws.
        return waveRendering.get(0);
    }

    public QuantumDef getQuantization(Ice.Current __current)
    {
        return quantization;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    public ChannelBinding setChannelBinding(int index, ChannelBinding theElement, Ice.Current __current)
    {
        // List.set replaces in place and returns the previous element. With bindings [a, b],
        // setChannelBinding(1, c, ...) returns b and leaves [a, c]; index 2 would throw, since set
        // never appends.
        return waveRendering.set(index, theElement);
    }

    public ChannelBinding setPrimaryChannelBinding(ChannelBinding theElement, Ice.Current __current)
    {
        return waveRendering.set(0, theElement);
    }

    public int sizeOfWaveRendering(Ice.Current __current)
    {
        // -1 tells an unloaded list apart from an empty one, which gives 0.
        return waveRendering == null ? -1 : waveRendering.size();
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        compression = null;
        defaultT = null;
        defaultZ = null;
        model = null;
        name = null;
        pixels = null;
        quantization = null;
        version = null;
        waveRendering = null;
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        // Only the collection is dropped here; unlike unload, this keeps the scalar fields and
        // references.
        super.unloadCollections(__current);
        waveRendering = null;
    }
}
