/*
 * Implements the asynchronous getReverse pair on top of CodomainMapContextPrxHelper. The
 * Invocation given to __begin casts the servant to ReverseIntensityContext and reads its flag.
 * end_getReverse fetches the Object from __end under the same operation name and casts it to
 * RBool.
 */
package belrivia.model;

public class ReverseIntensityContextPrxHelper extends CodomainMapContextPrxHelper implements ReverseIntensityContextPrx
{
    public Ice.AsyncResult begin_getReverse(Callback_ReverseIntensityContext_getReverse __cb)
    {
        return __begin("getReverse", ReverseIntensityContext.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ReverseIntensityContext)__servant).getReverse(__current);
            }
        });
    }

    public belrivia.RBool end_getReverse(Ice.AsyncResult __result)
    {
        // A null result means the servant's flag was never set or was unloaded.
        return (belrivia.RBool)__end(__result, "getReverse");
    }

    public static ReverseIntensityContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ReverseIntensityContextPrx)__checkedCast(__obj, ReverseIntensityContext.class, new ReverseIntensityContextPrxHelper());
    }

    public static ReverseIntensityContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ReverseIntensityContextPrx)__uncheckedCast(__obj, new ReverseIntensityContextPrxHelper());
    }
}
