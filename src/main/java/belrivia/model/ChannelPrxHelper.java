/*
 * Gives a Channel proxy a begin/end pair for each remote operation. Every begin_ method passes
 * four things to the inherited __begin: the operation name, Channel.class, the caller's typed
 * callback, and an Invocation that casts the servant it is given to Channel and calls the
 * like-named method. The matching end_ method passes the returned Ice.AsyncResult and the same
 * name to __end and casts what comes back to the declared result type. The two static casts at the
 * end wrap a plain Ice.ObjectPrx in a new ChannelPrxHelper.
 */
package belrivia.model;

public class ChannelPrxHelper extends IObjectPrxHelper implements ChannelPrx
{
    /**
     * Starts copyAnnotationLinks without blocking; the returned AsyncResult is the argument
     * end_copyAnnotationLinks needs, so a caller has to keep it until then.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Channel_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Channel.class, __cb, new IceInternal.Invocation()
        {
            // If the servant passed in is not a Channel, the cast below throws ClassCastException
            // before any Channel method is reached.
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    /**
     * The cast to List<ChannelAnnotationLink> is unchecked because of generic erasure, so a list
     * holding other element types passes here and only fails when an element is read as a link.
     */
    public java.util.List<ChannelAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        return (java.util.List<ChannelAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    /**
     * The anonymous Invocation captures removal, so the very Annotation reference given here is
     * the one handed to the servant's findChannelAnnotationLink.
     */
    public Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, Callback_Channel_findChannelAnnotationLink __cb)
    {
        return __begin("findChannelAnnotationLink", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).findChannelAnnotationLink(removal, __current);
            }
        });
    }

    /**
     * Like end_copyAnnotationLinks this yields a list of links, and a null from __end passes
     * through the cast as null.
     */
    public java.util.List<ChannelAnnotationLink> end_findChannelAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ChannelAnnotationLink>)__end(__result, "findChannelAnnotationLink");
    }

    /**
     * getAlpha, getBlue, getGreen and getRed share one shape: no argument besides the callback,
     * and a belrivia.RInt from their end_ method.
     */
    public Ice.AsyncResult begin_getAlpha(Callback_Channel_getAlpha __cb)
    {
        return __begin("getAlpha", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).getAlpha(__current);
            }
        });
    }

    /**
     * Returns the RInt object as-is, so a null from __end reaches the caller as null rather than
     * as a default number.
     */
    public belrivia.RInt end_getAlpha(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getAlpha");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Channel_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    /**
     * Both keys and values are Long; the cast is unchecked, so a map with other key or value types
     * fails only when an entry is read.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getBlue(Callback_Channel_getBlue __cb)
    {
        return __begin("getBlue", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).getBlue(__current);
            }
        });
    }

    public belrivia.RInt end_getBlue(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getBlue");
    }

    public Ice.AsyncResult begin_getGreen(Callback_Channel_getGreen __cb)
    {
        return __begin("getGreen", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).getGreen(__current);
            }
        });
    }

    public belrivia.RInt end_getGreen(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getGreen");
    }

    public Ice.AsyncResult begin_getLogicalChannel(Callback_Channel_getLogicalChannel __cb)
    {
        return __begin("getLogicalChannel", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).getLogicalChannel(__current);
            }
        });
    }

    /**
     * Any object that is not a LogicalChannel coming back from __end throws ClassCastException
     * here.
     */
    public LogicalChannel end_getLogicalChannel(Ice.AsyncResult __result)
    {
        return (LogicalChannel)__end(__result, "getLogicalChannel");
    }

    public Ice.AsyncResult begin_getLookupTable(Callback_Channel_getLookupTable __cb)
    {
        return __begin("getLookupTable", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).getLookupTable(__current);
            }
        });
    }

    public belrivia.RString end_getLookupTable(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getLookupTable");
    }

    public Ice.AsyncResult begin_getPixels(Callback_Channel_getPixels __cb)
    {
        return __begin("getPixels", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).getPixels(__current);
            }
        });
    }

    /**
     * Yields the Pixels object itself, not a proxy to it.
     */
    public Pixels end_getPixels(Ice.AsyncResult __result)
    {
        return (Pixels)__end(__result, "getPixels");
    }

    public Ice.AsyncResult begin_getRed(Callback_Channel_getRed __cb)
    {
        return __begin("getRed", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).getRed(__current);
            }
        });
    }

    public belrivia.RInt end_getRed(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getRed");
    }

    public Ice.AsyncResult begin_getStatsInfo(Callback_Channel_getStatsInfo __cb)
    {
        return __begin("getStatsInfo", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).getStatsInfo(__current);
            }
        });
    }

    /**
     * The cast to StatsInfo fails with ClassCastException for any other result type.
     */
    public StatsInfo end_getStatsInfo(Ice.AsyncResult __result)
    {
        return (StatsInfo)__end(__result, "getStatsInfo");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Channel_getVersion __cb)
    {
        return __begin("getVersion", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Uses the same capture pattern as begin_findChannelAnnotationLink, forwarding addition to the
     * servant's linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Channel_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    /**
     * Unlike the list-returning end_ methods, this yields a single ChannelAnnotationLink.
     */
    public ChannelAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        return (ChannelAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Channel_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).linkedAnnotationList(__current);
            }
        });
    }

    /**
     * Returns the annotations themselves as List<Annotation>, not the ChannelAnnotationLink
     * objects the copy and find operations return.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Channel_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Channel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Channel)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    /**
     * Unboxes the Integer from __end into an int. A null result throws NullPointerException
     * instead of yielding 0, and a non-Integer result throws ClassCastException.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    /**
     * Passes Channel.class to __checkedCast together with a new helper; each call builds its own
     * ChannelPrxHelper.
     */
    public static ChannelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ChannelPrx)__checkedCast(__obj, Channel.class, new ChannelPrxHelper());
    }

    /**
     * Unlike checkedCast, no Channel class is given to __uncheckedCast; the result is still cast
     * to ChannelPrx.
     */
    public static ChannelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ChannelPrx)__uncheckedCast(__obj, new ChannelPrxHelper());
    }
}
