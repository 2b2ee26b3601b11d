/*
 * Implements the link proxy's asynchronous getters on top of LinkPrxHelper. Each begin method
 * hands __begin the operation name, the WellReagentLink class, the caller's callback and an
 * Invocation. Given a servant and a Current, that Invocation casts the servant and calls the
 * matching getter. Each end method passes the AsyncResult and the same operation name to __end,
 * then casts what comes back. The static casts wrap an existing proxy in a fresh helper.
 */
package belrivia.model;

public class WellReagentLinkPrxHelper extends LinkPrxHelper implements WellReagentLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_WellReagentLink_getChild __cb)
    {
        return __begin("getChild", WellReagentLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The cast assumes the servant is a WellReagentLink, the same class that is passed
                // to __begin.
                return ((WellReagentLink)__servant).getChild(__current);
            }
        });
    }

    public Reagent end_getChild(Ice.AsyncResult __result)
    {
        return (Reagent)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_WellReagentLink_getParent __cb)
    {
        return __begin("getParent", WellReagentLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((WellReagentLink)__servant).getParent(__current);
            }
        });
    }

    public Well end_getParent(Ice.AsyncResult __result)
    {
        return (Well)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_WellReagentLink_getVersion __cb)
    {
        return __begin("getVersion", WellReagentLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((WellReagentLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static WellReagentLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (WellReagentLinkPrx)__checkedCast(__obj, WellReagentLink.class, new WellReagentLinkPrxHelper());
    }

    public static WellReagentLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unlike checkedCast, no class is passed here, so the base gets nothing to test the target
        // against.
        return (WellReagentLinkPrx)__uncheckedCast(__obj, new WellReagentLinkPrxHelper());
    }
}
