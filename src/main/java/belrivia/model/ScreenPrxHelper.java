/*
 * Implements the asynchronous Screen contract on top of IObjectPrxHelper by routing every
 * operation through two inherited primitives. Each begin_ method calls __begin with the operation
 * name, Screen.class, the caller's callback and an anonymous IceInternal.Invocation, then returns
 * the Ice.AsyncResult it gets back. That Invocation's invoke casts the servant to Screen and calls
 * the same-named method, passing any argument and the Ice.Current. Each end_ method gives the
 * AsyncResult and the same operation name to __end and casts the returned Object to the declared
 * type. checkedCast and uncheckedCast build a fresh ScreenPrxHelper to wrap an existing proxy.
 */
package belrivia.model;

public class ScreenPrxHelper extends IObjectPrxHelper implements ScreenPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Screen_copyAnnotationLinks __cb)
    {
        // The string "copyAnnotationLinks" is also given to __end in the matching end_ method. It
        // is the only value the two halves share in this class, so keep both spellings identical
        // when renaming.
        return __begin("copyAnnotationLinks", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Casting __servant to Screen throws ClassCastException if any other type reaches
                // invoke; the Screen.class passed to __begin names the type expected.
                return ((Screen)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<ScreenAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast to List<ScreenAnnotationLink> is unchecked: Java cannot verify the element type
        // at runtime, so a wrongly typed element fails only when it is read.
        return (java.util.List<ScreenAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyPlateLinks(Callback_Screen_copyPlateLinks __cb)
    {
        return __begin("copyPlateLinks", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).copyPlateLinks(__current);
            }
        });
    }

    /**
     * Returns whatever list object __end hands back, typed as ScreenPlateLink elements; this
     * method makes no copy of its own.
     */
    public java.util.List<ScreenPlateLink> end_copyPlateLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<ScreenPlateLink>)__end(__result, "copyPlateLinks");
    }

    public Ice.AsyncResult begin_copyReagents(Callback_Screen_copyReagents __cb)
    {
        return __begin("copyReagents", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).copyReagents(__current);
            }
        });
    }

    public java.util.List<Reagent> end_copyReagents(Ice.AsyncResult __result)
    {
        // A null from __end passes through the cast, so callers should expect null as well as a
        // list.
        return (java.util.List<Reagent>)__end(__result, "copyReagents");
    }

    /**
     * The anonymous Invocation captures the reference removal, not a copy, so the servant sees
     * whatever that Annotation object holds when invoke runs. removal must stay effectively final
     * for this capture to compile.
     */
    public Ice.AsyncResult begin_findScreenAnnotationLink(Annotation removal, Callback_Screen_findScreenAnnotationLink __cb)
    {
        return __begin("findScreenAnnotationLink", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).findScreenAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<ScreenAnnotationLink> end_findScreenAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ScreenAnnotationLink>)__end(__result, "findScreenAnnotationLink");
    }

    /**
     * The Plate argument travels the same way as removal in begin_findScreenAnnotationLink and
     * reaches the servant's findScreenPlateLink alongside the Ice.Current.
     */
    public Ice.AsyncResult begin_findScreenPlateLink(Plate removal, Callback_Screen_findScreenPlateLink __cb)
    {
        return __begin("findScreenPlateLink", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).findScreenPlateLink(removal, __current);
            }
        });
    }

    public java.util.List<ScreenPlateLink> end_findScreenPlateLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ScreenPlateLink>)__end(__result, "findScreenPlateLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Screen_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // This Map cast is unchecked: the Long key and value types are not verified at runtime, so
        // a map holding other types fails only when an entry is read or unboxed.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getDescription(Callback_Screen_getDescription __cb)
    {
        return __begin("getDescription", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).getDescription(__current);
            }
        });
    }

    /**
     * A null RString survives the cast, so an unset description reaches the caller as null.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    /**
     * getName and the RString getters below follow the same shape, differing only in the operation
     * name and the servant method called.
     */
    public Ice.AsyncResult begin_getName(Callback_Screen_getName __cb)
    {
        return __begin("getName", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getPlateLinksCountPerOwner(Callback_Screen_getPlateLinksCountPerOwner __cb)
    {
        return __begin("getPlateLinksCountPerOwner", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).getPlateLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getPlateLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getPlateLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getProtocolDescription(Callback_Screen_getProtocolDescription __cb)
    {
        return __begin("getProtocolDescription", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).getProtocolDescription(__current);
            }
        });
    }

    public belrivia.RString end_getProtocolDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getProtocolDescription");
    }

    /**
     * The protocol identifier and protocol description are separate operations, and each needs its
     * own begin_/end_ round.
     */
    public Ice.AsyncResult begin_getProtocolIdentifier(Callback_Screen_getProtocolIdentifier __cb)
    {
        return __begin("getProtocolIdentifier", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).getProtocolIdentifier(__current);
            }
        });
    }

    public belrivia.RString end_getProtocolIdentifier(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getProtocolIdentifier");
    }

    /**
     * The reagent-set and protocol values are read-only through this helper, because the contract
     * it implements declares no setters for them.
     */
    public Ice.AsyncResult begin_getReagentSetDescription(Callback_Screen_getReagentSetDescription __cb)
    {
        return __begin("getReagentSetDescription", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).getReagentSetDescription(__current);
            }
        });
    }

    public belrivia.RString end_getReagentSetDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getReagentSetDescription");
    }

    public Ice.AsyncResult begin_getReagentSetIdentifier(Callback_Screen_getReagentSetIdentifier __cb)
    {
        return __begin("getReagentSetIdentifier", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).getReagentSetIdentifier(__current);
            }
        });
    }

    public belrivia.RString end_getReagentSetIdentifier(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getReagentSetIdentifier");
    }

    /**
     * getType also returns an RString, not an enum, so nothing in this class limits which values
     * it can carry.
     */
    public Ice.AsyncResult begin_getType(Callback_Screen_getType __cb)
    {
        return __begin("getType", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).getType(__current);
            }
        });
    }

    public belrivia.RString end_getType(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getType");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Screen_getVersion __cb)
    {
        return __begin("getVersion", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).getVersion(__current);
            }
        });
    }

    /**
     * The version is cast to the belrivia.RInt wrapper rather than a primitive int, so null can
     * pass through.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * addition is captured by reference, as removal is above. The servant's linkAnnotation
     * receives it, and its return value becomes the result of end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Screen_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    /**
     * Yields a single ScreenAnnotationLink rather than a list, matching one begin_linkAnnotation
     * call.
     */
    public ScreenAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (ScreenAnnotationLink)__end(__result, "linkAnnotation");
    }

    /**
     * Same capture and forwarding as begin_linkAnnotation, with a Plate passed to the servant's
     * linkPlate.
     */
    public Ice.AsyncResult begin_linkPlate(Plate addition, Callback_Screen_linkPlate __cb)
    {
        return __begin("linkPlate", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).linkPlate(addition, __current);
            }
        });
    }

    public ScreenPlateLink end_linkPlate(Ice.AsyncResult __result)
    {
        return (ScreenPlateLink)__end(__result, "linkPlate");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Screen_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).linkedAnnotationList(__current);
            }
        });
    }

    /**
     * Returns the linked Annotation objects themselves, not the ScreenAnnotationLink records that
     * end_copyAnnotationLinks returns.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_linkedPlateList(Callback_Screen_linkedPlateList __cb)
    {
        return __begin("linkedPlateList", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).linkedPlateList(__current);
            }
        });
    }

    /**
     * Yields Plate objects rather than ScreenPlateLink records, mirroring
     * end_linkedAnnotationList.
     */
    public java.util.List<Plate> end_linkedPlateList(Ice.AsyncResult __result)
    {
        return (java.util.List<Plate>)__end(__result, "linkedPlateList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Screen_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // __end returns an Object, so the value is cast to Integer and auto-unboxed to int; a null
        // result would throw NullPointerException at the unboxing.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfPlateLinks(Callback_Screen_sizeOfPlateLinks __cb)
    {
        return __begin("sizeOfPlateLinks", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).sizeOfPlateLinks(__current);
            }
        });
    }

    public int end_sizeOfPlateLinks(Ice.AsyncResult __result)
    {
        // Same Integer unboxing as end_sizeOfAnnotationLinks; a value of another boxed type would
        // throw ClassCastException instead.
        return (Integer)__end(__result, "sizeOfPlateLinks");
    }

    public Ice.AsyncResult begin_sizeOfReagents(Callback_Screen_sizeOfReagents __cb)
    {
        return __begin("sizeOfReagents", Screen.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Screen)__servant).sizeOfReagents(__current);
            }
        });
    }

    /**
     * The int return type means callers never receive null from this method.
     */
    public int end_sizeOfReagents(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfReagents");
    }

    /**
     * Creates a new ScreenPrxHelper on each call and passes Screen.class, which uncheckedCast
     * omits, so only this cast is given a type to check against.
     */
    public static ScreenPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ScreenPrx)__checkedCast(__obj, Screen.class, new ScreenPrxHelper());
    }

    /**
     * Wraps __obj in a fresh ScreenPrxHelper without supplying Screen.class, so no expected type
     * is handed to the cast.
     */
    public static ScreenPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ScreenPrx)__uncheckedCast(__obj, new ScreenPrxHelper());
    }
}
