/*
 * Client-side implementation of the link proxy. Each begin_ passes the LinkPrxHelper base its
 * operation name, the servant class and the callback, together with an Invocation whose invoke
 * casts the servant and calls the method of the same name. Each end_ casts the base's result back
 * to the declared type. The static casts wrap a plain Ice.ObjectPrx as this proxy type.
 */
package belrivia.model;

public class ExperimenterGroupAnnotationLinkPrxHelper extends LinkPrxHelper implements ExperimenterGroupAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_ExperimenterGroupAnnotationLink_getChild __cb)
    {
        // The literal "getChild" is repeated in end_getChild, so rename both together; the servant
        // cast inside invoke throws ClassCastException if the servant is not an
        // ExperimenterGroupAnnotationLink.
        return __begin("getChild", ExperimenterGroupAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroupAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ExperimenterGroupAnnotationLink_getParent __cb)
    {
        return __begin("getParent", ExperimenterGroupAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroupAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public ExperimenterGroup end_getParent(Ice.AsyncResult __result)
    {
        return (ExperimenterGroup)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ExperimenterGroupAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", ExperimenterGroupAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterGroupAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Unlike uncheckedCast, this passes the servant class along with a fresh helper instance, so
     * the base helper has the expected type at hand.
     */
    public static ExperimenterGroupAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimenterGroupAnnotationLinkPrx)__checkedCast(__obj, ExperimenterGroupAnnotationLink.class, new ExperimenterGroupAnnotationLinkPrxHelper());
    }

    public static ExperimenterGroupAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimenterGroupAnnotationLinkPrx)__uncheckedCast(__obj, new ExperimenterGroupAnnotationLinkPrxHelper());
    }
}
