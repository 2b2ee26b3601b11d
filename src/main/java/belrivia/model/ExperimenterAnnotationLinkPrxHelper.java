/*
 * Implements ExperimenterAnnotationLinkPrx on top of LinkPrxHelper. Each begin_ passes __begin the
 * operation name, the link servant class, the callback and an Invocation that casts the servant to
 * ExperimenterAnnotationLink and calls the getter. The paired end_ casts the output of __end for
 * that name to the getter's type.
 */
package belrivia.model;

public class ExperimenterAnnotationLinkPrxHelper extends LinkPrxHelper implements ExperimenterAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_ExperimenterAnnotationLink_getChild __cb)
    {
        // The child is the annotation end of the link, returned without being loaded or copied.
        return __begin("getChild", ExperimenterAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ExperimenterAnnotationLink_getParent __cb)
    {
        return __begin("getParent", ExperimenterAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Experimenter end_getParent(Ice.AsyncResult __result)
    {
        return (Experimenter)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ExperimenterAnnotationLink_getVersion __cb)
    {
        // getVersion is called on the servant cast to ExperimenterAnnotationLink, so it goes
        // through that type's inherited interface.
        return __begin("getVersion", ExperimenterAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ExperimenterAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if __end returns something other than an RInt or
        // null.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Supplies ExperimenterAnnotationLink.class, which uncheckedCast leaves out.
     */
    public static ExperimenterAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimenterAnnotationLinkPrx)__checkedCast(__obj, ExperimenterAnnotationLink.class, new ExperimenterAnnotationLinkPrxHelper());
    }

    public static ExperimenterAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimenterAnnotationLinkPrx)__uncheckedCast(__obj, new ExperimenterAnnotationLinkPrxHelper());
    }
}
