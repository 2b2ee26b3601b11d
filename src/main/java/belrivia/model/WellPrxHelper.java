/*
 * Proxy helper implementing the Well's four asynchronous calls and the casts from a generic proxy.
 * Each begin_ gives __begin the operation name, Well.class, the callback and an Invocation that
 * casts the servant to Well and calls the same method. Each end_ takes the list result for that
 * name from __end with an unchecked cast.
 */
package belrivia.model;

public class WellPrxHelper extends IObjectPrxHelper implements WellPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Well_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Well.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant's copy method returns a new list, or null if its annotationLinks has
                // been unloaded.
                return ((Well)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<WellAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // Unchecked cast: element types are not verified, so a wrong element surfaces only when it
        // is read.
        return (java.util.List<WellAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyReagentLinks(Callback_Well_copyReagentLinks __cb)
    {
        return __begin("copyReagentLinks", Well.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns a copy of the servant's reagent links, or null after unload.
                return ((Well)__servant).copyReagentLinks(__current);
            }
        });
    }

    public java.util.List<WellReagentLink> end_copyReagentLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<WellReagentLink>)__end(__result, "copyReagentLinks");
    }

    public Ice.AsyncResult begin_copyWellSamples(Callback_Well_copyWellSamples __cb)
    {
        return __begin("copyWellSamples", Well.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns a copy of the servant's samples, or null after unload.
                return ((Well)__servant).copyWellSamples(__current);
            }
        });
    }

    public java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __result)
    {
        return (java.util.List<WellSample>)__end(__result, "copyWellSamples");
    }

    public Ice.AsyncResult begin_findWellAnnotationLink(Annotation removal, Callback_Well_findWellAnnotationLink __cb)
    {
        return __begin("findWellAnnotationLink", Well.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // removal is captured from the enclosing method. The servant matches by reference,
                // so only links whose child is this very object are returned, and an unloaded
                // annotationLinks list throws NullPointerException.
                return ((Well)__servant).findWellAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<WellAnnotationLink> end_findWellAnnotationLink(Ice.AsyncResult __result)
    {
        // Unchecked cast, as with the copy methods; an empty list means no link matched.
        return (java.util.List<WellAnnotationLink>)__end(__result, "findWellAnnotationLink");
    }

    public static WellPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Well.class as the expected type, which uncheckedCast does not.
        return (WellPrx)__checkedCast(__obj, Well.class, new WellPrxHelper());
    }

    public static WellPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (WellPrx)__uncheckedCast(__obj, new WellPrxHelper());
    }
}
