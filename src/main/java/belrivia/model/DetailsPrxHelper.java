/*
 * Implements the Details proxy on top of Ice.ObjectPrxHelperBase. Each begin_ method passes the
 * inherited __begin four things: an operation name, the Details servant class, the caller's
 * callback, and an Invocation whose invoke casts the servant to Details and calls the same-named
 * getter with the Ice.Current. The paired end_ method passes the AsyncResult and that same name to
 * __end and casts the returned Object to the property's type. The static checkedCast and
 * uncheckedCast turn a plain Ice.ObjectPrx into a DetailsPrx.
 */
package belrivia.model;

public class DetailsPrxHelper extends Ice.ObjectPrxHelperBase implements DetailsPrx
{
    /**
     * invoke casts the servant to Details, matching the Details.class passed to __begin, and
     * forwards the Ice.Current untouched.
     */
    public Ice.AsyncResult begin_getCreationEvent(Callback_Details_getCreationEvent __cb)
    {
        return __begin("getCreationEvent", Details.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Details)__servant).getCreationEvent(__current);
            }
        });
    }

    /**
     * The name string must stay identical to the one given to __begin in begin_getCreationEvent,
     * since __end receives only the handle and this name; the Object it returns is cast to Event.
     */
    public Event end_getCreationEvent(Ice.AsyncResult __result)
    {
        return (Event)__end(__result, "getCreationEvent");
    }

    public Ice.AsyncResult begin_getExternalInfo(Callback_Details_getExternalInfo __cb)
    {
        return __begin("getExternalInfo", Details.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Details)__servant).getExternalInfo(__current);
            }
        });
    }

    public ExternalInfo end_getExternalInfo(Ice.AsyncResult __result)
    {
        return (ExternalInfo)__end(__result, "getExternalInfo");
    }

    public Ice.AsyncResult begin_getGroup(Callback_Details_getGroup __cb)
    {
        return __begin("getGroup", Details.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Details)__servant).getGroup(__current);
            }
        });
    }

    public ExperimenterGroup end_getGroup(Ice.AsyncResult __result)
    {
        return (ExperimenterGroup)__end(__result, "getGroup");
    }

    public Ice.AsyncResult begin_getOwner(Callback_Details_getOwner __cb)
    {
        return __begin("getOwner", Details.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Details)__servant).getOwner(__current);
            }
        });
    }

    public Experimenter end_getOwner(Ice.AsyncResult __result)
    {
        return (Experimenter)__end(__result, "getOwner");
    }

    public Ice.AsyncResult begin_getPermissions(Callback_Details_getPermissions __cb)
    {
        return __begin("getPermissions", Details.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Details)__servant).getPermissions(__current);
            }
        });
    }

    public Permissions end_getPermissions(Ice.AsyncResult __result)
    {
        return (Permissions)__end(__result, "getPermissions");
    }

    public Ice.AsyncResult begin_getUpdateEvent(Callback_Details_getUpdateEvent __cb)
    {
        return __begin("getUpdateEvent", Details.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Details)__servant).getUpdateEvent(__current);
            }
        });
    }

    public Event end_getUpdateEvent(Ice.AsyncResult __result)
    {
        return (Event)__end(__result, "getUpdateEvent");
    }

    /**
     * Passes Details.class so the inherited __checkedCast can test the target's type before
     * wrapping it in a fresh DetailsPrxHelper.
     */
    public static DetailsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DetailsPrx)__checkedCast(__obj, Details.class, new DetailsPrxHelper());
    }

    /**
     * Omits the class argument that checkedCast supplies, so the wrap into a fresh
     * DetailsPrxHelper carries no type test.
     */
    public static DetailsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DetailsPrx)__uncheckedCast(__obj, new DetailsPrxHelper());
    }
}
