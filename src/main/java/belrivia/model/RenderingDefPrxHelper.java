/*
 * Implements RenderingDefPrx. Each begin_ method passes its operation name, RenderingDef.class,
 * the caller's callback and an Invocation to the inherited __begin. When the Invocation is run
 * against a servant, it casts the servant to RenderingDef and calls the matching Current-taking
 * method with any captured arguments. Each end_ method passes the AsyncResult and the same name to
 * __end and casts the returned Object to the declared type. checkedCast and uncheckedCast are the
 * static ways to obtain a RenderingDefPrx from a plain Ice proxy.
 */
package belrivia.model;

public class RenderingDefPrxHelper extends IObjectPrxHelper implements RenderingDefPrx
{
    public Ice.AsyncResult begin_copyWaveRendering(Callback_RenderingDef_copyWaveRendering __cb)
    {
        // The copy is made by the servant's copyWaveRendering, so later set calls on the servant
        // do not alter the list returned here.
        return __begin("copyWaveRendering", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RenderingDef)__servant).copyWaveRendering(__current);
            }
        });
    }

    public java.util.List<ChannelBinding> end_copyWaveRendering(Ice.AsyncResult __result)
    {
        // The cast to List<ChannelBinding> is unchecked: element types are not verified here, so a
        // wrong element type would surface only when an element is read.
        return (java.util.List<ChannelBinding>)__end(__result, "copyWaveRendering");
    }

    public Ice.AsyncResult begin_getChannelBinding(int index, Callback_RenderingDef_getChannelBinding __cb)
    {
        // index is captured by the Invocation and checked only when the servant's list is
        // accessed. An out-of-range value therefore shows up as an IndexOutOfBoundsException when
        // the operation runs, not when begin_ is called.
        return __begin("getChannelBinding", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RenderingDef)__servant).getChannelBinding(index, __current);
            }
        });
    }

    public ChannelBinding end_getChannelBinding(Ice.AsyncResult __result)
    {
        // The name string must match the one given to __begin in begin_getChannelBinding; the same
        // pairing holds for every end_ method here.
        return (ChannelBinding)__end(__result, "getChannelBinding");
    }

    public Ice.AsyncResult begin_getCompression(Callback_RenderingDef_getCompression __cb)
    {
        return __begin("getCompression", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RenderingDef)__servant).getCompression(__current);
            }
        });
    }

    public belrivia.RDouble end_getCompression(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getCompression");
    }

    public Ice.AsyncResult begin_getDefaultT(Callback_RenderingDef_getDefaultT __cb)
    {
        return __begin("getDefaultT", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RenderingDef)__servant).getDefaultT(__current);
            }
        });
    }

    public belrivia.RInt end_getDefaultT(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getDefaultT");
    }

    public Ice.AsyncResult begin_getDefaultZ(Callback_RenderingDef_getDefaultZ __cb)
    {
        return __begin("getDefaultZ", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RenderingDef)__servant).getDefaultZ(__current);
            }
        });
    }

    public belrivia.RInt end_getDefaultZ(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getDefaultZ");
    }

    public Ice.AsyncResult begin_getModel(Callback_RenderingDef_getModel __cb)
    {
        return __begin("getModel", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the RenderingModel reference held by the servant, which is null if it
                // was never set or the definition was unloaded.
                return ((RenderingDef)__servant).getModel(__current);
            }
        });
    }

    public RenderingModel end_getModel(Ice.AsyncResult __result)
    {
        return (RenderingModel)__end(__result, "getModel");
    }

    public Ice.AsyncResult begin_getName(Callback_RenderingDef_getName __cb)
    {
        return __begin("getName", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RenderingDef)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getPixels(Callback_RenderingDef_getPixels __cb)
    {
        return __begin("getPixels", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RenderingDef)__servant).getPixels(__current);
            }
        });
    }

    public Pixels end_getPixels(Ice.AsyncResult __result)
    {
        return (Pixels)__end(__result, "getPixels");
    }

    public Ice.AsyncResult begin_getPrimaryChannelBinding(Callback_RenderingDef_getPrimaryChannelBinding __cb)
    {
        return __begin("getPrimaryChannelBinding", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reads element 0, so on a servant with no bindings this call fails with
                // IndexOutOfBoundsException.
                return ((RenderingDef)__servant).getPrimaryChannelBinding(__current);
            }
        });
    }

    public ChannelBinding end_getPrimaryChannelBinding(Ice.AsyncResult __result)
    {
        return (ChannelBinding)__end(__result, "getPrimaryChannelBinding");
    }

    public Ice.AsyncResult begin_getQuantization(Callback_RenderingDef_getQuantization __cb)
    {
        return __begin("getQuantization", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RenderingDef)__servant).getQuantization(__current);
            }
        });
    }

    public QuantumDef end_getQuantization(Ice.AsyncResult __result)
    {
        return (QuantumDef)__end(__result, "getQuantization");
    }

    public Ice.AsyncResult begin_getVersion(Callback_RenderingDef_getVersion __cb)
    {
        return __begin("getVersion", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RenderingDef)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_setChannelBinding(int index, ChannelBinding theElement, Callback_RenderingDef_setChannelBinding __cb)
    {
        return __begin("setChannelBinding", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Both index and theElement are captured; end_setChannelBinding then returns the
                // binding that was replaced at that index.
                return ((RenderingDef)__servant).setChannelBinding(index, theElement, __current);
            }
        });
    }

    public ChannelBinding end_setChannelBinding(Ice.AsyncResult __result)
    {
        return (ChannelBinding)__end(__result, "setChannelBinding");
    }

    public Ice.AsyncResult begin_setPrimaryChannelBinding(ChannelBinding theElement, Callback_RenderingDef_setPrimaryChannelBinding __cb)
    {
        return __begin("setPrimaryChannelBinding", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Replaces position 0 rather than inserting, so this call leaves the binding count
                // unchanged.
                return ((RenderingDef)__servant).setPrimaryChannelBinding(theElement, __current);
            }
        });
    }

    public ChannelBinding end_setPrimaryChannelBinding(Ice.AsyncResult __result)
    {
        return (ChannelBinding)__end(__result, "setPrimaryChannelBinding");
    }

    public Ice.AsyncResult begin_sizeOfWaveRendering(Callback_RenderingDef_sizeOfWaveRendering __cb)
    {
        return __begin("sizeOfWaveRendering", RenderingDef.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant answers -1 when its binding list has been unloaded.
                return ((RenderingDef)__servant).sizeOfWaveRendering(__current);
            }
        });
    }

    public int end_sizeOfWaveRendering(Ice.AsyncResult __result)
    {
        // __end yields Object, which is cast to Integer and unboxed to int, so a null result here
        // would throw NullPointerException instead of returning.
        return (Integer)__end(__result, "sizeOfWaveRendering");
    }

    public static RenderingDefPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Supplies RenderingDef.class and a fresh helper to the base check, then casts the result
        // to RenderingDefPrx.
        return (RenderingDefPrx)__checkedCast(__obj, RenderingDef.class, new RenderingDefPrxHelper());
    }

    public static RenderingDefPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Supplies only a fresh helper, with no class, before casting to RenderingDefPrx.
        return (RenderingDefPrx)__uncheckedCast(__obj, new RenderingDefPrxHelper());
    }
}
