/*
 * Implements DimensionOrderPrx. begin_getValue gives __begin an Invocation that calls getValue on
 * a DimensionOrder servant, and end_getValue reads the result from __end under the name getValue.
 */
package belrivia.model;

public class DimensionOrderPrxHelper extends IObjectPrxHelper implements DimensionOrderPrx
{
    public Ice.AsyncResult begin_getValue(Callback_DimensionOrder_getValue __cb)
    {
        return __begin("getValue", DimensionOrder.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // A servant that is not a DimensionOrder fails this cast.
                return ((DimensionOrder)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static DimensionOrderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast gives __checkedCast the DimensionOrder class to test against; uncheckedCast
        // gives none.
        return (DimensionOrderPrx)__checkedCast(__obj, DimensionOrder.class, new DimensionOrderPrxHelper());
    }

    public static DimensionOrderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DimensionOrderPrx)__uncheckedCast(__obj, new DimensionOrderPrxHelper());
    }
}
