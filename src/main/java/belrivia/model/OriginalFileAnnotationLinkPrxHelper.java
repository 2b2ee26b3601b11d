/*
 * Client proxy helper for OriginalFileAnnotationLink that splits each remote read into a begin_
 * call and an end_ call. Each begin_ method gives __begin the operation name, the servant class,
 * the caller's callback and an Invocation that casts the servant and calls the matching getter.
 * Each end_ method casts what __end returns for that AsyncResult. checkedCast and uncheckedCast
 * wrap a plain Ice.ObjectPrx as this type.
 */
package belrivia.model;

public class OriginalFileAnnotationLinkPrxHelper extends LinkPrxHelper implements OriginalFileAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_OriginalFileAnnotationLink_getChild __cb)
    {
        return __begin("getChild", OriginalFileAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The cast throws ClassCastException if the servant handed to invoke is not an
                // OriginalFileAnnotationLink.
                return ((OriginalFileAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        // Give this only the AsyncResult from begin_getChild; the operation name here must stay
        // equal to the one passed to __begin.
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_OriginalFileAnnotationLink_getParent __cb)
    {
        return __begin("getParent", OriginalFileAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFileAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public OriginalFile end_getParent(Ice.AsyncResult __result)
    {
        return (OriginalFile)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_OriginalFileAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", OriginalFileAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((OriginalFileAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static OriginalFileAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (OriginalFileAnnotationLinkPrx)__checkedCast(__obj, OriginalFileAnnotationLink.class, new OriginalFileAnnotationLinkPrxHelper());
    }

    public static OriginalFileAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (OriginalFileAnnotationLinkPrx)__uncheckedCast(__obj, new OriginalFileAnnotationLinkPrxHelper());
    }
}
