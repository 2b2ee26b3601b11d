/*
 * Client-side implementation of the experimenter proxy, built the same way throughout. Each begin_
 * passes the IObjectPrxHelper base the operation name, Experimenter.class and the caller's
 * callback, along with a fresh anonymous IceInternal.Invocation. That Invocation's invoke casts
 * the servant to Experimenter and calls the method of the same name with any captured arguments
 * and the Ice.Current. Each end_ hands the Ice.AsyncResult and the same name to __end and casts
 * the result to the declared type, unboxing Integer where the interface promises int. The static
 * checkedCast and uncheckedCast wrap a plain Ice.ObjectPrx as ExperimenterPrx.
 */
package belrivia.model;

public class ExperimenterPrxHelper extends IObjectPrxHelper implements ExperimenterPrx
{
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Experimenter_copyAnnotationLinks __cb)
    {
        // The literal here is repeated in end_copyAnnotationLinks; both halves name the same
        // operation, so change them together.
        return __begin("copyAnnotationLinks", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // If the servant is not an Experimenter, this cast throws ClassCastException
                // inside invoke.
                return ((Experimenter)__servant).copyAnnotationLinks(__current);
            }
        });
    }

    public java.util.List<ExperimenterAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result)
    {
        // This generic cast is unchecked, so the list elements are not verified to be
        // ExperimenterAnnotationLink until they are read.
        return (java.util.List<ExperimenterAnnotationLink>)__end(__result, "copyAnnotationLinks");
    }

    public Ice.AsyncResult begin_copyGroupExperimenterMap(Callback_Experimenter_copyGroupExperimenterMap __cb)
    {
        return __begin("copyGroupExperimenterMap", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the servant's list as is, and the cast in end_copyGroupExperimenterMap
                // checks only that it is a List.
                return ((Experimenter)__servant).copyGroupExperimenterMap(__current);
            }
        });
    }

    public java.util.List<GroupExperimenterMap> end_copyGroupExperimenterMap(Ice.AsyncResult __result)
    {
        return (java.util.List<GroupExperimenterMap>)__end(__result, "copyGroupExperimenterMap");
    }

    /**
     * removal is captured as a reference, so invoke passes the same Annotation object to the
     * servant, with no copy and no null check here.
     */
    public Ice.AsyncResult begin_findExperimenterAnnotationLink(Annotation removal, Callback_Experimenter_findExperimenterAnnotationLink __cb)
    {
        return __begin("findExperimenterAnnotationLink", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).findExperimenterAnnotationLink(removal, __current);
            }
        });
    }

    public java.util.List<ExperimenterAnnotationLink> end_findExperimenterAnnotationLink(Ice.AsyncResult __result)
    {
        return (java.util.List<ExperimenterAnnotationLink>)__end(__result, "findExperimenterAnnotationLink");
    }

    /**
     * Finds maps by ExperimenterGroup, the reverse direction of
     * ExperimenterGroupPrxHelper.begin_findGroupExperimenterMap, which finds them by Experimenter.
     */
    public Ice.AsyncResult begin_findGroupExperimenterMap(ExperimenterGroup removal, Callback_Experimenter_findGroupExperimenterMap __cb)
    {
        return __begin("findGroupExperimenterMap", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).findGroupExperimenterMap(removal, __current);
            }
        });
    }

    public java.util.List<GroupExperimenterMap> end_findGroupExperimenterMap(Ice.AsyncResult __result)
    {
        // As with every list result here, element types are not checked at this cast.
        return (java.util.List<GroupExperimenterMap>)__end(__result, "findGroupExperimenterMap");
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Experimenter_getAnnotationLinksCountPerOwner __cb)
    {
        return __begin("getAnnotationLinksCountPerOwner", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).getAnnotationLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // Keys and values are boxed Long, so get on a missing key gives null, not zero.
        return (java.util.Map<Long, Long>)__end(__result, "getAnnotationLinksCountPerOwner");
    }

    /**
     * getEmail, getFirstName, getInstitution, getLastName, getMiddleName and getOmeName share one
     * shape: no arguments, a servant call with only the Current, and an RString cast in end_.
     */
    public Ice.AsyncResult begin_getEmail(Callback_Experimenter_getEmail __cb)
    {
        return __begin("getEmail", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).getEmail(__current);
            }
        });
    }

    public belrivia.RString end_getEmail(Ice.AsyncResult __result)
    {
        // A null result passes through the RString cast unchanged.
        return (belrivia.RString)__end(__result, "getEmail");
    }

    public Ice.AsyncResult begin_getFirstName(Callback_Experimenter_getFirstName __cb)
    {
        return __begin("getFirstName", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).getFirstName(__current);
            }
        });
    }

    public belrivia.RString end_getFirstName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getFirstName");
    }

    /**
     * index is captured by value when begin_ runs, and no bounds check happens here, so an
     * out-of-range index is left to the servant.
     */
    public Ice.AsyncResult begin_getGroupExperimenterMap(int index, Callback_Experimenter_getGroupExperimenterMap __cb)
    {
        return __begin("getGroupExperimenterMap", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).getGroupExperimenterMap(index, __current);
            }
        });
    }

    public GroupExperimenterMap end_getGroupExperimenterMap(Ice.AsyncResult __result)
    {
        // Yields a single GroupExperimenterMap for the one index requested, not a list.
        return (GroupExperimenterMap)__end(__result, "getGroupExperimenterMap");
    }

    public Ice.AsyncResult begin_getInstitution(Callback_Experimenter_getInstitution __cb)
    {
        return __begin("getInstitution", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).getInstitution(__current);
            }
        });
    }

    public belrivia.RString end_getInstitution(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getInstitution");
    }

    public Ice.AsyncResult begin_getLastName(Callback_Experimenter_getLastName __cb)
    {
        return __begin("getLastName", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).getLastName(__current);
            }
        });
    }

    public belrivia.RString end_getLastName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getLastName");
    }

    public Ice.AsyncResult begin_getLdap(Callback_Experimenter_getLdap __cb)
    {
        return __begin("getLdap", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getLdap is the only operation in this helper whose result is RBool.
                return ((Experimenter)__servant).getLdap(__current);
            }
        });
    }

    public belrivia.RBool end_getLdap(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getLdap");
    }

    public Ice.AsyncResult begin_getMiddleName(Callback_Experimenter_getMiddleName __cb)
    {
        return __begin("getMiddleName", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).getMiddleName(__current);
            }
        });
    }

    public belrivia.RString end_getMiddleName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getMiddleName");
    }

    public Ice.AsyncResult begin_getOmeName(Callback_Experimenter_getOmeName __cb)
    {
        return __begin("getOmeName", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).getOmeName(__current);
            }
        });
    }

    public belrivia.RString end_getOmeName(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getOmeName");
    }

    public Ice.AsyncResult begin_getPrimaryGroupExperimenterMap(Callback_Experimenter_getPrimaryGroupExperimenterMap __cb)
    {
        // Unlike getGroupExperimenterMap, this takes no index, so the servant alone decides which
        // map it returns.
        return __begin("getPrimaryGroupExperimenterMap", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).getPrimaryGroupExperimenterMap(__current);
            }
        });
    }

    public GroupExperimenterMap end_getPrimaryGroupExperimenterMap(Ice.AsyncResult __result)
    {
        return (GroupExperimenterMap)__end(__result, "getPrimaryGroupExperimenterMap");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Experimenter_getVersion __cb)
    {
        return __begin("getVersion", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // getVersion returns the boxed RInt, not a primitive int like the size methods.
                return ((Experimenter)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Experimenter_linkAnnotation __cb)
    {
        // addition reaches the servant as the same Annotation reference, with no checks in this
        // helper.
        return __begin("linkAnnotation", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).linkAnnotation(addition, __current);
            }
        });
    }

    public ExperimenterAnnotationLink end_linkAnnotation(Ice.AsyncResult __result)
    {
        // The result is cast to ExperimenterAnnotationLink, which differs from the
        // ExperimenterGroupAnnotationLink used on the group side.
        return (ExperimenterAnnotationLink)__end(__result, "linkAnnotation");
    }

    public Ice.AsyncResult begin_linkExperimenterGroup(ExperimenterGroup addition, Callback_Experimenter_linkExperimenterGroup __cb)
    {
        return __begin("linkExperimenterGroup", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Linking a group from this side yields a GroupExperimenterMap, the same type that
                // ExperimenterGroupPrxHelper.begin_linkExperimenter yields from the group side.
                return ((Experimenter)__servant).linkExperimenterGroup(addition, __current);
            }
        });
    }

    public GroupExperimenterMap end_linkExperimenterGroup(Ice.AsyncResult __result)
    {
        return (GroupExperimenterMap)__end(__result, "linkExperimenterGroup");
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Experimenter_linkedAnnotationList __cb)
    {
        return __begin("linkedAnnotationList", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Only the Current is passed, so the servant builds the list from its own state.
                return ((Experimenter)__servant).linkedAnnotationList(__current);
            }
        });
    }

    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result)
    {
        return (java.util.List<Annotation>)__end(__result, "linkedAnnotationList");
    }

    public Ice.AsyncResult begin_linkedExperimenterGroupList(Callback_Experimenter_linkedExperimenterGroupList __cb)
    {
        return __begin("linkedExperimenterGroupList", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).linkedExperimenterGroupList(__current);
            }
        });
    }

    public java.util.List<ExperimenterGroup> end_linkedExperimenterGroupList(Ice.AsyncResult __result)
    {
        // This is unchecked like the other list casts, so the elements are ExperimenterGroup only
        // if the servant supplied them that way.
        return (java.util.List<ExperimenterGroup>)__end(__result, "linkedExperimenterGroupList");
    }

    /**
     * index and theElement are both captured when begin_ runs: the int by value, and the map as a
     * reference to the caller's object.
     */
    public Ice.AsyncResult begin_setGroupExperimenterMap(int index, GroupExperimenterMap theElement, Callback_Experimenter_setGroupExperimenterMap __cb)
    {
        return __begin("setGroupExperimenterMap", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Arguments reach the servant in the order index, theElement, then the Current.
                return ((Experimenter)__servant).setGroupExperimenterMap(index, theElement, __current);
            }
        });
    }

    public GroupExperimenterMap end_setGroupExperimenterMap(Ice.AsyncResult __result)
    {
        // The returned GroupExperimenterMap is whatever the servant's setGroupExperimenterMap
        // returns.
        return (GroupExperimenterMap)__end(__result, "setGroupExperimenterMap");
    }

    /**
     * Same as the indexed setter but with no index, and theElement is captured as a reference.
     */
    public Ice.AsyncResult begin_setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement, Callback_Experimenter_setPrimaryGroupExperimenterMap __cb)
    {
        return __begin("setPrimaryGroupExperimenterMap", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).setPrimaryGroupExperimenterMap(theElement, __current);
            }
        });
    }

    public GroupExperimenterMap end_setPrimaryGroupExperimenterMap(Ice.AsyncResult __result)
    {
        // Yields a GroupExperimenterMap, like the indexed setter's end_.
        return (GroupExperimenterMap)__end(__result, "setPrimaryGroupExperimenterMap");
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Experimenter_sizeOfAnnotationLinks __cb)
    {
        return __begin("sizeOfAnnotationLinks", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant's int is autoboxed to Integer because invoke returns Object.
                return ((Experimenter)__servant).sizeOfAnnotationLinks(__current);
            }
        });
    }

    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result)
    {
        // Unboxing the Integer from __end throws NullPointerException if the result is null.
        return (Integer)__end(__result, "sizeOfAnnotationLinks");
    }

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(Callback_Experimenter_sizeOfGroupExperimenterMap __cb)
    {
        // Autoboxed in invoke and unboxed in end_, the same as sizeOfAnnotationLinks.
        return __begin("sizeOfGroupExperimenterMap", Experimenter.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Experimenter)__servant).sizeOfGroupExperimenterMap(__current);
            }
        });
    }

    public int end_sizeOfGroupExperimenterMap(Ice.AsyncResult __result)
    {
        // Unboxed the same way as end_sizeOfAnnotationLinks.
        return (Integer)__end(__result, "sizeOfGroupExperimenterMap");
    }

    /**
     * Passes Experimenter.class and a new helper to __checkedCast, then casts the result to
     * ExperimenterPrx.
     */
    public static ExperimenterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimenterPrx)__checkedCast(__obj, Experimenter.class, new ExperimenterPrxHelper());
    }

    /**
     * No class is passed, so no type is given to compare the target against before the cast to
     * ExperimenterPrx.
     */
    public static ExperimenterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimenterPrx)__uncheckedCast(__obj, new ExperimenterPrxHelper());
    }
}
