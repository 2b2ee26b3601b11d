/*
 * Implements the PlateAnnotationLink proxy by routing each begin_ call through __begin with an
 * operation name and an Invocation that calls the matching method on a PlateAnnotationLink
 * servant. Each end_ call goes through __end with the same name, and the returned Object is cast
 * to the declared type. Static checkedCast and uncheckedCast wrap an existing proxy in a new
 * helper.
 */
package belrivia.model;

public class PlateAnnotationLinkPrxHelper extends LinkPrxHelper implements PlateAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_PlateAnnotationLink_getChild __cb)
    {
        return __begin("getChild", PlateAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Invocation casts whatever servant it receives to PlateAnnotationLink, so a
                // servant of another class makes invoke throw ClassCastException.
                return ((PlateAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        // This name must equal the literal given to begin_getChild, so renaming the operation
        // means changing both strings.
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_PlateAnnotationLink_getParent __cb)
    {
        return __begin("getParent", PlateAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Plate end_getParent(Ice.AsyncResult __result)
    {
        return (Plate)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_PlateAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", PlateAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((PlateAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static PlateAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Only checkedCast hands PlateAnnotationLink.class to the base helper; uncheckedCast
        // passes no class at all.
        return (PlateAnnotationLinkPrx)__checkedCast(__obj, PlateAnnotationLink.class, new PlateAnnotationLinkPrxHelper());
    }

    public static PlateAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PlateAnnotationLinkPrx)__uncheckedCast(__obj, new PlateAnnotationLinkPrxHelper());
    }
}
