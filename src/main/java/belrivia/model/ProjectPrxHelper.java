/*
 * Client-side helper for the remote Project type. Every operation is split into a begin_ method
 * that starts an asynchronous call and an end_ method that collects its result. Each begin_ hands
 * __begin the operation name, Project.class, the caller's callback and an Invocation. That
 * Invocation casts a servant to Project and calls the same-named method on it with the Current.
 * Each end_ passes the AsyncResult and the same name string to __end and casts the returned Object
 * to the declared type, so the names in a begin_/end_ pair must match. The static checkedCast and
 * uncheckedCast turn a generic Ice.ObjectPrx into a ProjectPrx.
 */
package belrivia.model;

public class ProjectPrxHelper extends IObjectPrxHelper implements ProjectPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Project_copyAnnotationLinks __cb)
    {
        // The anonymous Invocation packages the call so it works on whatever Ice.Object is passed
        // to invoke; it throws ClassCastException if that servant is not a Project.
        return __begin("copyAnnotationLinks", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant's result travels back as a plain Object; end_copyAnnotationLinks
                // restores its static type.
                return ((Project)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<ProjectAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast to List<ProjectAnnotationLink> is unchecked because of type erasure. Only the
        // List type is verified here, and a wrong element type shows up later as a
        // ClassCastException at the point where an element is read.
        return (java.util.List<ProjectAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyDatasetLinks(Callback_Project_copyDatasetLinks __cb)
    {
        return __begin("copyDatasetLinks", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).copyDatasetLinks(__current);
            }
        });
    }

    public java.util.List<ProjectDatasetLink> end_copyDatasetLinks(Ice.AsyncResult __result)
    {
        // Same erased cast as the annotation links: only the List type is checked, not the
        // ProjectDatasetLink elements.
        return (java.util.List<ProjectDatasetLink>)__end(__result, "copyDatasetLinks");
    }

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, Callback_Project_findProjectAnnotationLink __cb)
    {
        return __begin("findProjectAnnotationLink", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // removal is captured by the anonymous Invocation and read only when invoke runs,
                // so the exact Annotation object the caller passed is what
                // findProjectAnnotationLink receives, not a copy made here.
                return ((Project)__servant).findProjectAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<ProjectAnnotationLink> end_findProjectAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ProjectAnnotationLink>)__end(__result, "findProjectAnnotationLink");
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, Callback_Project_findProjectDatasetLink __cb)
    {
        return __begin("findProjectDatasetLink", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Mirrors the annotation search with a Dataset argument, captured and forwarded
                // unchanged in the same way.
                return ((Project)__servant).findProjectDatasetLink(removal, __current);
            }
        });
    }

    public java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ProjectDatasetLink>)__end(__result, "findProjectDatasetLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Project_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // The per-owner counts arrive as a raw Object. The cast to Map<Long, Long> is unchecked,
        // so key and value types are only verified when entries are read as Long.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Project_getDatasetLinksCountPerOwner __cb)
    {
        return __begin("getDatasetLinksCountPerOwner", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).getDatasetLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getDatasetLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getDescription(Callback_Project_getDescription __cb)
    {
        return __begin("getDescription", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).getDescription(__current);
            }
        });
    }

    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        // Both getDescription and getName declare RString results; the cast throws
        // ClassCastException if __end yields another type, and lets null through.
        return (belrivia.RString)__end(__result, "getDescription");
    }

    public Ice.AsyncResult begin_getName(Callback_Project_getName __cb)
    {
        return __begin("getName", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Project_getVersion __cb)
    {
        return __begin("getVersion", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // getVersion returns an RInt object rather than a primitive, so no unboxing happens and a
        // null from __end passes through the cast.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Project_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // addition is captured for the deferred invoke; the link the servant builds from
                // it is what end_linkAnnotation returns.
                return ((Project)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public ProjectAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (ProjectAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, Callback_Project_linkDataset __cb)
    {
        return __begin("linkDataset", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).linkDataset(addition, __current);
            }
        });
    }

    public ProjectDatasetLink end_linkDataset(Ice.AsyncResult __result)
    {
        // Returns the ProjectDatasetLink produced by the servant's linkDataset.
        return (ProjectDatasetLink)__end(__result, "linkDataset");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Project_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        // Unlike copyAnnotationLinks, this operation yields the Annotation objects themselves
        // rather than the link objects that join them to the project.
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_linkedDatasetList(Callback_Project_linkedDatasetList __cb)
    {
        return __begin("linkedDatasetList", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).linkedDatasetList(__current);
            }
        });
    }

    public java.util.List<Dataset> end_linkedDatasetList(Ice.AsyncResult __result)
    {
        return (java.util.List<Dataset>)__end(__result, "linkedDatasetList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Project_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // The Integer from __end is unboxed to int on return, so a null result would throw
        // NullPointerException here instead of reaching the caller.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(Callback_Project_sizeOfDatasetLinks __cb)
    {
        return __begin("sizeOfDatasetLinks", Project.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Project)__servant).sizeOfDatasetLinks(__current);
            }
        });
    }

    public int end_sizeOfDatasetLinks(Ice.AsyncResult __result)
    {
        // Same Integer-to-int unboxing as end_sizeOfAnnotationLinks.
        return (Integer)__end(__result, "sizeOfDatasetLinks");
    }

    public static ProjectPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Hands __checkedCast the Project class together with a new ProjectPrxHelper; each call
        // builds its own helper instance to receive the result.
        return (ProjectPrx)__checkedCast(__obj, Project.class, new ProjectPrxHelper());
    }

    public static ProjectPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unlike checkedCast, no Project.class is passed to __uncheckedCast, so this path has no
        // type available to test the proxy against.
        return (ProjectPrx)__uncheckedCast(__obj, new ProjectPrxHelper());
    }
}
