/*
 * Implements the ChecksumAlgorithmPrx pair. begin_getValue gives __begin an Invocation that calls
 * getValue on a ChecksumAlgorithm servant, and end_getValue casts the __end result to
 * belrivia.RString.
 */
package belrivia.model;

public class ChecksumAlgorithmPrxHelper extends IObjectPrxHelper implements ChecksumAlgorithmPrx
{
    public Ice.AsyncResult begin_getValue(Callback_ChecksumAlgorithm_getValue __cb)
    {
        return __begin("getValue", ChecksumAlgorithm.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ChecksumAlgorithm)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    /**
     * Gives ChecksumAlgorithm.class to __checkedCast; uncheckedCast below leaves it out, and both
     * build a new helper on every call.
     */
    public static ChecksumAlgorithmPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ChecksumAlgorithmPrx)__checkedCast(__obj, ChecksumAlgorithm.class, new ChecksumAlgorithmPrxHelper());
    }

    public static ChecksumAlgorithmPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ChecksumAlgorithmPrx)__uncheckedCast(__obj, new ChecksumAlgorithmPrxHelper());
    }
}
