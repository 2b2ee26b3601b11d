/*
 * Implements ReagentPrx. Each begin_ method gives __begin the operation name, Reagent.class, the
 * caller's callback and an anonymous Invocation; when invoked, it casts the servant to Reagent and
 * calls the same-named Reagent method with the Current, passing on any captured Annotation or Well
 * argument. The matching end_ method passes the AsyncResult and the same name to __end and casts
 * the Object it gets back to the declared type. The servant methods' rules therefore reach callers
 * unchanged: -1 sizes and null copies for unloaded lists, and identity matching in the find calls.
 * checkedCast and uncheckedCast produce a new helper on every call.
 */
package belrivia.model;

public class ReagentPrxHelper extends IObjectPrxHelper implements ReagentPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Reagent_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reagent.copyAnnotationLinks returns a new ArrayList, so this result is
                // independent of the servant's own list, although the link objects are shared.
                return ((Reagent)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<ReagentAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The generic cast is unchecked: only the List type is checked here, and the element type
        // is not verified until elements are read.
        return (java.util.List<ReagentAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyWellLinks(Callback_Reagent_copyWellLinks __cb)
    {
        return __begin("copyWellLinks", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reagent.copyWellLinks returns null rather than an empty list when the well
                // collection is unloaded, and the cast in end_copyWellLinks lets a null through.
                return ((Reagent)__servant).copyWellLinks(__current);
            }
        });
    }

    public java.util.List<WellReagentLink> end_copyWellLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<WellReagentLink>)__end(__result, "copyWellLinks");
    }

    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, Callback_Reagent_findReagentAnnotationLink __cb)
    {
        return __begin("findReagentAnnotationLink", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // removal is captured by the anonymous class and handed unchanged to the servant,
                // whose search compares by reference. It must be the very Annotation object stored
                // in a link for anything to be found.
                return ((Reagent)__servant).findReagentAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<ReagentAnnotationLink> end_findReagentAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ReagentAnnotationLink>)__end(__result, "findReagentAnnotationLink");
    }

    public Ice.AsyncResult begin_findWellReagentLink(Well removal, Callback_Reagent_findWellReagentLink __cb)
    {
        return __begin("findWellReagentLink", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Well is captured the same way; Reagent.findWellReagentLink compares it
                // against each link's parent with ==.
                return ((Reagent)__servant).findWellReagentLink(removal, __current);
            }
        });
    }

    public java.util.List<WellReagentLink> end_findWellReagentLink(Ice.AsyncResult __result)
    {
        return (java.util.List<WellReagentLink>)__end(__result, "findWellReagentLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Reagent_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Delegates to Reagent.getAnnotationLinksCountPerOwner, which hands
                // annotationLinks to __countPerOwner.
                return ((Reagent)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // Unchecked cast to Map<Long, Long>: keys and values are only checked as Long when they
        // are read.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getDescription(Callback_Reagent_getDescription __cb)
    {
        return __begin("getDescription", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Reagent)__servant).getDescription(__current);
            }
        });
    }

    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    public Ice.AsyncResult begin_getName(Callback_Reagent_getName __cb)
    {
        return __begin("getName", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Reagent)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getReagentIdentifier(Callback_Reagent_getReagentIdentifier __cb)
    {
        return __begin("getReagentIdentifier", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Reagent)__servant).getReagentIdentifier(__current);
            }
        });
    }

    public belrivia.RString end_getReagentIdentifier(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getReagentIdentifier");
    }

    public Ice.AsyncResult begin_getScreen(Callback_Reagent_getScreen __cb)
    {
        return __begin("getScreen", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the Screen reference stored on the servant, which is null after unload.
                return ((Reagent)__servant).getScreen(__current);
            }
        });
    }

    public Screen end_getScreen(Ice.AsyncResult __result)
    {
        return (Screen)__end(__result, "getScreen");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Reagent_getVersion __cb)
    {
        return __begin("getVersion", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Reagent)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_getWellLinksCountPerOwner(Callback_Reagent_getWellLinksCountPerOwner __cb)
    {
        return __begin("getWellLinksCountPerOwner", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Counts over wellLinks through the same __countPerOwner helper as the annotation
                // counts.
                return ((Reagent)__servant).getWellLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getWellLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getWellLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Reagent_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reagent.linkAnnotation appends a new link to the servant's annotationLinks each
                // time, so starting this call twice with one Annotation yields two links.
                return ((Reagent)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public ReagentAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // The result is the ReagentAnnotationLink created on the servant, with parent set to that
        // Reagent and child set to the Annotation.
        return (ReagentAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkWell(Well addition, Callback_Reagent_linkWell __cb)
    {
        return __begin("linkWell", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reagent.linkWell changes two objects: it appends to the servant's wellLinks and,
                // when that list is loaded, to the Well's reagentLinks.
                return ((Reagent)__servant).linkWell(addition, __current);
            }
        });
    }

    public WellReagentLink end_linkWell(Ice.AsyncResult __result)
    {
        // In the returned WellReagentLink the Well is the parent and the Reagent is the child.
        return (WellReagentLink)__end(__result, "linkWell");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Reagent_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reagent.linkedAnnotationList collects each link's child in list order, so an
                // Annotation linked twice appears twice.
                return ((Reagent)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_linkedWellList(Callback_Reagent_linkedWellList __cb)
    {
        return __begin("linkedWellList", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reagent.linkedWellList collects each link's parent, which is the Well side.
                return ((Reagent)__servant).linkedWellList(__current);
            }
        });
    }

    public java.util.List<Well> end_linkedWellList(Ice.AsyncResult __result)
    {
        return (java.util.List<Well>)__end(__result, "linkedWellList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Reagent_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Reagent)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // Unboxes the Integer to int. A result of -1 means the servant's annotation list is
        // unloaded, and 0 means it is loaded but empty. A null from __end would throw
        // NullPointerException during unboxing.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfWellLinks(Callback_Reagent_sizeOfWellLinks __cb)
    {
        return __begin("sizeOfWellLinks", Reagent.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Reagent)__servant).sizeOfWellLinks(__current);
            }
        });
    }

    public int end_sizeOfWellLinks(Ice.AsyncResult __result)
    {
        // Same -1 convention and unboxing, applied to the well list.
        return (Integer)__end(__result, "sizeOfWellLinks");
    }

    public static ReagentPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Each call passes Reagent.class and a new ReagentPrxHelper to __checkedCast.
        return (ReagentPrx)__checkedCast(__obj, Reagent.class, new ReagentPrxHelper());
    }

    public static ReagentPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No Reagent.class is supplied here, so this path has no type to check the proxy against.
        return (ReagentPrx)__uncheckedCast(__obj, new ReagentPrxHelper());
    }
}
