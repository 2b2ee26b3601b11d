/*
 * Routes getValue through the inherited __begin and __end helpers. The Invocation casts the
 * servant to FilamentType and returns its value, and end_getValue casts __end's Object to RString.
 * checkedCast also passes FilamentType.class, while uncheckedCast only wraps the proxy in a fresh
 * helper.
 */
package belrivia.model;

public class FilamentTypePrxHelper extends IObjectPrxHelper implements FilamentTypePrx
{
    public Ice.AsyncResult begin_getValue(Callback_FilamentType_getValue __cb)
    {
        return __begin("getValue", FilamentType.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilamentType)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static FilamentTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (FilamentTypePrx)__checkedCast(__obj, FilamentType.class, new FilamentTypePrxHelper());
    }

    public static FilamentTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FilamentTypePrx)__uncheckedCast(__obj, new FilamentTypePrxHelper());
    }
}
