/*
 * Proxy helper implementing the three asynchronous reads of WellAnnotationLink and the casts from
 * a generic proxy. Each begin_ gives __begin the operation name, WellAnnotationLink.class, the
 * callback and an Invocation that casts the servant and calls the getter. Each end_ takes the
 * result for that name from __end and casts it.
 */
package belrivia.model;

public class WellAnnotationLinkPrxHelper extends LinkPrxHelper implements WellAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_WellAnnotationLink_getChild __cb)
    {
        return __begin("getChild", WellAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((WellAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        // The result is cast to Annotation; a null child passes through as null.
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_WellAnnotationLink_getParent __cb)
    {
        return __begin("getParent", WellAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((WellAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Well end_getParent(Ice.AsyncResult __result)
    {
        // The result is cast to Well, the type of the parent field.
        return (Well)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_WellAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", WellAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getVersion is not declared in WellAnnotationLink, so this call resolves to a
                // method inherited through Link.
                return ((WellAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // Cast to RInt for the inherited version value.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static WellAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes WellAnnotationLink.class as the expected type; uncheckedCast below passes none.
        return (WellAnnotationLinkPrx)__checkedCast(__obj, WellAnnotationLink.class, new WellAnnotationLinkPrxHelper());
    }

    public static WellAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (WellAnnotationLinkPrx)__uncheckedCast(__obj, new WellAnnotationLinkPrxHelper());
    }
}
