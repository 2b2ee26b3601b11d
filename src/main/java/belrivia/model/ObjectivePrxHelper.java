/*
 * Implements ObjectivePrx with one begin_/end_ pair per remote Objective operation. Each begin_
 * passes __begin the operation name, Objective.class, the caller's callback and an anonymous
 * Invocation. Given a servant and a Current, that Invocation casts the servant to Objective and
 * calls the same-named method, forwarding any argument captured from begin_. Each end_ hands the
 * AsyncResult and the same name to __end and casts the untyped result to the declared type.
 */
package belrivia.model;

public class ObjectivePrxHelper extends IObjectPrxHelper implements ObjectivePrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Objective_copyAnnotationLinks __cb)
    {
        // The name string, Objective.class and the servant method must all refer to the same
        // operation; the compiler does not check that the string matches.
        return __begin("copyAnnotationLinks", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Current supplied to invoke is passed through unchanged, and no other
                // argument is needed for this read.
                return ((Objective)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<ObjectiveAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // The cast to a generic List is unchecked, so a wrong element type would surface only when
        // the elements are read.
        return (java.util.List<ObjectiveAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_findObjectiveAnnotationLink(Annotation removal, Callback_Objective_findObjectiveAnnotationLink __cb)
    {
        // The anonymous Invocation captures removal, which Java allows because the parameter is
        // never reassigned; the servant receives that same reference.
        return __begin("findObjectiveAnnotationLink", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // At the servant, removal comes first and then the Current.
                return ((Objective)__servant).findObjectiveAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<ObjectiveAnnotationLink> end_findObjectiveAnnotationLink(Ice.AsyncResult __result)
    {
        // Same unchecked List cast as end_copyAnnotationLinks; the name must match the one given
        // to __begin.
        return (java.util.List<ObjectiveAnnotationLink>)__end(__result, "findObjectiveAnnotationLink");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Objective_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // Unchecked cast to Map<Long, Long>; the keys and counts are boxed Long values.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getCalibratedMagnification(Callback_Objective_getCalibratedMagnification __cb)
    {
        return __begin("getCalibratedMagnification", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getCalibratedMagnification(__current);
            }
        });
    }

    public belrivia.RDouble end_getCalibratedMagnification(Ice.AsyncResult __result)
    {
        // Returned as a belrivia.RDouble object rather than a double, so the result of __end is
        // cast, not unboxed.
        return (belrivia.RDouble)__end(__result, "getCalibratedMagnification");
    }

    public Ice.AsyncResult begin_getCorrection(Callback_Objective_getCorrection __cb)
    {
        return __begin("getCorrection", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getCorrection(__current);
            }
        });
    }

    public Correction end_getCorrection(Ice.AsyncResult __result)
    {
        // Correction is a model object that is cast directly from __end's result, with no R
        // wrapper involved.
        return (Correction)__end(__result, "getCorrection");
    }

    public Ice.AsyncResult begin_getImmersion(Callback_Objective_getImmersion __cb)
    {
        return __begin("getImmersion", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getImmersion(__current);
            }
        });
    }

    public Immersion end_getImmersion(Ice.AsyncResult __result)
    {
        // Immersion, like Correction, is cast straight from the untyped result.
        return (Immersion)__end(__result, "getImmersion");
    }

    public Ice.AsyncResult begin_getInstrument(Callback_Objective_getInstrument __cb)
    {
        return __begin("getInstrument", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getInstrument(__current);
            }
        });
    }

    public Instrument end_getInstrument(Ice.AsyncResult __result)
    {
        // The Instrument object is cast directly and no copy is made here.
        return (Instrument)__end(__result, "getInstrument");
    }

    public Ice.AsyncResult begin_getIris(Callback_Objective_getIris __cb)
    {
        return __begin("getIris", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getIris(__current);
            }
        });
    }

    public belrivia.RBool end_getIris(Ice.AsyncResult __result)
    {
        // Iris comes back as belrivia.RBool, the only boolean-valued attribute in this proxy.
        return (belrivia.RBool)__end(__result, "getIris");
    }

    public Ice.AsyncResult begin_getLensNA(Callback_Objective_getLensNA __cb)
    {
        return __begin("getLensNA", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getLensNA(__current);
            }
        });
    }

    public belrivia.RDouble end_getLensNA(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getLensNA");
    }

    public Ice.AsyncResult begin_getLotNumber(Callback_Objective_getLotNumber __cb)
    {
        return __begin("getLotNumber", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getLotNumber(__current);
            }
        });
    }

    public belrivia.RString end_getLotNumber(Ice.AsyncResult __result)
    {
        // Like the manufacturer, model and serial number, the lot number is a belrivia.RString.
        return (belrivia.RString)__end(__result, "getLotNumber");
    }

    public Ice.AsyncResult begin_getManufacturer(Callback_Objective_getManufacturer __cb)
    {
        return __begin("getManufacturer", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getManufacturer(__current);
            }
        });
    }

    public belrivia.RString end_getManufacturer(Ice.AsyncResult __result)
    {
        // The same name, getManufacturer, given to __begin is used here to fetch the result.
        return (belrivia.RString)__end(__result, "getManufacturer");
    }

    public Ice.AsyncResult begin_getModel(Callback_Objective_getModel __cb)
    {
        return __begin("getModel", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getModel(__current);
            }
        });
    }

    public belrivia.RString end_getModel(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getModel");
    }

    public Ice.AsyncResult begin_getNominalMagnification(Callback_Objective_getNominalMagnification __cb)
    {
        return __begin("getNominalMagnification", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getNominalMagnification(__current);
            }
        });
    }

    public belrivia.RDouble end_getNominalMagnification(Ice.AsyncResult __result)
    {
        // Nominal magnification uses the same RDouble cast as the calibrated one, but it is a
        // separate operation, so the two names must not be swapped.
        return (belrivia.RDouble)__end(__result, "getNominalMagnification");
    }

    public Ice.AsyncResult begin_getSerialNumber(Callback_Objective_getSerialNumber __cb)
    {
        return __begin("getSerialNumber", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getSerialNumber(__current);
            }
        });
    }

    public belrivia.RString end_getSerialNumber(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getSerialNumber");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Objective_getVersion __cb)
    {
        return __begin("getVersion", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        // Version is a belrivia.RInt, as it is in the link and settings proxies.
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_getWorkingDistance(Callback_Objective_getWorkingDistance __cb)
    {
        return __begin("getWorkingDistance", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).getWorkingDistance(__current);
            }
        });
    }

    public Length end_getWorkingDistance(Ice.AsyncResult __result)
    {
        // Working distance is a Length object, not an RDouble like the lens NA and the
        // magnifications.
        return (Length)__end(__result, "getWorkingDistance");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Objective_linkAnnotation __cb)
    {
        // addition is captured by the Invocation and handed to the servant's linkAnnotation
        // together with the Current.
        return __begin("linkAnnotation", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public ObjectiveAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // The result is the ObjectiveAnnotationLink returned by the servant's linkAnnotation for
        // the given annotation.
        return (ObjectiveAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Objective_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        // Unchecked List<Annotation> cast of the result from __end.
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Objective_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Objective.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Objective)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // __end returns Object, and the Integer cast is followed by unboxing to int, so a null
        // result would raise NullPointerException.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public static ObjectivePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Objective.class so that __checkedCast checks the target against Objective before
        // wrapping it in a new helper.
        return (ObjectivePrx)__checkedCast(__obj, Objective.class, new ObjectivePrxHelper());
    }

    public static ObjectivePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Wraps the target without any type check, creating a new helper instance on every call.
        return (ObjectivePrx)__uncheckedCast(__obj, new ObjectivePrxHelper());
    }
}
