/*
 * Implements the link proxy: each begin method passes __begin an operation name, the servant class
 * and an Invocation whose invoke casts the servant to PlaneInfoAnnotationLink and calls the local
 * getter. The paired end method passes the same name to __end and casts the returned Object to the
 * declared type, so the two strings of a pair must match.
 */
package belrivia.model;

public class PlaneInfoAnnotationLinkPrxHelper extends LinkPrxHelper implements PlaneInfoAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_PlaneInfoAnnotationLink_getChild __cb)
    {
        return __begin("getChild", PlaneInfoAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneInfoAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_PlaneInfoAnnotationLink_getParent __cb)
    {
        return __begin("getParent", PlaneInfoAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlaneInfoAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public PlaneInfo end_getParent(Ice.AsyncResult __result)
    {
        // The cast succeeds only if __end hands back a PlaneInfo or null.
        return (PlaneInfo)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_PlaneInfoAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", PlaneInfoAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getVersion is not declared in PlaneInfoAnnotationLink itself, so this call
                // relies on the method the class inherits.
                return ((PlaneInfoAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static PlaneInfoAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PlaneInfoAnnotationLinkPrx)__checkedCast(__obj, PlaneInfoAnnotationLink.class, new PlaneInfoAnnotationLinkPrxHelper());
    }

    public static PlaneInfoAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Builds the typed proxy without passing a target class, unlike checkedCast above.
        return (PlaneInfoAnnotationLinkPrx)__uncheckedCast(__obj, new PlaneInfoAnnotationLinkPrxHelper());
    }
}
