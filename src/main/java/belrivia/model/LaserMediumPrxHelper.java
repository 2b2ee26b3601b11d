/*
 * Implements LaserMediumPrx on top of IObjectPrxHelper. begin_getValue gives __begin an Invocation
 * that calls getValue on a LaserMedium servant, and end_getValue casts what __end returns to
 * RString. The static casts turn an Ice.ObjectPrx into a LaserMediumPrx.
 */
package belrivia.model;

public class LaserMediumPrxHelper extends IObjectPrxHelper implements LaserMediumPrx
{
    public Ice.AsyncResult begin_getValue(Callback_LaserMedium_getValue __cb)
    {
        return __begin("getValue", LaserMedium.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LaserMedium)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    /**
     * Supplies LaserMedium.class so __checkedCast has a type to test the target against;
     * uncheckedCast below passes no class.
     */
    public static LaserMediumPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LaserMediumPrx)__checkedCast(__obj, LaserMedium.class, new LaserMediumPrxHelper());
    }

    public static LaserMediumPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LaserMediumPrx)__uncheckedCast(__obj, new LaserMediumPrxHelper());
    }
}
