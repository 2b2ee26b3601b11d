/*
 * Implements ReagentAnnotationLinkPrx on top of LinkPrxHelper. Each begin_ passes the operation
 * name, ReagentAnnotationLink.class, the callback and an Invocation that calls the matching getter
 * on a ReagentAnnotationLink servant. Each end_ casts the Object from __end to Annotation, Reagent
 * or RInt. checkedCast and uncheckedCast wrap a generic proxy in a new helper.
 */
package belrivia.model;

public class ReagentAnnotationLinkPrxHelper extends LinkPrxHelper implements ReagentAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_ReagentAnnotationLink_getChild __cb)
    {
        return __begin("getChild", ReagentAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ReagentAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_ReagentAnnotationLink_getParent __cb)
    {
        return __begin("getParent", ReagentAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ReagentAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Reagent end_getParent(Ice.AsyncResult __result)
    {
        return (Reagent)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_ReagentAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", ReagentAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getVersion is not declared in ReagentAnnotationLink, so this call reaches the
                // version accessor it inherits from Link.
                return ((ReagentAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static ReagentAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passing ReagentAnnotationLink.class tells __checkedCast the expected servant type;
        // uncheckedCast gets no class.
        return (ReagentAnnotationLinkPrx)__checkedCast(__obj, ReagentAnnotationLink.class, new ReagentAnnotationLinkPrxHelper());
    }

    public static ReagentAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ReagentAnnotationLinkPrx)__uncheckedCast(__obj, new ReagentAnnotationLinkPrxHelper());
    }
}
