/*
 * Implements the asynchronous getValue pair. begin_getValue passes __begin an Invocation that
 * casts the servant to RenderingModel and reads its value. end_getValue retrieves the result under
 * the same operation name and casts it to RString. The static casts wrap a plain proxy in a new
 * helper, and checkedCast also supplies RenderingModel.class.
 */
package belrivia.model;

public class RenderingModelPrxHelper extends IObjectPrxHelper implements RenderingModelPrx
{
    public Ice.AsyncResult begin_getValue(Callback_RenderingModel_getValue __cb)
    {
        return __begin("getValue", RenderingModel.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((RenderingModel)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    public static RenderingModelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RenderingModelPrx)__checkedCast(__obj, RenderingModel.class, new RenderingModelPrxHelper());
    }

    public static RenderingModelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RenderingModelPrx)__uncheckedCast(__obj, new RenderingModelPrxHelper());
    }
}
