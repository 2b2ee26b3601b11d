/*
 * Implements the RoiAnnotationLinkPrx calls by handing the operation name, the RoiAnnotationLink
 * class, the callback and an anonymous Invocation to the inherited __begin. Each Invocation casts
 * the servant it is given to RoiAnnotationLink and calls the matching getter with the Current. The
 * end_ methods take the value from the inherited __end under the same operation name and cast it
 * to the declared type.
 */
package belrivia.model;

public class RoiAnnotationLinkPrxHelper extends LinkPrxHelper implements RoiAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_RoiAnnotationLink_getChild __cb)
    {
        return __begin("getChild", RoiAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RoiAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_RoiAnnotationLink_getParent __cb)
    {
        return __begin("getParent", RoiAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RoiAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Roi end_getParent(Ice.AsyncResult __result)
    {
        return (Roi)__end(__result, "getParent");
    }

    /**
     * getVersion is not declared on RoiAnnotationLink itself, so the servant call resolves to the
     * inherited method.
     */
    public Ice.AsyncResult begin_getVersion(Callback_RoiAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", RoiAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RoiAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Unlike uncheckedCast, passes RoiAnnotationLink.class to __checkedCast; both build a fresh
     * helper for the result.
     */
    public static RoiAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RoiAnnotationLinkPrx)__checkedCast(__obj, RoiAnnotationLink.class, new RoiAnnotationLinkPrxHelper());
    }

    public static RoiAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RoiAnnotationLinkPrx)__uncheckedCast(__obj, new RoiAnnotationLinkPrxHelper());
    }
}
