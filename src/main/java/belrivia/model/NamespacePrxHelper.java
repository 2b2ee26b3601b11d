/*
 * Implements the Namespace proxy: each begin_ method hands the inherited __begin the operation
 * name, Namespace.class, the callback and an anonymous Invocation whose invoke casts the servant
 * to Namespace and calls the same-named method. Each end_ method passes the AsyncResult and that
 * name to __end and casts the Object it returns. The two methods taking an argument capture it in
 * the Invocation, so its value is fixed when begin_ is called. checkedCast and uncheckedCast wrap
 * an existing proxy in a new helper.
 */
package belrivia.model;

public class NamespacePrxHelper extends IObjectPrxHelper implements NamespacePrx
{
    /**
     * The servant builds a new ArrayList, so the list handed back is not its own annotationLinks
     * field; it is null if the servant's list is unloaded.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Namespace_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<NamespaceAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast to a List of NamespaceAnnotationLink is unchecked, so element types are not
        // verified at this point.
        return (java.util.List<NamespaceAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    /**
     * removal is a parameter captured by the anonymous Invocation, so Java requires it to be
     * effectively final; it reaches the servant's findNamespaceAnnotationLink unchanged.
     */
    public Ice.AsyncResult begin_findNamespaceAnnotationLink(Annotation removal, Callback_Namespace_findNamespaceAnnotationLink __cb)
    {
        return __begin("findNamespaceAnnotationLink", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).findNamespaceAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<NamespaceAnnotationLink> end_findNamespaceAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<NamespaceAnnotationLink>)__end(__result, "findNamespaceAnnotationLink");
    }

    /**
     * The servant derives the map from its annotationLinks through the inherited __countPerOwner,
     * so the result reflects the list as it stands when invoke runs.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Namespace_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getDescription(Callback_Namespace_getDescription __cb)
    {
        return __begin("getDescription", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).getDescription(__current);
            }
        });
    }

    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    /**
     * getDisplay and, below, getMultivalued return RBool objects, which are null after unload
     * rather than false.
     */
    public Ice.AsyncResult begin_getDisplay(Callback_Namespace_getDisplay __cb)
    {
        return __begin("getDisplay", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).getDisplay(__current);
            }
        });
    }

    public belrivia.RBool end_getDisplay(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getDisplay");
    }

    public Ice.AsyncResult begin_getDisplayName(Callback_Namespace_getDisplayName __cb)
    {
        return __begin("getDisplayName", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).getDisplayName(__current);
            }
        });
    }

    public belrivia.RString end_getDisplayName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDisplayName");
    }

    public Ice.AsyncResult begin_getKeywords(Callback_Namespace_getKeywords __cb)
    {
        return __begin("getKeywords", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).getKeywords(__current);
            }
        });
    }

    /**
     * Yields null when the servant has been unloaded, since unload sets keywords to null.
     */
    public String[] end_getKeywords(Ice.AsyncResult __result)
    {
        return (String[])__end(__result, "getKeywords");
    }

    public Ice.AsyncResult begin_getMultivalued(Callback_Namespace_getMultivalued __cb)
    {
        return __begin("getMultivalued", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).getMultivalued(__current);
            }
        });
    }

    public belrivia.RBool end_getMultivalued(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getMultivalued");
    }

    public Ice.AsyncResult begin_getName(Callback_Namespace_getName __cb)
    {
        return __begin("getName", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Namespace_getVersion __cb)
    {
        return __begin("getVersion", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * addition is captured by the Invocation and passed as is; each completed call adds one more
     * link on the servant, and the link returned has the servant as parent and addition as child.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Namespace_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public NamespaceAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (NamespaceAnnotationLink)__end(__result, "linkAnnotation");
    }

    /**
     * The result has one entry per link, in link order, so an Annotation linked twice appears
     * twice.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Namespace_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Namespace_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Namespace.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Namespace)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    /**
     * invoke returns the int boxed as an Integer; the cast and unboxing restore it, and -1 means
     * the servant's list is unloaded.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    /**
     * Passes Namespace.class to the inherited __checkedCast with a new helper, giving it the type
     * to test the proxy against.
     */
    public static NamespacePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (NamespacePrx)__checkedCast(__obj, Namespace.class, new NamespacePrxHelper());
    }

    /**
     * No class is given here, so the proxy is wrapped without any type for the inherited routine
     * to test.
     */
    public static NamespacePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (NamespacePrx)__uncheckedCast(__obj, new NamespacePrxHelper());
    }
}
