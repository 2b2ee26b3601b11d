/*
 * Implements DatasetPrx by turning each Dataset operation into an asynchronous call. Every begin
 * method passes the operation name, Dataset.class, the caller's callback and an anonymous
 * IceInternal.Invocation to the inherited __begin. The Invocation's invoke casts the servant it
 * receives to Dataset and calls the local method of the same name with the given Ice.Current.
 * Every end method hands the AsyncResult and the same name to the inherited __end and casts the
 * returned Object to the declared type. checkedCast and uncheckedCast build a DatasetPrx from a
 * plain Ice.ObjectPrx.
 */
package belrivia.model;

public class DatasetPrxHelper extends IObjectPrxHelper implements DatasetPrx
{
    /**
     * The servant returns a fresh ArrayList, or null when its list is unloaded; the Invocation
     * passes that value on unchanged as an Object.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Dataset_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Dataset.class, __cb, new IceInternal.Invocation()
        {
            // invoke receives the servant as Ice.Object; the cast to Dataset throws
            // ClassCastException if the object is of another type.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    /**
     * The cast from Object to List<DatasetAnnotationLink> is checked only against List at run
     * time, so the element type is not verified here.
     */
    public java.util.List<DatasetAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<DatasetAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    /**
     * The operation name here and in end_copyImageLinks must match, since __end receives only the
     * AsyncResult and that name.
     */
    public Ice.AsyncResult begin_copyImageLinks(Callback_Dataset_copyImageLinks __cb)
    {
        return __begin("copyImageLinks", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).copyImageLinks(__current);
            }
        });
    }

    public java.util.List<DatasetImageLink> end_copyImageLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<DatasetImageLink>)__end(__result, "copyImageLinks");
    }

    /**
     * The servant returns a shallow copy of projectLinks, so adding to the result leaves the
     * dataset's own links as they were.
     */
    public Ice.AsyncResult begin_copyProjectLinks(Callback_Dataset_copyProjectLinks __cb)
    {
        return __begin("copyProjectLinks", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).copyProjectLinks(__current);
            }
        });
    }

    public java.util.List<ProjectDatasetLink> end_copyProjectLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<ProjectDatasetLink>)__end(__result, "copyProjectLinks");
    }

    /**
     * The anonymous Invocation captures removal, so the Annotation given at begin time is the one
     * the servant compares by reference when invoke runs.
     */
    public Ice.AsyncResult begin_findDatasetAnnotationLink(Annotation removal, Callback_Dataset_findDatasetAnnotationLink __cb)
    {
        return __begin("findDatasetAnnotationLink", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).findDatasetAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<DatasetAnnotationLink> end_findDatasetAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<DatasetAnnotationLink>)__end(__result, "findDatasetAnnotationLink");
    }

    /**
     * An Image that equals a linked one but is a different instance yields an empty list, because
     * the servant compares with ==.
     */
    public Ice.AsyncResult begin_findDatasetImageLink(Image removal, Callback_Dataset_findDatasetImageLink __cb)
    {
        return __begin("findDatasetImageLink", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).findDatasetImageLink(removal, __current);
            }
        });
    }

    public java.util.List<DatasetImageLink> end_findDatasetImageLink(Ice.AsyncResult __result)
    {
        return (java.util.List<DatasetImageLink>)__end(__result, "findDatasetImageLink");
    }

    /**
     * The servant matches removal against each link's parent, since the project is the parent of a
     * ProjectDatasetLink.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Project removal, Callback_Dataset_findProjectDatasetLink __cb)
    {
        return __begin("findProjectDatasetLink", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).findProjectDatasetLink(removal, __current);
            }
        });
    }

    public java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ProjectDatasetLink>)__end(__result, "findProjectDatasetLink");
    }

    /**
     * The servant returns whatever __countPerOwner builds from its annotation links; this helper
     * does no counting.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dataset_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    /**
     * Cast to Map<Long, Long>; as with the list casts, key and value types are not checked at run
     * time.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    /**
     * Reads the servant's description as it stands when invoke runs, which is null after the
     * servant's unload.
     */
    public Ice.AsyncResult begin_getDescription(Callback_Dataset_getDescription __cb)
    {
        return __begin("getDescription", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).getDescription(__current);
            }
        });
    }

    /**
     * Cast to belrivia.RString; a result of another type would throw ClassCastException here.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    public Ice.AsyncResult begin_getImageLinksCountPerOwner(Callback_Dataset_getImageLinksCountPerOwner __cb)
    {
        return __begin("getImageLinksCountPerOwner", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).getImageLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getImageLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getImageLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getName(Callback_Dataset_getName __cb)
    {
        return __begin("getName", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getProjectLinksCountPerOwner(Callback_Dataset_getProjectLinksCountPerOwner __cb)
    {
        return __begin("getProjectLinksCountPerOwner", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant selects its project link list before counting by owner.
                return ((Dataset)__servant).getProjectLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getProjectLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getProjectLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Dataset_getVersion __cb)
    {
        return __begin("getVersion", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * The servant creates the link with itself as parent and the captured addition as child,
     * appends it to its annotationLinks, and the Invocation returns that link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dataset_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public DatasetAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (DatasetAnnotationLink)__end(__result, "linkAnnotation");
    }

    /**
     * On the servant, the new link is also added to the image's datasetLinks when that list is
     * non-null, so both sides see it.
     */
    public Ice.AsyncResult begin_linkImage(Image addition, Callback_Dataset_linkImage __cb)
    {
        return __begin("linkImage", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).linkImage(addition, __current);
            }
        });
    }

    public DatasetImageLink end_linkImage(Ice.AsyncResult __result)
    {
        return (DatasetImageLink)__end(__result, "linkImage");
    }

    /**
     * Here the servant becomes the child and the project the parent of the returned
     * ProjectDatasetLink.
     */
    public Ice.AsyncResult begin_linkProject(Project addition, Callback_Dataset_linkProject __cb)
    {
        return __begin("linkProject", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).linkProject(addition, __current);
            }
        });
    }

    public ProjectDatasetLink end_linkProject(Ice.AsyncResult __result)
    {
        return (ProjectDatasetLink)__end(__result, "linkProject");
    }

    /**
     * The servant builds a new list of each link's child in link order, so repeated links repeat
     * the annotation.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Dataset_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    /**
     * Each call builds a new list on the servant, so changing the result does not affect the
     * servant's imageLinks.
     */
    public Ice.AsyncResult begin_linkedImageList(Callback_Dataset_linkedImageList __cb)
    {
        return __begin("linkedImageList", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).linkedImageList(__current);
            }
        });
    }

    public java.util.List<Image> end_linkedImageList(Ice.AsyncResult __result)
    {
        return (java.util.List<Image>)__end(__result, "linkedImageList");
    }

    /**
     * Projects come from each link's parent, not its child.
     */
    public Ice.AsyncResult begin_linkedProjectList(Callback_Dataset_linkedProjectList __cb)
    {
        return __begin("linkedProjectList", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).linkedProjectList(__current);
            }
        });
    }

    public java.util.List<Project> end_linkedProjectList(Ice.AsyncResult __result)
    {
        return (java.util.List<Project>)__end(__result, "linkedProjectList");
    }

    /**
     * invoke's Object return type boxes the servant's int into an Integer. For example, 3 links
     * give Integer 3, and an unloaded list gives -1.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Dataset_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    /**
     * Unboxes the Integer back to int; a null result from __end would throw NullPointerException
     * at this unboxing.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfImageLinks(Callback_Dataset_sizeOfImageLinks __cb)
    {
        return __begin("sizeOfImageLinks", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).sizeOfImageLinks(__current);
            }
        });
    }

    /**
     * As with the annotation count, -1 marks an unloaded imageLinks on the servant and 0 a loaded
     * empty one.
     */
    public int end_sizeOfImageLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfImageLinks");
    }

    public Ice.AsyncResult begin_sizeOfProjectLinks(Callback_Dataset_sizeOfProjectLinks __cb)
    {
        return __begin("sizeOfProjectLinks", Dataset.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dataset)__servant).sizeOfProjectLinks(__current);
            }
        });
    }

    /**
     * Unboxes like end_sizeOfAnnotationLinks, so a servant value of -1 arrives as int -1.
     */
    public int end_sizeOfProjectLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfProjectLinks");
    }

    /**
     * Passes Dataset.class together with a new helper to __checkedCast; uncheckedCast passes only
     * the helper.
     */
    public static DatasetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DatasetPrx)__checkedCast(__obj, Dataset.class, new DatasetPrxHelper());
    }

    public static DatasetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DatasetPrx)__uncheckedCast(__obj, new DatasetPrxHelper());
    }
}
