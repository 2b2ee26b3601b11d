/*
 * Implements NodePrx by turning each asynchronous operation into a call on a Node servant. Each
 * begin_ method passes the inherited __begin four things: the operation name, Node.class, the
 * caller's callback and an anonymous IceInternal.Invocation. That Invocation casts the servant to
 * Node and calls the method of the same name with the Ice.Current it receives. Each end_ method
 * passes the AsyncResult and the same name to __end and casts the returned Object to the declared
 * type. The static casts wrap an existing proxy in a new NodePrxHelper.
 */
package belrivia.model;

public class NodePrxHelper extends IObjectPrxHelper implements NodePrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Node_copyAnnotationLinks __cb)
    {
        // The name string, the servant method called inside invoke and the name in
        // end_copyAnnotationLinks all refer to copyAnnotationLinks; editing one alone breaks that
        // correspondence.
        return __begin("copyAnnotationLinks", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Casting to Node throws ClassCastException if the servant handed in is not a
                // Node.
                return ((Node)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<NodeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast to a generic List is unchecked: erasure means only the List type is checked at
        // run time, so a wrong element type surfaces later, when an element is read.
        return (java.util.List<NodeAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copySessions(Callback_Node_copySessions __cb)
    {
        return __begin("copySessions", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Node)__servant).copySessions(__current);
            }
        });
    }

    public java.util.List<Session> end_copySessions(Ice.AsyncResult __result)
    {
        return (java.util.List<Session>)__end(__result, "copySessions");
    }

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, Callback_Node_findNodeAnnotationLink __cb)
    {
        return __begin("findNodeAnnotationLink", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // removal is captured by the anonymous Invocation, so the argument given at begin
                // time is the one compared when the servant runs. Java requires it to be
                // effectively final, and this method never reassigns it.
                return ((Node)__servant).findNodeAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<NodeAnnotationLink> end_findNodeAnnotationLink(Ice.AsyncResult __result)
    {
        // When the servant returns normally the list may be empty but is not null, because Node
        // builds a new list on each call.
        return (java.util.List<NodeAnnotationLink>)__end(__result, "findNodeAnnotationLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Node_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Node)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // Casts the map produced by the servant's __countPerOwner; both keys and values are boxed
        // Long.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getConn(Callback_Node_getConn __cb)
    {
        return __begin("getConn", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Node)__servant).getConn(__current);
            }
        });
    }

    public belrivia.RString end_getConn(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getConn");
    }

    public Ice.AsyncResult begin_getDown(Callback_Node_getDown __cb)
    {
        return __begin("getDown", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Node)__servant).getDown(__current);
            }
        });
    }

    public belrivia.RTime end_getDown(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getDown");
    }

    public Ice.AsyncResult begin_getScale(Callback_Node_getScale __cb)
    {
        return __begin("getScale", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Node)__servant).getScale(__current);
            }
        });
    }

    public belrivia.RInt end_getScale(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getScale");
    }

    public Ice.AsyncResult begin_getUp(Callback_Node_getUp __cb)
    {
        return __begin("getUp", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Node)__servant).getUp(__current);
            }
        });
    }

    public belrivia.RTime end_getUp(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getUp");
    }

    public Ice.AsyncResult begin_getUuid(Callback_Node_getUuid __cb)
    {
        return __begin("getUuid", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Node)__servant).getUuid(__current);
            }
        });
    }

    public belrivia.RString end_getUuid(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getUuid");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Node_getVersion __cb)
    {
        return __begin("getVersion", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Node)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Node_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Each completed call appends one new link on the servant, so repeating it with
                // the same annotation yields separate links.
                return ((Node)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public NodeAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // Yields the newly created link, whose parent is the servant Node and whose child is the
        // addition argument.
        return (NodeAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Node_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Node)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Node_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The int result is boxed to Integer to fit invoke's Object return type.
                return ((Node)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // Casting to Integer and auto-unboxing to int throws NullPointerException if __end yields
        // null. Otherwise, -1 reports an unloaded list, 0 an empty loaded list and 3 a list with
        // three links.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfSessions(Callback_Node_sizeOfSessions __cb)
    {
        return __begin("sizeOfSessions", Node.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Node)__servant).sizeOfSessions(__current);
            }
        });
    }

    public int end_sizeOfSessions(Ice.AsyncResult __result)
    {
        // Uses the same unboxing as end_sizeOfAnnotationLinks; -1 reports that the servant's
        // sessions were unloaded.
        return (Integer)__end(__result, "sizeOfSessions");
    }

    public static NodePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Differs from uncheckedCast only in also passing Node.class to the inherited
        // __checkedCast.
        return (NodePrx)__checkedCast(__obj, Node.class, new NodePrxHelper());
    }

    public static NodePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (NodePrx)__uncheckedCast(__obj, new NodePrxHelper());
    }
}
