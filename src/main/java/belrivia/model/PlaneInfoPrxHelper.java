/*
 * Implements PlaneInfoPrx by routing each operation through the inherited __begin and __end
 * helpers. Each begin method hands __begin the operation name, PlaneInfo.class and an anonymous
 * Invocation whose invoke casts the servant to PlaneInfo and calls the matching local method with
 * the given Ice.Current. Each end method hands __end the result handle and the same name, then
 * casts the returned Object back to the declared type, so both strings of a pair are kept
 * identical. checkedCast and uncheckedCast produce the typed proxy from a plain Ice.ObjectPrx.
 */
package belrivia.model;

public class PlaneInfoPrxHelper extends IObjectPrxHelper implements PlaneInfoPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_PlaneInfo_copyAnnotationLinks __cb)
    {
        // The servant returns a new list, so the caller's links are independent of later adds on
        // the servant, or null if the list was unloaded.
        return __begin("copyAnnotationLinks", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneInfo)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<PlaneInfoAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // Only the raw List type is checked at run time by this cast; element types are not
        // checked until elements are read.
        return (java.util.List<PlaneInfoAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_findPlaneInfoAnnotationLink(Annotation removal, Callback_PlaneInfo_findPlaneInfoAnnotationLink __cb)
    {
        // removal is captured by the anonymous Invocation, which Java requires to be effectively
        // final, and is passed unchanged to the servant.
        return __begin("findPlaneInfoAnnotationLink", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Matching inside the servant uses ==, so for example two links to one Annotation
                // instance yield a list of two.
                return ((PlaneInfo)__servant).findPlaneInfoAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<PlaneInfoAnnotationLink> end_findPlaneInfoAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<PlaneInfoAnnotationLink>)__end(__result, "findPlaneInfoAnnotationLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlaneInfo_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant counts over its annotation link list through __countPerOwner.
                return ((PlaneInfo)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // Like the list casts, this Map<Long, Long> cast checks only that the result is a Map.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getDeltaT(Callback_PlaneInfo_getDeltaT __cb)
    {
        return __begin("getDeltaT", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's field as held, which is null after the servant has been
                // unloaded.
                return ((PlaneInfo)__servant).getDeltaT(__current);
            }
        });
    }

    public Time end_getDeltaT(Ice.AsyncResult __result)
    {
        return (Time)__end(__result, "getDeltaT");
    }

    public Ice.AsyncResult begin_getExposureTime(Callback_PlaneInfo_getExposureTime __cb)
    {
        // Exposure time and delta T are both Time fields read unchanged from the servant.
        return __begin("getExposureTime", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneInfo)__servant).getExposureTime(__current);
            }
        });
    }

    public Time end_getExposureTime(Ice.AsyncResult __result)
    {
        return (Time)__end(__result, "getExposureTime");
    }

    public Ice.AsyncResult begin_getPixels(Callback_PlaneInfo_getPixels __cb)
    {
        return __begin("getPixels", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneInfo)__servant).getPixels(__current);
            }
        });
    }

    public Pixels end_getPixels(Ice.AsyncResult __result)
    {
        return (Pixels)__end(__result, "getPixels");
    }

    /**
     * Position X, Y and Z follow the same pattern, each returning a Length field straight from the
     * servant.
     */
    public Ice.AsyncResult begin_getPositionX(Callback_PlaneInfo_getPositionX __cb)
    {
        return __begin("getPositionX", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneInfo)__servant).getPositionX(__current);
            }
        });
    }

    public Length end_getPositionX(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPositionX");
    }

    public Ice.AsyncResult begin_getPositionY(Callback_PlaneInfo_getPositionY __cb)
    {
        return __begin("getPositionY", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneInfo)__servant).getPositionY(__current);
            }
        });
    }

    public Length end_getPositionY(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPositionY");
    }

    public Ice.AsyncResult begin_getPositionZ(Callback_PlaneInfo_getPositionZ __cb)
    {
        return __begin("getPositionZ", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneInfo)__servant).getPositionZ(__current);
            }
        });
    }

    public Length end_getPositionZ(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getPositionZ");
    }

    public Ice.AsyncResult begin_getTheC(Callback_PlaneInfo_getTheC __cb)
    {
        return __begin("getTheC", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // theC, theT and theZ come back as RInt wrappers, so an index never set arrives as
                // null rather than a primitive zero.
                return ((PlaneInfo)__servant).getTheC(__current);
            }
        });
    }

    public belrivia.RInt end_getTheC(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getTheC");
    }

    public Ice.AsyncResult begin_getTheT(Callback_PlaneInfo_getTheT __cb)
    {
        return __begin("getTheT", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneInfo)__servant).getTheT(__current);
            }
        });
    }

    public belrivia.RInt end_getTheT(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getTheT");
    }

    public Ice.AsyncResult begin_getTheZ(Callback_PlaneInfo_getTheZ __cb)
    {
        return __begin("getTheZ", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneInfo)__servant).getTheZ(__current);
            }
        });
    }

    public belrivia.RInt end_getTheZ(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getTheZ");
    }

    public Ice.AsyncResult begin_getVersion(Callback_PlaneInfo_getVersion __cb)
    {
        return __begin("getVersion", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // version is one of the fields unload clears, so this yields null for an unloaded
                // servant.
                return ((PlaneInfo)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlaneInfo_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // addition is passed straight to linkAnnotation, which sets the new link's parent
                // to the servant and appends it, so each call grows the list by one.
                return ((PlaneInfo)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public PlaneInfoAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // The cast requires __end to hand back a PlaneInfoAnnotationLink or null.
        return (PlaneInfoAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_PlaneInfo_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant builds a fresh list of each link's child in list order, so
                // duplicates and null children appear as stored.
                return ((PlaneInfo)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_PlaneInfo_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", PlaneInfo.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The int from sizeOfAnnotationLinks is boxed as an Integer when returned as
                // Object.
                return ((PlaneInfo)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast unboxes the Integer to int; a result of -1 means the servant's list was
        // unloaded.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public static PlaneInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes PlaneInfo.class to the base helper along with a fresh PlaneInfoPrxHelper that
        // becomes the typed proxy.
        return (PlaneInfoPrx)__checkedCast(__obj, PlaneInfo.class, new PlaneInfoPrxHelper());
    }

    public static PlaneInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Passes no class, so the result is typed as PlaneInfoPrx without PlaneInfo.class being
        // consulted.
        return (PlaneInfoPrx)__uncheckedCast(__obj, new PlaneInfoPrxHelper());
    }
}
