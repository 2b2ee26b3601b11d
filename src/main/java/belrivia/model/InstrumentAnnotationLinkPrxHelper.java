/*
 * Routes the three link operations through the inherited __begin and __end. Each begin_ sends an
 * Invocation that casts the servant to InstrumentAnnotationLink and calls the getter of the same
 * name. Each end_ casts the returned Object to its declared type.
 */
package belrivia.model;

public class InstrumentAnnotationLinkPrxHelper extends LinkPrxHelper implements InstrumentAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_InstrumentAnnotationLink_getChild __cb)
    {
        return __begin("getChild", InstrumentAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the child as linkAnnotation stored it, so a link made with a null
                // annotation yields null here.
                return ((InstrumentAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_InstrumentAnnotationLink_getParent __cb)
    {
        return __begin("getParent", InstrumentAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // For links built by Instrument.linkAnnotation, the parent is that instrument;
                // after the link's unload it is null.
                return ((InstrumentAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Instrument end_getParent(Ice.AsyncResult __result)
    {
        return (Instrument)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_InstrumentAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", InstrumentAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // InstrumentAnnotationLink declares no getVersion, so this call reaches the method
                // it inherits.
                return ((InstrumentAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    /**
     * Passes InstrumentAnnotationLink.class to the inherited check, whereas uncheckedCast below
     * passes no class and tests nothing itself.
     */
    public static InstrumentAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (InstrumentAnnotationLinkPrx)__checkedCast(__obj, InstrumentAnnotationLink.class, new InstrumentAnnotationLinkPrxHelper());
    }

    public static InstrumentAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (InstrumentAnnotationLinkPrx)__uncheckedCast(__obj, new InstrumentAnnotationLinkPrxHelper());
    }
}
