/*
 * Implements the link proxy by giving each read to the inherited __begin with its operation name,
 * NamespaceAnnotationLink.class and an Invocation that casts the servant and calls the matching
 * getter. The result is collected through __end and cast to the declared type. checkedCast and
 * uncheckedCast wrap an existing proxy in a new helper, and only checkedCast names the class.
 */
package belrivia.model;

public class NamespaceAnnotationLinkPrxHelper extends LinkPrxHelper implements NamespaceAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_NamespaceAnnotationLink_getChild __cb)
    {
        return __begin("getChild", NamespaceAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((NamespaceAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_NamespaceAnnotationLink_getParent __cb)
    {
        return __begin("getParent", NamespaceAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((NamespaceAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Namespace end_getParent(Ice.AsyncResult __result)
    {
        return (Namespace)__end(__result, "getParent");
    }

    /**
     * Dispatches to getVersion on the servant cast as NamespaceAnnotationLink; the method comes
     * from its superclass, since the class itself defines none.
     */
    public Ice.AsyncResult begin_getVersion(Callback_NamespaceAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", NamespaceAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((NamespaceAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * The class passed is NamespaceAnnotationLink, not Link, so the inherited check gets the
     * narrower type.
     */
    public static NamespaceAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (NamespaceAnnotationLinkPrx)__checkedCast(__obj, NamespaceAnnotationLink.class, new NamespaceAnnotationLinkPrxHelper());
    }

    /**
     * No class is passed here, so the proxy is wrapped without a type to check.
     */
    public static NamespaceAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (NamespaceAnnotationLinkPrx)__uncheckedCast(__obj, new NamespaceAnnotationLinkPrxHelper());
    }
}
