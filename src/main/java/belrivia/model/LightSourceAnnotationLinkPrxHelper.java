/*
 * Implements the link proxy by giving the inherited __begin each operation name with
 * LightSourceAnnotationLink.class, the callback and an Invocation that calls the getter on a
 * servant cast to that class. The end_ methods pass the result and name to __end and cast to
 * Annotation, LightSource or RInt. checkedCast and uncheckedCast return proxies of this class.
 */
package belrivia.model;

public class LightSourceAnnotationLinkPrxHelper extends LinkPrxHelper implements LightSourceAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_LightSourceAnnotationLink_getChild __cb)
    {
        return __begin("getChild", LightSourceAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSourceAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        // Fails with ClassCastException if __end yields anything but an Annotation or null.
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_LightSourceAnnotationLink_getParent __cb)
    {
        return __begin("getParent", LightSourceAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LightSourceAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public LightSource end_getParent(Ice.AsyncResult __result)
    {
        return (LightSource)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_LightSourceAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", LightSourceAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // LightSourceAnnotationLink declares no getVersion of its own, so this calls the
                // one inherited from Link, which returns Link's version field.
                return ((LightSourceAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static LightSourceAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Only the checked form passes the servant class; uncheckedCast below builds the same
        // helper without it.
        return (LightSourceAnnotationLinkPrx)__checkedCast(__obj, LightSourceAnnotationLink.class, new LightSourceAnnotationLinkPrxHelper());
    }

    public static LightSourceAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LightSourceAnnotationLinkPrx)__uncheckedCast(__obj, new LightSourceAnnotationLinkPrxHelper());
    }
}
