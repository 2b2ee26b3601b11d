/*
 * Each Session operation gets a begin_/end_ pair. The begin_ method hands the base class's __begin
 * four things: the operation name, Session.class, the caller's callback, and an
 * IceInternal.Invocation whose invoke casts the servant to Session and calls that operation on it
 * with the given Ice.Current. The matching end_ method passes the returned Ice.AsyncResult and the
 * same name to __end, then casts the value to the operation's result type. So each end_ expects
 * the AsyncResult of its own begin_. The two static methods turn a plain Ice.ObjectPrx into a
 * SessionPrx through a new helper instance, and the class holds no fields of its own.
 */
package belrivia.model;

public class SessionPrxHelper extends IObjectPrxHelper implements SessionPrx
{
    /**
     * The string names the operation for __begin and is repeated literally in
     * end_copyAnnotationLinks below. Renaming the operation therefore means changing both strings
     * as well as the servant call inside invoke.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Session_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Session.class, __cb, new IceInternal.Invocation()
        {
            // Runs against whatever Ice.Object is passed in; a servant that is not a Session fails
            // the cast with ClassCastException before any Session method runs.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    /**
     * The cast only checks that __end returned a java.util.List, because of generic erasure. A
     * value of another class throws ClassCastException here, while a list holding other element
     * types fails only later, when an element is read as SessionAnnotationLink.
     */
    public java.util.List<SessionAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<SessionAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyEvents(Callback_Session_copyEvents __cb)
    {
        return __begin("copyEvents", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).copyEvents(__current);
            }
        });
    }

    public java.util.List<Event> end_copyEvents(Ice.AsyncResult __result)
    {
        return (java.util.List<Event>)__end(__result, "copyEvents");
    }

    /**
     * The anonymous Invocation captures the removal argument and reads it when invoke runs. Java
     * lets anonymous classes capture only effectively final parameters, so removal must not be
     * reassigned in this method.
     */
    public Ice.AsyncResult begin_findSessionAnnotationLink(Annotation removal, Callback_Session_findSessionAnnotationLink __cb)
    {
        return __begin("findSessionAnnotationLink", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).findSessionAnnotationLink(removal, __current);
            }
        });
    }

    /**
     * The result type is a List rather than a single link, so callers must handle zero, one or
     * many matches.
     */
    public java.util.List<SessionAnnotationLink> end_findSessionAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<SessionAnnotationLink>)__end(__result, "findSessionAnnotationLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Session_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    /**
     * As with the list results, only the Map type itself is checked by this cast at runtime, not
     * the Long key and value types.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getClosed(Callback_Session_getClosed __cb)
    {
        return __begin("getClosed", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getClosed(__current);
            }
        });
    }

    /**
     * getClosed and getStarted both end in belrivia.RTime and differ only in the operation name
     * passed to __end.
     */
    public belrivia.RTime end_getClosed(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getClosed");
    }

    public Ice.AsyncResult begin_getDefaultEventType(Callback_Session_getDefaultEventType __cb)
    {
        return __begin("getDefaultEventType", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getDefaultEventType(__current);
            }
        });
    }

    /**
     * getDefaultEventType, getMessage, getUserAgent, getUserIP and getUuid all cast to
     * belrivia.RString. The compiler therefore cannot catch a name string pasted into the wrong
     * end_ method among them.
     */
    public belrivia.RString end_getDefaultEventType(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getDefaultEventType");
    }

    public Ice.AsyncResult begin_getMessage(Callback_Session_getMessage __cb)
    {
        return __begin("getMessage", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getMessage(__current);
            }
        });
    }

    public belrivia.RString end_getMessage(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getMessage");
    }

    public Ice.AsyncResult begin_getNode(Callback_Session_getNode __cb)
    {
        return __begin("getNode", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getNode(__current);
            }
        });
    }

    public Node end_getNode(Ice.AsyncResult __result)
    {
        return (Node)__end(__result, "getNode");
    }

    public Ice.AsyncResult begin_getOwner(Callback_Session_getOwner __cb)
    {
        return __begin("getOwner", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getOwner(__current);
            }
        });
    }

    public Experimenter end_getOwner(Ice.AsyncResult __result)
    {
        return (Experimenter)__end(__result, "getOwner");
    }

    public Ice.AsyncResult begin_getStarted(Callback_Session_getStarted __cb)
    {
        return __begin("getStarted", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getStarted(__current);
            }
        });
    }

    public belrivia.RTime end_getStarted(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getStarted");
    }

    public Ice.AsyncResult begin_getTimeToIdle(Callback_Session_getTimeToIdle __cb)
    {
        return __begin("getTimeToIdle", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getTimeToIdle(__current);
            }
        });
    }

    /**
     * getTimeToIdle and getTimeToLive share the RLong result type, so swapping their name strings
     * would still compile; only the string tells them apart.
     */
    public belrivia.RLong end_getTimeToIdle(Ice.AsyncResult __result)
    {
        return (belrivia.RLong)__end(__result, "getTimeToIdle");
    }

    public Ice.AsyncResult begin_getTimeToLive(Callback_Session_getTimeToLive __cb)
    {
        return __begin("getTimeToLive", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getTimeToLive(__current);
            }
        });
    }

    public belrivia.RLong end_getTimeToLive(Ice.AsyncResult __result)
    {
        return (belrivia.RLong)__end(__result, "getTimeToLive");
    }

    public Ice.AsyncResult begin_getUserAgent(Callback_Session_getUserAgent __cb)
    {
        return __begin("getUserAgent", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getUserAgent(__current);
            }
        });
    }

    public belrivia.RString end_getUserAgent(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getUserAgent");
    }

    public Ice.AsyncResult begin_getUserIP(Callback_Session_getUserIP __cb)
    {
        return __begin("getUserIP", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getUserIP(__current);
            }
        });
    }

    public belrivia.RString end_getUserIP(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getUserIP");
    }

    public Ice.AsyncResult begin_getUuid(Callback_Session_getUuid __cb)
    {
        return __begin("getUuid", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getUuid(__current);
            }
        });
    }

    public belrivia.RString end_getUuid(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getUuid");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Session_getVersion __cb)
    {
        return __begin("getVersion", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).getVersion(__current);
            }
        });
    }

    /**
     * getVersion casts to belrivia.RInt, the only RInt result in this helper.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * As in begin_findSessionAnnotationLink, the Invocation captures the addition argument and
     * passes it to linkAnnotation along with the Ice.Current given to invoke.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Session_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    /**
     * Returns a single SessionAnnotationLink, unlike the list returned by
     * end_findSessionAnnotationLink.
     */
    public SessionAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (SessionAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Session_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Session_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    /**
     * __end yields an Object, so the result is cast to Integer and auto-unboxed to int. A null
     * from __end throws NullPointerException here instead of returning a number.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfEvents(Callback_Session_sizeOfEvents __cb)
    {
        return __begin("sizeOfEvents", Session.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Session)__servant).sizeOfEvents(__current);
            }
        });
    }

    /**
     * Same unboxing as end_sizeOfAnnotationLinks: a null result throws NullPointerException rather
     * than yielding a count.
     */
    public int end_sizeOfEvents(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfEvents");
    }

    /**
     * Only checkedCast gives the base __checkedCast the Session.class type to compare against. In
     * both casts the base method's result is cast to SessionPrx, so a result of another class
     * throws ClassCastException.
     */
    public static SessionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (SessionPrx)__checkedCast(__obj, Session.class, new SessionPrxHelper());
    }

    /**
     * Passes no interface class, only a new helper, so no Session type is handed to the base
     * method for checking before the cast to SessionPrx.
     */
    public static SessionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (SessionPrx)__uncheckedCast(__obj, new SessionPrxHelper());
    }
}
