/*
 * Implements FilterSetPrx by routing every operation through two base-class calls. begin_ gives
 * __begin the operation name, FilterSet.class, the callback and an Invocation that calls the same
 * method on a FilterSet servant. end_ gives __end the AsyncResult with the same name and casts
 * what comes back to the declared type. Each begin_/end_ pair shares one name string, so the two
 * must be kept identical. Static checkedCast and uncheckedCast turn a general Ice.ObjectPrx into a
 * FilterSetPrx.
 */
package belrivia.model;

public class FilterSetPrxHelper extends IObjectPrxHelper implements FilterSetPrx
{
    public Ice.AsyncResult begin_copyEmissionFilterLink(Callback_FilterSet_copyEmissionFilterLink __cb)
    {
        return __begin("copyEmissionFilterLink", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // In this and every other Invocation here the servant is cast to FilterSet;
                // handing it an object of another class throws ClassCastException.
                return ((FilterSet)__servant).copyEmissionFilterLink(__current);
            }
        });
    }

    public java.util.List<FilterSetEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __result)
    {
        // The cast to a generic List is unchecked because element types are erased at run time. A
        // list holding other objects passes this line and only fails when an element is read as
        // FilterSetEmissionFilterLink.
        return (java.util.List<FilterSetEmissionFilterLink>)__end(__result, "copyEmissionFilterLink");
    }

    public Ice.AsyncResult begin_copyExcitationFilterLink(Callback_FilterSet_copyExcitationFilterLink __cb)
    {
        return __begin("copyExcitationFilterLink", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).copyExcitationFilterLink(__current);
            }
        });
    }

    public java.util.List<FilterSetExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __result)
    {
        return (java.util.List<FilterSetExcitationFilterLink>)__end(__result, "copyExcitationFilterLink");
    }

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Callback_FilterSet_findFilterSetEmissionFilterLink __cb)
    {
        // The anonymous Invocation reads removal, so the parameter must stay effectively final;
        // assigning to it anywhere in this method would stop it compiling.
        return __begin("findFilterSetEmissionFilterLink", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Filter is forwarded unchanged with the Current; a null filter reaches the
                // servant's lookup as null.
                return ((FilterSet)__servant).findFilterSetEmissionFilterLink(removal, __current);
            }
        });
    }

    public java.util.List<FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(Ice.AsyncResult __result)
    {
        return (java.util.List<FilterSetEmissionFilterLink>)__end(__result, "findFilterSetEmissionFilterLink");
    }

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Callback_FilterSet_findFilterSetExcitationFilterLink __cb)
    {
        // Same shape as the emission lookup, calling findFilterSetExcitationFilterLink instead;
        // removal is captured under the same effectively-final rule.
        return __begin("findFilterSetExcitationFilterLink", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).findFilterSetExcitationFilterLink(removal, __current);
            }
        });
    }

    public java.util.List<FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(Ice.AsyncResult __result)
    {
        return (java.util.List<FilterSetExcitationFilterLink>)__end(__result, "findFilterSetExcitationFilterLink");
    }

    public Ice.AsyncResult begin_getDichroic(Callback_FilterSet_getDichroic __cb)
    {
        return __begin("getDichroic", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant's Dichroic reference is returned as is, and end_getDichroic casts it
                // back to Dichroic.
                return ((FilterSet)__servant).getDichroic(__current);
            }
        });
    }

    public Dichroic end_getDichroic(Ice.AsyncResult __result)
    {
        return (Dichroic)__end(__result, "getDichroic");
    }

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_FilterSet_getEmissionFilterLinkCountPerOwner __cb)
    {
        return __begin("getEmissionFilterLinkCountPerOwner", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).getEmissionFilterLinkCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __result)
    {
        // The Map cast is unchecked like the List casts; keys and values are only tested as Long
        // when a caller reads them.
        return (java.util.Map<Long, Long>)__end(__result, "getEmissionFilterLinkCountPerOwner");
    }

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_FilterSet_getExcitationFilterLinkCountPerOwner __cb)
    {
        return __begin("getExcitationFilterLinkCountPerOwner", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).getExcitationFilterLinkCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __result)
    {
        return (java.util.Map<Long, Long>)__end(__result, "getExcitationFilterLinkCountPerOwner");
    }

    public Ice.AsyncResult begin_getInstrument(Callback_FilterSet_getInstrument __cb)
    {
        return __begin("getInstrument", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Instrument reference from the servant travels back untouched until
                // end_getInstrument casts it.
                return ((FilterSet)__servant).getInstrument(__current);
            }
        });
    }

    public Instrument end_getInstrument(Ice.AsyncResult __result)
    {
        return (Instrument)__end(__result, "getInstrument");
    }

    public Ice.AsyncResult begin_getLotNumber(Callback_FilterSet_getLotNumber __cb)
    {
        return __begin("getLotNumber", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getLotNumber, getManufacturer, getModel and getSerialNumber all return
                // belrivia.RString and follow this same begin/end shape, differing only in the
                // name string and servant method.
                return ((FilterSet)__servant).getLotNumber(__current);
            }
        });
    }

    public belrivia.RString end_getLotNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getLotNumber");
    }

    public Ice.AsyncResult begin_getManufacturer(Callback_FilterSet_getManufacturer __cb)
    {
        return __begin("getManufacturer", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).getManufacturer(__current);
            }
        });
    }

    public belrivia.RString end_getManufacturer(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getManufacturer");
    }

    public Ice.AsyncResult begin_getModel(Callback_FilterSet_getModel __cb)
    {
        return __begin("getModel", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).getModel(__current);
            }
        });
    }

    public belrivia.RString end_getModel(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getModel");
    }

    public Ice.AsyncResult begin_getSerialNumber(Callback_FilterSet_getSerialNumber __cb)
    {
        return __begin("getSerialNumber", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).getSerialNumber(__current);
            }
        });
    }

    public belrivia.RString end_getSerialNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getSerialNumber");
    }

    public Ice.AsyncResult begin_getVersion(Callback_FilterSet_getVersion __cb)
    {
        return __begin("getVersion", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // The version comes back as belrivia.RInt, the same type the link proxies use for their
        // own version.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Callback_FilterSet_linkEmissionFilter __cb)
    {
        return __begin("linkEmissionFilter", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // addition is captured by the Invocation just as removal is above, so it too must
                // remain effectively final.
                return ((FilterSet)__servant).linkEmissionFilter(addition, __current);
            }
        });
    }

    public FilterSetEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __result)
    {
        // A result of any type other than FilterSetEmissionFilterLink throws ClassCastException
        // here rather than at the caller.
        return (FilterSetEmissionFilterLink)__end(__result, "linkEmissionFilter");
    }

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Callback_FilterSet_linkExcitationFilter __cb)
    {
        return __begin("linkExcitationFilter", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).linkExcitationFilter(addition, __current);
            }
        });
    }

    public FilterSetExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __result)
    {
        // Mirror of end_linkEmissionFilter for the excitation family; the name string must match
        // begin_linkExcitationFilter.
        return (FilterSetExcitationFilterLink)__end(__result, "linkExcitationFilter");
    }

    public Ice.AsyncResult begin_linkedEmissionFilterList(Callback_FilterSet_linkedEmissionFilterList __cb)
    {
        return __begin("linkedEmissionFilterList", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).linkedEmissionFilterList(__current);
            }
        });
    }

    public java.util.List<Filter> end_linkedEmissionFilterList(Ice.AsyncResult __result)
    {
        // Unchecked generic cast: the list is assumed to hold Filter objects, which is only
        // verified when elements are read.
        return (java.util.List<Filter>)__end(__result, "linkedEmissionFilterList");
    }

    public Ice.AsyncResult begin_linkedExcitationFilterList(Callback_FilterSet_linkedExcitationFilterList __cb)
    {
        return __begin("linkedExcitationFilterList", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).linkedExcitationFilterList(__current);
            }
        });
    }

    public java.util.List<Filter> end_linkedExcitationFilterList(Ice.AsyncResult __result)
    {
        return (java.util.List<Filter>)__end(__result, "linkedExcitationFilterList");
    }

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_FilterSet_sizeOfEmissionFilterLink __cb)
    {
        return __begin("sizeOfEmissionFilterLink", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // sizeOfEmissionFilterLink returns an int, which Java boxes to Integer to satisfy
                // the Object return type of invoke.
                return ((FilterSet)__servant).sizeOfEmissionFilterLink(__current);
            }
        });
    }

    public int end_sizeOfEmissionFilterLink(Ice.AsyncResult __result)
    {
        // __end returns an Object, so the result is cast to Integer and then auto-unboxed. A
        // stored Integer 3 comes back as the int 3, while a null result would throw
        // NullPointerException at this line.
        return (Integer)__end(__result, "sizeOfEmissionFilterLink");
    }

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_FilterSet_sizeOfExcitationFilterLink __cb)
    {
        return __begin("sizeOfExcitationFilterLink", FilterSet.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilterSet)__servant).sizeOfExcitationFilterLink(__current);
            }
        });
    }

    public int end_sizeOfExcitationFilterLink(Ice.AsyncResult __result)
    {
        // Same Integer cast and unboxing as end_sizeOfEmissionFilterLink, with the same
        // NullPointerException on a null result.
        return (Integer)__end(__result, "sizeOfExcitationFilterLink");
    }

    public static FilterSetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // FilterSet.class is the type the proxy is tested against, and a new FilterSetPrxHelper
        // receives the converted proxy.
        return (FilterSetPrx)__checkedCast(__obj, FilterSet.class, new FilterSetPrxHelper());
    }

    public static FilterSetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Passes no type, so the proxy is rewrapped without any test of what the remote object is.
        return (FilterSetPrx)__uncheckedCast(__obj, new FilterSetPrxHelper());
    }
}
