/*
 * Implements RoiPrx by routing each begin_ method through the inherited __begin, passing the
 * operation name, Roi.class, the callback and an anonymous Invocation. That Invocation's invoke
 * casts the servant to Roi and calls the same-named Roi method with the Current. Each end_ method
 * hands the AsyncResult and the same operation name string to the inherited __end and casts the
 * returned Object to the declared type. Arguments such as removal, index and theElement are
 * captured by the anonymous class, so they must stay effectively final.
 */
package belrivia.model;

public class RoiPrxHelper extends IObjectPrxHelper implements RoiPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Roi_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant-side copy is shallow, and null comes back when the Roi's annotation
                // links are unloaded.
                return ((Roi)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<RoiAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast to a generic List is unchecked, so a wrong element type would only fail later,
        // where an element is read.
        return (java.util.List<RoiAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyShapes(Callback_Roi_copyShapes __cb)
    {
        return __begin("copyShapes", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Roi)__servant).copyShapes(__current);
            }
        });
    }

    public java.util.List<Shape> end_copyShapes(Ice.AsyncResult __result)
    {
        // Unchecked cast as in end_copyAnnotationLinks; the list is a shallow copy of the
        // servant's shapes, or null when they are unloaded.
        return (java.util.List<Shape>)__end(__result, "copyShapes");
    }

    public Ice.AsyncResult begin_findRoiAnnotationLink(Annotation removal, Callback_Roi_findRoiAnnotationLink __cb)
    {
        return __begin("findRoiAnnotationLink", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // removal is compared by identity on the servant, so only a link holding this very
                // Annotation instance matches.
                return ((Roi)__servant).findRoiAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<RoiAnnotationLink> end_findRoiAnnotationLink(Ice.AsyncResult __result)
    {
        // An empty list means no link holds that exact instance; the servant never returns null
        // here, though an unloaded link list makes invoke throw.
        return (java.util.List<RoiAnnotationLink>)__end(__result, "findRoiAnnotationLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Roi_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Resolves to Roi.getAnnotationLinksCountPerOwner, which passes the annotation
                // link list to the inherited __countPerOwner.
                return ((Roi)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getDescription(Callback_Roi_getDescription __cb)
    {
        return __begin("getDescription", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Roi)__servant).getDescription(__current);
            }
        });
    }

    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDescription");
    }

    public Ice.AsyncResult begin_getImage(Callback_Roi_getImage __cb)
    {
        return __begin("getImage", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant returns its Image field as is, which is null after unload.
                return ((Roi)__servant).getImage(__current);
            }
        });
    }

    public Image end_getImage(Ice.AsyncResult __result)
    {
        return (Image)__end(__result, "getImage");
    }

    public Ice.AsyncResult begin_getName(Callback_Roi_getName __cb)
    {
        return __begin("getName", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Roi)__servant).getName(__current);
            }
        });
    }

    public belrivia.RString end_getName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getName");
    }

    public Ice.AsyncResult begin_getPrimaryShape(Callback_Roi_getPrimaryShape __cb)
    {
        return __begin("getPrimaryShape", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Throws IndexOutOfBoundsException inside invoke when the servant's shape list is
                // empty, and NullPointerException when it is unloaded.
                return ((Roi)__servant).getPrimaryShape(__current);
            }
        });
    }

    public Shape end_getPrimaryShape(Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if __end yields something other than a Shape.
        return (Shape)__end(__result, "getPrimaryShape");
    }

    public Ice.AsyncResult begin_getShape(int index, Callback_Roi_getShape __cb)
    {
        return __begin("getShape", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // index is captured from the enclosing call; for example, index 2 on a Roi with
                // two shapes is out of range, since the valid indexes are 0 and 1.
                return ((Roi)__servant).getShape(index, __current);
            }
        });
    }

    public Shape end_getShape(Ice.AsyncResult __result)
    {
        return (Shape)__end(__result, "getShape");
    }

    public Ice.AsyncResult begin_getSource(Callback_Roi_getSource __cb)
    {
        return __begin("getSource", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Roi)__servant).getSource(__current);
            }
        });
    }

    public OriginalFile end_getSource(Ice.AsyncResult __result)
    {
        return (OriginalFile)__end(__result, "getSource");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Roi_getVersion __cb)
    {
        return __begin("getVersion", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Resolves to Roi.getVersion, which reads the Roi's own version field, null after
                // unload.
                return ((Roi)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Roi_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant appends a new link each time, so calling twice with one Annotation
                // yields two links.
                return ((Roi)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public RoiAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (RoiAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Roi_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Result order follows the servant's link list, and an Annotation linked twice
                // appears twice.
                return ((Roi)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_setPrimaryShape(Shape theElement, Callback_Roi_setPrimaryShape __cb)
    {
        return __begin("setPrimaryShape", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Replaces index 0 only; the servant returns the previous primary shape.
                return ((Roi)__servant).setPrimaryShape(theElement, __current);
            }
        });
    }

    public Shape end_setPrimaryShape(Ice.AsyncResult __result)
    {
        return (Shape)__end(__result, "setPrimaryShape");
    }

    public Ice.AsyncResult begin_setShape(int index, Shape theElement, Callback_Roi_setShape __cb)
    {
        return __begin("setShape", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Both index and theElement are captured; the servant returns whatever was at
                // index before the replacement.
                return ((Roi)__servant).setShape(index, theElement, __current);
            }
        });
    }

    public Shape end_setShape(Ice.AsyncResult __result)
    {
        return (Shape)__end(__result, "setShape");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Roi_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Roi)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // The Object from __end is cast to Integer and unboxed to int, so a null result would
        // throw NullPointerException here.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfShapes(Callback_Roi_sizeOfShapes __cb)
    {
        return __begin("sizeOfShapes", Roi.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Roi)__servant).sizeOfShapes(__current);
            }
        });
    }

    public int end_sizeOfShapes(Ice.AsyncResult __result)
    {
        // Same unboxing as end_sizeOfAnnotationLinks; -1 means the servant's shape list is
        // unloaded.
        return (Integer)__end(__result, "sizeOfShapes");
    }

    public static RoiPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Roi.class to __checkedCast, which uncheckedCast omits; each call wraps its result
        // in a new helper.
        return (RoiPrx)__checkedCast(__obj, Roi.class, new RoiPrxHelper());
    }

    public static RoiPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RoiPrx)__uncheckedCast(__obj, new RoiPrxHelper());
    }
}
