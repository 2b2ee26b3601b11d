/*
 * Implements DichroicPrx by pairing each begin method with an end method of the same operation
 * name. A begin method hands __begin the name, the Dichroic class, the caller's callback and an
 * anonymous Invocation. That Invocation's invoke casts the servant to Dichroic and calls the
 * like-named servant method with the given Ice.Current. The end method passes the AsyncResult and
 * that name to __end and casts the Object it returns. The static casts produce a DichroicPrx from
 * any Ice.ObjectPrx.
 */
package belrivia.model;

public class DichroicPrxHelper extends IObjectPrxHelper implements DichroicPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Dichroic_copyAnnotationLinks __cb)
    {
        return __begin("copyAnnotationLinks", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Runs copyAnnotationLinks on the servant, so the result is either null for an
                // unloaded list or a new list sharing the link objects.
                return ((Dichroic)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<DichroicAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast is unchecked: the generic List type is not verified at runtime, so a list with
        // another element type fails only when its elements are read.
        return (java.util.List<DichroicAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_findDichroicAnnotationLink(Annotation removal, Callback_Dichroic_findDichroicAnnotationLink __cb)
    {
        return __begin("findDichroicAnnotationLink", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The anonymous class captures removal and passes it through unchanged; the
                // servant then keeps only the links whose child is that exact reference.
                return ((Dichroic)__servant).findDichroicAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<DichroicAnnotationLink> end_findDichroicAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<DichroicAnnotationLink>)__end(__result, "findDichroicAnnotationLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Dichroic_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dichroic)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // The cast to Map<Long, Long> is unchecked in the same way as the list results above.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getInstrument(Callback_Dichroic_getInstrument __cb)
    {
        return __begin("getInstrument", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the Instrument the servant holds, which is null once the servant has
                // been unloaded.
                return ((Dichroic)__servant).getInstrument(__current);
            }
        });
    }

    public Instrument end_getInstrument(Ice.AsyncResult __result)
    {
        return (Instrument)__end(__result, "getInstrument");
    }

    public Ice.AsyncResult begin_getLotNumber(Callback_Dichroic_getLotNumber __cb)
    {
        return __begin("getLotNumber", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dichroic)__servant).getLotNumber(__current);
            }
        });
    }

    public belrivia.RString end_getLotNumber(Ice.AsyncResult __result)
    {
        // Each RString getter here may return null, either because the field was never set or
        // because unload cleared it on the servant.
        return (belrivia.RString)__end(__result, "getLotNumber");
    }

    public Ice.AsyncResult begin_getManufacturer(Callback_Dichroic_getManufacturer __cb)
    {
        return __begin("getManufacturer", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dichroic)__servant).getManufacturer(__current);
            }
        });
    }

    public belrivia.RString end_getManufacturer(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getManufacturer");
    }

    public Ice.AsyncResult begin_getModel(Callback_Dichroic_getModel __cb)
    {
        return __begin("getModel", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dichroic)__servant).getModel(__current);
            }
        });
    }

    public belrivia.RString end_getModel(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getModel");
    }

    public Ice.AsyncResult begin_getSerialNumber(Callback_Dichroic_getSerialNumber __cb)
    {
        return __begin("getSerialNumber", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dichroic)__servant).getSerialNumber(__current);
            }
        });
    }

    public belrivia.RString end_getSerialNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getSerialNumber");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Dichroic_getVersion __cb)
    {
        return __begin("getVersion", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Reads the servant's RInt version field, which unload also clears to null.
                return ((Dichroic)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Dichroic_linkAnnotation __cb)
    {
        return __begin("linkAnnotation", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // addition is captured like removal above. Each invocation makes the servant
                // append a new DichroicAnnotationLink with the servant as parent and addition as
                // child, so running the same begin twice links twice.
                return ((Dichroic)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public DichroicAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // The returned link is the one the servant appended, with parent and child already set.
        return (DichroicAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Dichroic_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Collects each link's child in list order; an annotation linked twice appears
                // twice.
                return ((Dichroic)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Dichroic_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Dichroic.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Dichroic)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // Casts to Integer and unboxes to int, so a null result from __end would throw
        // NullPointerException. A value of -1 means the servant's list was unloaded.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public static DichroicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Dichroic.class to __checkedCast as the type to test against and supplies a new
        // helper for the typed proxy.
        return (DichroicPrx)__checkedCast(__obj, Dichroic.class, new DichroicPrxHelper());
    }

    public static DichroicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No model class is passed, so __uncheckedCast has no type to test; the caller must
        // already know the object is a Dichroic.
        return (DichroicPrx)__uncheckedCast(__obj, new DichroicPrxHelper());
    }
}
