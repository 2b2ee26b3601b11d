/*
 * Routes getValue through the inherited __begin and __end helpers, using an Invocation that casts
 * the servant to Family and returns its value. checkedCast names the Family class, while
 * uncheckedCast only wraps the proxy in a new helper.
 */
package belrivia.model;

public class FamilyPrxHelper extends IObjectPrxHelper implements FamilyPrx
{
    public Ice.AsyncResult begin_getValue(Callback_Family_getValue __cb)
    {
        return __begin("getValue", Family.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Family)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static FamilyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (FamilyPrx)__checkedCast(__obj, Family.class, new FamilyPrxHelper());
    }

    public static FamilyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FamilyPrx)__uncheckedCast(__obj, new FamilyPrxHelper());
    }
}
