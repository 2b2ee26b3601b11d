/*
 * Carries out the asynchronous reads of a GroupExperimenterMap. Each begin_ method gives __begin
 * the operation name, the GroupExperimenterMap type, the caller's callback and an Invocation that
 * casts the servant and calls the matching getter with its Current. The paired end_ method passes
 * __end the returned AsyncResult and the same name, then casts the result to the declared type.
 */
package belrivia.model;

public class GroupExperimenterMapPrxHelper extends LinkPrxHelper implements GroupExperimenterMapPrx
{
    public Ice.AsyncResult begin_getChild(Callback_GroupExperimenterMap_getChild __cb)
    {
        // A servant that is not a GroupExperimenterMap makes the cast inside invoke throw
        // ClassCastException.
        return __begin("getChild", GroupExperimenterMap.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((GroupExperimenterMap)__servant).getChild(__current);
            }
        });
    }

    public Experimenter end_getChild(Ice.AsyncResult __result)
    {
        // Pass the AsyncResult returned by begin_getChild; the name given here must match the one
        // used to begin the call.
        return (Experimenter)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getOwner(Callback_GroupExperimenterMap_getOwner __cb)
    {
        return __begin("getOwner", GroupExperimenterMap.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((GroupExperimenterMap)__servant).getOwner(__current);
            }
        });
    }

    public belrivia.RBool end_getOwner(Ice.AsyncResult __result)
    {
        return (belrivia.RBool)__end(__result, "getOwner");
    }

    public Ice.AsyncResult begin_getParent(Callback_GroupExperimenterMap_getParent __cb)
    {
        return __begin("getParent", GroupExperimenterMap.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((GroupExperimenterMap)__servant).getParent(__current);
            }
        });
    }

    public ExperimenterGroup end_getParent(Ice.AsyncResult __result)
    {
        return (ExperimenterGroup)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_GroupExperimenterMap_getVersion __cb)
    {
        return __begin("getVersion", GroupExperimenterMap.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((GroupExperimenterMap)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static GroupExperimenterMapPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast passes GroupExperimenterMap.class as the expected type. uncheckedCast passes
        // none and only wraps the proxy in a new helper.
        return (GroupExperimenterMapPrx)__checkedCast(__obj, GroupExperimenterMap.class, new GroupExperimenterMapPrxHelper());
    }

    public static GroupExperimenterMapPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (GroupExperimenterMapPrx)__uncheckedCast(__obj, new GroupExperimenterMapPrxHelper());
    }
}
