/*
 * Implements LaserTypePrx on IObjectPrxHelper. begin_getValue passes __begin an Invocation that
 * calls getValue on a LaserType servant, end_getValue casts the outcome of __end to RString, and
 * the static casts produce a LaserTypePrx from an Ice.ObjectPrx.
 */
package belrivia.model;

public class LaserTypePrxHelper extends IObjectPrxHelper implements LaserTypePrx
{
    public Ice.AsyncResult begin_getValue(Callback_LaserType_getValue __cb)
    {
        return __begin("getValue", LaserType.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((LaserType)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static LaserTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LaserTypePrx)__checkedCast(__obj, LaserType.class, new LaserTypePrxHelper());
    }

    /**
     * No servant class is supplied here, in contrast to checkedCast, so no type test is made at
     * this point.
     */
    public static LaserTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LaserTypePrx)__uncheckedCast(__obj, new LaserTypePrxHelper());
    }
}
