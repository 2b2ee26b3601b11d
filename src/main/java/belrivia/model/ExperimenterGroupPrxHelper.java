/*
 * Client-side implementation of the group proxy. Each begin_ method passes the IObjectPrxHelper
 * base the operation name, ExperimenterGroup.class, the caller's callback and an anonymous
 * IceInternal.Invocation. That Invocation's invoke casts the servant to ExperimenterGroup and
 * calls the method of the same name with the given Ice.Current. The matching end_ passes the
 * Ice.AsyncResult and the same name to __end, then casts what comes back to the declared return
 * type. Arguments such as removal and addition are captured by the anonymous class when begin_
 * runs, and the static checkedCast and uncheckedCast wrap a plain Ice.ObjectPrx as this proxy.
 */
package belrivia.model;

public class ExperimenterGroupPrxHelper extends IObjectPrxHelper implements ExperimenterGroupPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_ExperimenterGroup_copyAnnotationLinks __cb)
    {
        // A new Invocation is built for every call, and it holds no fields of its own.
        return __begin("copyAnnotationLinks", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroup)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    /**
     * The cast to List<ExperimenterGroupAnnotationLink> is unchecked: only the List type is tested
     * at run time, so a wrong element type shows up as ClassCastException where an element is
     * read, not here.
     */
    public java.util.List<ExperimenterGroupAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<ExperimenterGroupAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(Callback_ExperimenterGroup_copyGroupExperimenterMap __cb)
    {
        return __begin("copyGroupExperimenterMap", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroup)__servant).copyGroupExperimenterMap(__current);
            }
        });
    }

    public java.util.List<GroupExperimenterMap> end_copyGroupExperimenterMap(Ice.AsyncResult __result)
    {
        return (java.util.List<GroupExperimenterMap>)__end(__result, "copyGroupExperimenterMap");
    }

    /**
     * removal is captured by reference when begin_ runs, so invoke hands the servant the very same
     * Annotation object, including any changes made to it before invoke executes.
     */
    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation removal, Callback_ExperimenterGroup_findExperimenterGroupAnnotationLink __cb)
    {
        return __begin("findExperimenterGroupAnnotationLink", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // A null removal reaches the servant's findExperimenterGroupAnnotationLink
                // unchanged, because this helper does no argument checks.
                return ((ExperimenterGroup)__servant).findExperimenterGroupAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<ExperimenterGroupAnnotationLink> end_findExperimenterGroupAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ExperimenterGroupAnnotationLink>)__end(__result, "findExperimenterGroupAnnotationLink");
    }

    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter removal, Callback_ExperimenterGroup_findGroupExperimenterMap __cb)
    {
        return __begin("findGroupExperimenterMap", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroup)__servant).findGroupExperimenterMap(removal, __current);
            }
        });
    }

    public java.util.List<GroupExperimenterMap> end_findGroupExperimenterMap(Ice.AsyncResult __result)
    {
        return (java.util.List<GroupExperimenterMap>)__end(__result, "findGroupExperimenterMap");
    }

    /**
     * The same literal goes to __end in end_getAnnotationLinksCountPerOwner; keep the pair
     * identical when renaming.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_ExperimenterGroup_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroup)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // Keys and values are boxed Long, so get on an absent owner key yields null, not zero.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getConfig(Callback_ExperimenterGroup_getConfig __cb)
    {
        return __begin("getConfig", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getConfig yields a List of NamedValue, which keeps order and allows repeated
                // entries, while getConfigAsMap yields a Map, where each key appears once.
                return ((ExperimenterGroup)__servant).getConfig(__current);
            }
        });
    }

    public java.util.List<NamedValue> end_getConfig(Ice.AsyncResult __result)
    {
        return (java.util.List<NamedValue>)__end(__result, "getConfig");
    }

    public Ice.AsyncResult begin_getConfigAsMap(Callback_ExperimenterGroup_getConfigAsMap __cb)
    {
        return __begin("getConfigAsMap", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroup)__servant).getConfigAsMap(__current);
            }
        });
    }

    public java.util.Map<String, String> end_getConfigAsMap(Ice.AsyncResult __result)
    {
        // Keys are unique by the Map contract; the cast checks only that the object is a Map, not
        // the String types of its entries.
        return (java.util.Map<String, String>)__end(__result, "getConfigAsMap");
    }

    public Ice.AsyncResult begin_getDescription(Callback_ExperimenterGroup_getDescription __cb)
    {
        return __begin("getDescription", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroup)__servant).getDescription(__current);
            }
        });
    }

    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    public Ice.AsyncResult begin_getLdap(Callback_ExperimenterGroup_getLdap __cb)
    {
        return __begin("getLdap", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // RBool, RString and RInt results are cast directly, and a null from __end passes
                // through these casts as null.
                return ((ExperimenterGroup)__servant).getLdap(__current);
            }
        });
    }

    public belrivia.RBool end_getLdap(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getLdap");
    }

    public Ice.AsyncResult begin_getName(Callback_ExperimenterGroup_getName __cb)
    {
        return __begin("getName", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroup)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ExperimenterGroup_getVersion __cb)
    {
        return __begin("getVersion", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getVersion is dispatched on ExperimenterGroup like every other operation here,
                // and it returns the boxed RInt rather than a primitive.
                return ((ExperimenterGroup)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * addition is captured the same way as removal above, so the servant receives the very
     * Annotation reference given here.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_ExperimenterGroup_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroup)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public ExperimenterGroupAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // The link returned is whatever the servant's linkAnnotation produced, cast to
        // ExperimenterGroupAnnotationLink.
        return (ExperimenterGroupAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkExperimenter(Experimenter addition, Callback_ExperimenterGroup_linkExperimenter __cb)
    {
        return __begin("linkExperimenter", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // This has the same shape as linkAnnotation but takes an Experimenter, and it
                // yields a GroupExperimenterMap instead of an annotation link.
                return ((ExperimenterGroup)__servant).linkExperimenter(addition, __current);
            }
        });
    }

    public GroupExperimenterMap end_linkExperimenter(Ice.AsyncResult __result)
    {
        return (GroupExperimenterMap)__end(__result, "linkExperimenter");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_ExperimenterGroup_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Only the Current is passed, so the contents of the list are decided entirely by
                // the servant.
                return ((ExperimenterGroup)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_linkedExperimenterList(Callback_ExperimenterGroup_linkedExperimenterList __cb)
    {
        return __begin("linkedExperimenterList", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroup)__servant).linkedExperimenterList(__current);
            }
        });
    }

    public java.util.List<Experimenter> end_linkedExperimenterList(Ice.AsyncResult __result)
    {
        return (java.util.List<Experimenter>)__end(__result, "linkedExperimenterList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_ExperimenterGroup_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant returns an int, which autoboxes to Integer because invoke's return
                // type is Object.
                return ((ExperimenterGroup)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // The Integer from __end is unboxed to int on return, so a null result throws
        // NullPointerException here instead of returning zero.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(Callback_ExperimenterGroup_sizeOfGroupExperimenterMap __cb)
    {
        return __begin("sizeOfGroupExperimenterMap", ExperimenterGroup.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroup)__servant).sizeOfGroupExperimenterMap(__current);
            }
        });
    }

    public int end_sizeOfGroupExperimenterMap(Ice.AsyncResult __result)
    {
        // This is unboxed the same way as end_sizeOfAnnotationLinks, so a null result also throws
        // NullPointerException.
        return (Integer)__end(__result, "sizeOfGroupExperimenterMap");
    }

    /**
     * Passes ExperimenterGroup.class, which uncheckedCast omits, plus a new helper instance; the
     * base helper's result is then cast to ExperimenterGroupPrx.
     */
    public static ExperimenterGroupPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimenterGroupPrx)__checkedCast(__obj, ExperimenterGroup.class, new ExperimenterGroupPrxHelper());
    }

    /**
     * No class argument is given, so nothing here compares the target against ExperimenterGroup
     * before the result is cast to ExperimenterGroupPrx.
     */
    public static ExperimenterGroupPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimenterGroupPrx)__uncheckedCast(__obj, new ExperimenterGroupPrxHelper());
    }
}
