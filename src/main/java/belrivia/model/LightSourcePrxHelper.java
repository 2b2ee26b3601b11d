/*
 * Implements every light-source proxy operation the same way: the begin_ method gives the
 * inherited __begin an operation name, LightSource.class, the caller's callback and an anonymous
 * Invocation whose invoke casts the servant to LightSource and calls the method of the same name
 * with the Ice call context. The end_ method hands the AsyncResult and that same name to __end and
 * casts the returned Object back to the interface's result type. Generic list and map casts are
 * unchecked, so a wrong element type surfaces only when an element is used.
 */
package belrivia.model;

public class LightSourcePrxHelper extends IObjectPrxHelper implements LightSourcePrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_LightSource_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // invoke returns a fresh list or null here, never the servant's own
                // annotationLinks list.
                return ((LightSource)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<LightSourceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast to List<LightSourceAnnotationLink> checks only that a List arrived; a null
        // result passes through unchanged.
        return (java.util.List<LightSourceAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_findLightSourceAnnotationLink(Annotation removal, Callback_LightSource_findLightSourceAnnotationLink __cb)
    {
        return __begin("findLightSourceAnnotationLink", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Captures the removal parameter from the enclosing method, so it must stay
                // effectively final; the servant matches it by reference against each link's
                // child.
                return ((LightSource)__servant).findLightSourceAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<LightSourceAnnotationLink> end_findLightSourceAnnotationLink(Ice.AsyncResult __result)
    {
        // The servant builds a new list even when nothing matches, so a loaded light source with
        // no matching link gives an empty list rather than null.
        return (java.util.List<LightSourceAnnotationLink>)__end(__result, "findLightSourceAnnotationLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_LightSource_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Delegates to the servant, which passes its annotationLinks to __countPerOwner;
                // the Long-to-Long map is cast below without element checks.
                return ((LightSource)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getInstrument(Callback_LightSource_getInstrument __cb)
    {
        return __begin("getInstrument", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's Instrument reference as is; the lot number, manufacturer,
                // model, power, serial number and version getters below work the same way.
                return ((LightSource)__servant).getInstrument(__current);
            }
        });
    }

    public Instrument end_getInstrument(Ice.AsyncResult __result)
    {
        return (Instrument)__end(__result, "getInstrument");
    }

    public Ice.AsyncResult begin_getLotNumber(Callback_LightSource_getLotNumber __cb)
    {
        return __begin("getLotNumber", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSource)__servant).getLotNumber(__current);
            }
        });
    }

    public belrivia.RString end_getLotNumber(Ice.AsyncResult __result)
    {
        // If __end returns null, as for an unset lot number, the cast lets it through.
        return (belrivia.RString)__end(__result, "getLotNumber");
    }

    public Ice.AsyncResult begin_getManufacturer(Callback_LightSource_getManufacturer __cb)
    {
        return __begin("getManufacturer", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSource)__servant).getManufacturer(__current);
            }
        });
    }

    public belrivia.RString end_getManufacturer(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getManufacturer");
    }

    public Ice.AsyncResult begin_getModel(Callback_LightSource_getModel __cb)
    {
        return __begin("getModel", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSource)__servant).getModel(__current);
            }
        });
    }

    public belrivia.RString end_getModel(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getModel");
    }

    public Ice.AsyncResult begin_getPower(Callback_LightSource_getPower __cb)
    {
        return __begin("getPower", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSource)__servant).getPower(__current);
            }
        });
    }

    public Power end_getPower(Ice.AsyncResult __result)
    {
        return (Power)__end(__result, "getPower");
    }

    public Ice.AsyncResult begin_getSerialNumber(Callback_LightSource_getSerialNumber __cb)
    {
        return __begin("getSerialNumber", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSource)__servant).getSerialNumber(__current);
            }
        });
    }

    public belrivia.RString end_getSerialNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getSerialNumber");
    }

    public Ice.AsyncResult begin_getVersion(Callback_LightSource_getVersion __cb)
    {
        return __begin("getVersion", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSource)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_LightSource_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Runs linkAnnotation on the servant, so the new link is appended to that
                // servant's annotationLinks; the captured addition parameter must stay effectively
                // final.
                return ((LightSource)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public LightSourceAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // Gives back the link the servant created, whose parent is that servant and whose child is
        // the annotation passed to begin_linkAnnotation.
        return (LightSourceAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_LightSource_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant builds this list by reading every link's child in list order, so an
                // annotation linked twice appears twice.
                return ((LightSource)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_LightSource_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", LightSource.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The int result is boxed to Integer because invoke returns Object.
                return ((LightSource)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // Unboxes the Integer from __end to int; -1 means the servant's list was unloaded, 0 a
        // loaded empty list.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public static LightSourcePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes LightSource.class so the target can be checked against the light-source type;
        // uncheckedCast below passes no class and builds the helper directly.
        return (LightSourcePrx)__checkedCast(__obj, LightSource.class, new LightSourcePrxHelper());
    }

    public static LightSourcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Builds a fresh helper each call; no class is given, so nothing here confirms the target
        // is a light source.
        return (LightSourcePrx)__uncheckedCast(__obj, new LightSourcePrxHelper());
    }
}
