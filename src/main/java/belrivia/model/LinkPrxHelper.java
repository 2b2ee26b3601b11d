/*
 * Implements the link version read by handing __begin an Invocation that calls getVersion on a
 * servant cast to Link; end_getVersion casts what __end returns to RInt, and the static casts
 * build LinkPrxHelper proxies, only the checked one passing Link.class.
 */
package belrivia.model;

public class LinkPrxHelper extends IObjectPrxHelper implements LinkPrx
{
    public Ice.AsyncResult begin_getVersion(Callback_Link_getVersion __cb)
    {
        return __begin("getVersion", Link.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Link)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static LinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LinkPrx)__checkedCast(__obj, Link.class, new LinkPrxHelper());
    }

    public static LinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LinkPrx)__uncheckedCast(__obj, new LinkPrxHelper());
    }
}
