/*
 * Maps ImmersionPrx onto the inherited __begin and __end. begin_getValue sends an Invocation that
 * casts the servant to Immersion and calls getValue, and end_getValue casts the result back to
 * RString.
 */
package belrivia.model;

public class ImmersionPrxHelper extends IObjectPrxHelper implements ImmersionPrx
{
    public Ice.AsyncResult begin_getValue(Callback_Immersion_getValue __cb)
    {
        return __begin("getValue", Immersion.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Throws ClassCastException when the servant is not an Immersion.
                return ((Immersion)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    /**
     * The checked form passes Immersion.class to the inherited check; the unchecked form below
     * passes no class.
     */
    public static ImmersionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ImmersionPrx)__checkedCast(__obj, Immersion.class, new ImmersionPrxHelper());
    }

    public static ImmersionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ImmersionPrx)__uncheckedCast(__obj, new ImmersionPrxHelper());
    }
}
