/*
 * Implements the MicroscopeType proxy: begin_getValue starts a read through the inherited __begin
 * with an Invocation calling the servant's getValue, and end_getValue collects it through __end as
 * an RString. The static casts wrap an existing proxy in a new helper, and only checkedCast
 * supplies MicroscopeType.class.
 */
package belrivia.model;

public class MicroscopeTypePrxHelper extends IObjectPrxHelper implements MicroscopeTypePrx
{
    public Ice.AsyncResult begin_getValue(Callback_MicroscopeType_getValue __cb)
    {
        return __begin("getValue", MicroscopeType.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((MicroscopeType)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static MicroscopeTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (MicroscopeTypePrx)__checkedCast(__obj, MicroscopeType.class, new MicroscopeTypePrxHelper());
    }

    public static MicroscopeTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (MicroscopeTypePrx)__uncheckedCast(__obj, new MicroscopeTypePrxHelper());
    }
}
