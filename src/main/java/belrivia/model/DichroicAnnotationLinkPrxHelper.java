/*
 * Implements DichroicAnnotationLinkPrx. Each begin method gives __begin its operation name, the
 * DichroicAnnotationLink class and an Invocation that casts the servant and calls the matching
 * getter. Each end method asks __end for the result under that same name and casts it to the
 * getter's return type. checkedCast and uncheckedCast turn a plain proxy into this typed one.
 */
package belrivia.model;

public class DichroicAnnotationLinkPrxHelper extends LinkPrxHelper implements DichroicAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_DichroicAnnotationLink_getChild __cb)
    {
        return __begin("getChild", DichroicAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // A servant that is not a DichroicAnnotationLink makes this cast throw
                // ClassCastException.
                return ((DichroicAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_DichroicAnnotationLink_getParent __cb)
    {
        return __begin("getParent", DichroicAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DichroicAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Dichroic end_getParent(Ice.AsyncResult __result)
    {
        return (Dichroic)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_DichroicAnnotationLink_getVersion __cb)
    {
        // DichroicAnnotationLink does not declare getVersion itself; the call resolves to the one
        // it inherits through Link.
        return __begin("getVersion", DichroicAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DichroicAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static DichroicAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes DichroicAnnotationLink.class so __checkedCast has a type to test against;
        // uncheckedCast below passes none.
        return (DichroicAnnotationLinkPrx)__checkedCast(__obj, DichroicAnnotationLink.class, new DichroicAnnotationLinkPrxHelper());
    }

    public static DichroicAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DichroicAnnotationLinkPrx)__uncheckedCast(__obj, new DichroicAnnotationLinkPrxHelper());
    }
}
