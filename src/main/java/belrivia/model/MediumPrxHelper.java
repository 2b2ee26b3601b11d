/*
 * Starts getValue through __begin with an Invocation that casts the servant to Medium, and ends it
 * by casting the result of __end to belrivia.RString. The checked and unchecked casts convert a
 * general proxy, and only the checked one passes Medium.class.
 */
package belrivia.model;

public class MediumPrxHelper extends IObjectPrxHelper implements MediumPrx
{
    public Ice.AsyncResult begin_getValue(Callback_Medium_getValue __cb)
    {
        return __begin("getValue", Medium.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Medium)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static MediumPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (MediumPrx)__checkedCast(__obj, Medium.class, new MediumPrxHelper());
    }

    public static MediumPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (MediumPrx)__uncheckedCast(__obj, new MediumPrxHelper());
    }
}
