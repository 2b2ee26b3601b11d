/*
 * Implements the plate proxy by turning each begin_ method into a call to the inherited __begin
 * with four arguments: the operation name as a string literal, Plate.class, the caller's callback,
 * and an anonymous IceInternal.Invocation. That Invocation's invoke casts the servant to Plate and
 * calls the same-named method with any argument plus the Ice.Current it is given. Each end_ method
 * hands the AsyncResult and the same operation name to __end, then casts the returned Object to
 * its declared type. The static checkedCast and uncheckedCast factories wrap an existing
 * Ice.ObjectPrx in a fresh PlatePrxHelper.
 */
package belrivia.model;

public class PlatePrxHelper extends IObjectPrxHelper implements PlatePrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Plate_copyAnnotationLinks __cb)
    {
        // end_copyAnnotationLinks passes this same literal to __end, so a rename has to change
        // both strings together.
        return __begin("copyAnnotationLinks", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The cast to Plate throws ClassCastException if __begin hands invoke a servant of
                // any other class; the Ice.Current it receives is forwarded unchanged.
                return ((Plate)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<PlateAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast to List<PlateAnnotationLink> is unchecked: Java verifies only that the object
        // is a List, so a wrong element type surfaces later as a ClassCastException when an
        // element is read.
        return (java.util.List<PlateAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyPlateAcquisitions(Callback_Plate_copyPlateAcquisitions __cb)
    {
        return __begin("copyPlateAcquisitions", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Follows the same pattern as copyAnnotationLinks, with copyPlateAcquisitions as
                // both the operation name and the servant method.
                return ((Plate)__servant).copyPlateAcquisitions(__current);
            }
        });
    }

    public java.util.List<PlateAcquisition> end_copyPlateAcquisitions(Ice.AsyncResult __result)
    {
        return (java.util.List<PlateAcquisition>)__end(__result, "copyPlateAcquisitions");
    }

    public Ice.AsyncResult begin_copyScreenLinks(Callback_Plate_copyScreenLinks __cb)
    {
        return __begin("copyScreenLinks", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // copyScreenLinks takes no argument, so the Invocation captures nothing from the
                // enclosing method.
                return ((Plate)__servant).copyScreenLinks(__current);
            }
        });
    }

    public java.util.List<ScreenPlateLink> end_copyScreenLinks(Ice.AsyncResult __result)
    {
        // The generic cast alone types the elements as ScreenPlateLink; the runtime check covers
        // only the List itself.
        return (java.util.List<ScreenPlateLink>)__end(__result, "copyScreenLinks");
    }

    public Ice.AsyncResult begin_copyWells(Callback_Plate_copyWells __cb)
    {
        return __begin("copyWells", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // copyWells forwards only the Ice.Current, so the Invocation needs no captured
                // state.
                return ((Plate)__servant).copyWells(__current);
            }
        });
    }

    public java.util.List<Well> end_copyWells(Ice.AsyncResult __result)
    {
        // A List<Well> is expected; a wrong element type is detected only when elements are read.
        return (java.util.List<Well>)__end(__result, "copyWells");
    }

    public Ice.AsyncResult begin_findPlateAnnotationLink(Annotation removal, Callback_Plate_findPlateAnnotationLink __cb)
    {
        // The anonymous Invocation captures the removal parameter, which Java requires to be
        // effectively final; invoke passes that same reference to the servant.
        return __begin("findPlateAnnotationLink", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // removal comes first and the Ice.Current last, matching the servant method's
                // parameter order.
                return ((Plate)__servant).findPlateAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<PlateAnnotationLink> end_findPlateAnnotationLink(Ice.AsyncResult __result)
    {
        // Like the copy results, this unchecked generic cast checks only that the object is a
        // List.
        return (java.util.List<PlateAnnotationLink>)__end(__result, "findPlateAnnotationLink");
    }

    public Ice.AsyncResult begin_findScreenPlateLink(Screen removal, Callback_Plate_findScreenPlateLink __cb)
    {
        // Mirrors begin_findPlateAnnotationLink for a Screen argument, which is captured the same
        // way.
        return __begin("findScreenPlateLink", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).findScreenPlateLink(removal, __current);
            }
        });
    }

    public java.util.List<ScreenPlateLink> end_findScreenPlateLink(Ice.AsyncResult __result)
    {
        // The result is a List of ScreenPlateLink, checked at runtime only as a List.
        return (java.util.List<ScreenPlateLink>)__end(__result, "findScreenPlateLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Plate_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant's map is returned from invoke directly as an Object.
                return ((Plate)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // The unchecked cast to Map<Long, Long> checks neither key nor value types, so a non-Long
        // entry fails only when it is read as Long.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getColumnNamingConvention(Callback_Plate_getColumnNamingConvention __cb)
    {
        return __begin("getColumnNamingConvention", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getColumnNamingConvention(__current);
            }
        });
    }

    public belrivia.RString end_getColumnNamingConvention(Ice.AsyncResult __result)
    {
        // Text fields come back as belrivia.RString objects cast from the Object that __end
        // returns; a result of another type throws ClassCastException here, not in begin_.
        return (belrivia.RString)__end(__result, "getColumnNamingConvention");
    }

    public Ice.AsyncResult begin_getColumns(Callback_Plate_getColumns __cb)
    {
        return __begin("getColumns", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getColumns(__current);
            }
        });
    }

    public belrivia.RInt end_getColumns(Ice.AsyncResult __result)
    {
        // Integer fields such as the column count are cast to belrivia.RInt, which is a wrapper
        // object, so a null result passes through without any unboxing.
        return (belrivia.RInt)__end(__result, "getColumns");
    }

    public Ice.AsyncResult begin_getDefaultSample(Callback_Plate_getDefaultSample __cb)
    {
        return __begin("getDefaultSample", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getDefaultSample(__current);
            }
        });
    }

    public belrivia.RInt end_getDefaultSample(Ice.AsyncResult __result)
    {
        // getDefaultSample's result is cast to belrivia.RInt, like the row and column counts.
        return (belrivia.RInt)__end(__result, "getDefaultSample");
    }

    public Ice.AsyncResult begin_getDescription(Callback_Plate_getDescription __cb)
    {
        return __begin("getDescription", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getDescription(__current);
            }
        });
    }

    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        // As with every end_ method here, the cast happens after __end returns, so any
        // ClassCastException is raised in the caller of end_getDescription.
        return (belrivia.RString)__end(__result, "getDescription");
    }

    public Ice.AsyncResult begin_getExternalIdentifier(Callback_Plate_getExternalIdentifier __cb)
    {
        return __begin("getExternalIdentifier", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getExternalIdentifier(__current);
            }
        });
    }

    public belrivia.RString end_getExternalIdentifier(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getExternalIdentifier");
    }

    public Ice.AsyncResult begin_getName(Callback_Plate_getName __cb)
    {
        return __begin("getName", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        // The name uses the same RString cast as the description, external identifier, status and
        // both naming conventions.
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getRowNamingConvention(Callback_Plate_getRowNamingConvention __cb)
    {
        return __begin("getRowNamingConvention", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getRowNamingConvention(__current);
            }
        });
    }

    public belrivia.RString end_getRowNamingConvention(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getRowNamingConvention");
    }

    public Ice.AsyncResult begin_getRows(Callback_Plate_getRows __cb)
    {
        return __begin("getRows", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getRows(__current);
            }
        });
    }

    public belrivia.RInt end_getRows(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getRows");
    }

    public Ice.AsyncResult begin_getScreenLinksCountPerOwner(Callback_Plate_getScreenLinksCountPerOwner __cb)
    {
        return __begin("getScreenLinksCountPerOwner", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getScreenLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getScreenLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // Uses the same unchecked Map<Long, Long> cast as getAnnotationLinksCountPerOwner.
        return (java.util.Map<Long, Long>)__end(__result, "getScreenLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getStatus(Callback_Plate_getStatus __cb)
    {
        return __begin("getStatus", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getStatus(__current);
            }
        });
    }

    public belrivia.RString end_getStatus(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getStatus");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Plate_getVersion __cb)
    {
        return __begin("getVersion", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getVersion is sent under Plate.class, like every other operation in this helper,
                // and the servant is cast to Plate to call it.
                return ((Plate)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_getWellOriginX(Callback_Plate_getWellOriginX __cb)
    {
        return __begin("getWellOriginX", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).getWellOriginX(__current);
            }
        });
    }

    public Length end_getWellOriginX(Ice.AsyncResult __result)
    {
        // The well origin value is cast to Length with no conversion, and getWellOriginY below
        // does the same.
        return (Length)__end(__result, "getWellOriginX");
    }

    public Ice.AsyncResult begin_getWellOriginY(Callback_Plate_getWellOriginY __cb)
    {
        return __begin("getWellOriginY", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Identical to begin_getWellOriginX apart from the operation name and the servant
                // method.
                return ((Plate)__servant).getWellOriginY(__current);
            }
        });
    }

    public Length end_getWellOriginY(Ice.AsyncResult __result)
    {
        return (Length)__end(__result, "getWellOriginY");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Plate_linkAnnotation __cb)
    {
        // The Invocation captures the addition argument exactly as it captures removal in the find
        // operations.
        return __begin("linkAnnotation", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public PlateAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // Yields one PlateAnnotationLink rather than a list, and a null from __end passes through
        // the cast unchanged.
        return (PlateAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkScreen(Screen addition, Callback_Plate_linkScreen __cb)
    {
        return __begin("linkScreen", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // linkScreen follows linkAnnotation, with a Screen argument and a ScreenPlateLink
                // result.
                return ((Plate)__servant).linkScreen(addition, __current);
            }
        });
    }

    public ScreenPlateLink end_linkScreen(Ice.AsyncResult __result)
    {
        // A null link from __end passes the ScreenPlateLink cast and is returned as null.
        return (ScreenPlateLink)__end(__result, "linkScreen");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Plate_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        // This is another unchecked list cast, and only the List type itself is checked at this
        // point.
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_linkedScreenList(Callback_Plate_linkedScreenList __cb)
    {
        return __begin("linkedScreenList", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).linkedScreenList(__current);
            }
        });
    }

    public java.util.List<Screen> end_linkedScreenList(Ice.AsyncResult __result)
    {
        // List<Screen> is cast unchecked, as with the linked annotations above.
        return (java.util.List<Screen>)__end(__result, "linkedScreenList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Plate_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // sizeOfAnnotationLinks returns an int, which is autoboxed to Integer because
                // invoke's return type is Object.
                return ((Plate)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // The Integer is then unboxed to the int return type, so a null from __end throws
        // NullPointerException here, and a non-Integer result throws ClassCastException.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfPlateAcquisitions(Callback_Plate_sizeOfPlateAcquisitions __cb)
    {
        return __begin("sizeOfPlateAcquisitions", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The int from sizeOfPlateAcquisitions is autoboxed to Integer for invoke's Object
                // return type.
                return ((Plate)__servant).sizeOfPlateAcquisitions(__current);
            }
        });
    }

    public int end_sizeOfPlateAcquisitions(Ice.AsyncResult __result)
    {
        // Uses the same Integer cast and unboxing as end_sizeOfAnnotationLinks, with the same
        // NullPointerException on a null result.
        return (Integer)__end(__result, "sizeOfPlateAcquisitions");
    }

    public Ice.AsyncResult begin_sizeOfScreenLinks(Callback_Plate_sizeOfScreenLinks __cb)
    {
        return __begin("sizeOfScreenLinks", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Plate)__servant).sizeOfScreenLinks(__current);
            }
        });
    }

    public int end_sizeOfScreenLinks(Ice.AsyncResult __result)
    {
        // Throws NullPointerException on a null result, as the other int-returning end_ methods
        // do.
        return (Integer)__end(__result, "sizeOfScreenLinks");
    }

    public Ice.AsyncResult begin_sizeOfWells(Callback_Plate_sizeOfWells __cb)
    {
        return __begin("sizeOfWells", Plate.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // sizeOfWells is the last of the four size operations, and its result is boxed the
                // same way.
                return ((Plate)__servant).sizeOfWells(__current);
            }
        });
    }

    public int end_sizeOfWells(Ice.AsyncResult __result)
    {
        // Unboxes in the same way as the other sizeOf end_ methods.
        return (Integer)__end(__result, "sizeOfWells");
    }

    public static PlatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast supplies Plate.class to __checkedCast along with a fresh helper; the
        // returned proxy is cast to PlatePrx, so a non-PlatePrx result throws ClassCastException.
        return (PlatePrx)__checkedCast(__obj, Plate.class, new PlatePrxHelper());
    }

    public static PlatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // uncheckedCast passes only the proxy and a new helper, with no Plate.class, and casts the
        // result to PlatePrx in the same way.
        return (PlatePrx)__uncheckedCast(__obj, new PlatePrxHelper());
    }
}
