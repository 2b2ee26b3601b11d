/*
 * Proxy helper for Format that reads the value asynchronously. begin_getValue starts the call with
 * an Invocation calling getValue on a Format servant, and end_getValue casts the result to
 * belrivia.RString. The static casts convert a general Ice.ObjectPrx.
 */
package belrivia.model;

public class FormatPrxHelper extends IObjectPrxHelper implements FormatPrx
{
    public Ice.AsyncResult begin_getValue(Callback_Format_getValue __cb)
    {
        return __begin("getValue", Format.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Format)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static FormatPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Tests against Format.class; uncheckedCast below skips that test.
        return (FormatPrx)__checkedCast(__obj, Format.class, new FormatPrxHelper());
    }

    public static FormatPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FormatPrx)__uncheckedCast(__obj, new FormatPrxHelper());
    }
}
