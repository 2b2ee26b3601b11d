/*
 * Adds the getTextValue begin/end pair to ShapePrxHelper: it runs getTextValue on an Ellipse
 * servant and casts the __end result to RString.
 */
package belrivia.model;

public class EllipsePrxHelper extends ShapePrxHelper implements EllipsePrx
{
    public Ice.AsyncResult begin_getTextValue(Callback_Ellipse_getTextValue __cb)
    {
        return __begin("getTextValue", Ellipse.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Fails with ClassCastException if the servant is not an Ellipse.
                return ((Ellipse)__servant).getTextValue(__current);
            }
        });
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTextValue");
    }

    public static EllipsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Gives __checkedCast Ellipse.class to test against; uncheckedCast gives no class.
        return (EllipsePrx)__checkedCast(__obj, Ellipse.class, new EllipsePrxHelper());
    }

    public static EllipsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (EllipsePrx)__uncheckedCast(__obj, new EllipsePrxHelper());
    }
}
