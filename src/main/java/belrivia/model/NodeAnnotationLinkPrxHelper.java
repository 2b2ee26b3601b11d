/*
 * Implements NodeAnnotationLinkPrx by sending each begin_ call through the inherited __begin. Each
 * call passes an operation name, NodeAnnotationLink.class and an Invocation that casts the servant
 * and calls the matching getter. Each end_ call hands the AsyncResult and the same name to __end
 * and casts the returned Object to the declared type. A null result passes any of these casts.
 */
package belrivia.model;

public class NodeAnnotationLinkPrxHelper extends LinkPrxHelper implements NodeAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_NodeAnnotationLink_getChild __cb)
    {
        return __begin("getChild", NodeAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((NodeAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_NodeAnnotationLink_getParent __cb)
    {
        return __begin("getParent", NodeAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((NodeAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Node end_getParent(Ice.AsyncResult __result)
    {
        return (Node)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_NodeAnnotationLink_getVersion __cb)
    {
        // NodeAnnotationLink declares no getVersion of its own, so this call resolves to the
        // accessor inherited from a supertype.
        return __begin("getVersion", NodeAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((NodeAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Differs from uncheckedCast only in also passing NodeAnnotationLink.class to the inherited
     * helper.
     */
    public static NodeAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (NodeAnnotationLinkPrx)__checkedCast(__obj, NodeAnnotationLink.class, new NodeAnnotationLinkPrxHelper());
    }

    public static NodeAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (NodeAnnotationLinkPrx)__uncheckedCast(__obj, new NodeAnnotationLinkPrxHelper());
    }
}
