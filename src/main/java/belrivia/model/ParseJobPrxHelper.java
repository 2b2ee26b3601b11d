/*
 * Implements ParseJobPrx. begin_getParams passes __begin an Invocation that calls the servant's
 * getParams, and end_getParams casts the __end result to byte[]. The static casts wrap an
 * Ice.ObjectPrx as this type.
 */
package belrivia.model;

public class ParseJobPrxHelper extends JobPrxHelper implements ParseJobPrx
{
    public Ice.AsyncResult begin_getParams(Callback_ParseJob_getParams __cb)
    {
        return __begin("getParams", ParseJob.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((ParseJob)__servant).getParams(__current);
            }
        });
    }

    public byte[] end_getParams(Ice.AsyncResult __result)
    {
        // The byte[] arrives as an Object; a null result passes the cast as null.
        return (byte[])__end(__result, "getParams");
    }

    public static ParseJobPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ParseJobPrx)__checkedCast(__obj, ParseJob.class, new ParseJobPrxHelper());
    }

    public static ParseJobPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ParseJobPrx)__uncheckedCast(__obj, new ParseJobPrxHelper());
    }
}
