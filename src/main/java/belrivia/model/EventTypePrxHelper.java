/*
 * Implements EventTypePrx. begin_getValue hands __begin an Invocation that casts the servant to
 * EventType and reads its value, and end_getValue casts the result of __end to RString under the
 * same operation name.
 */
package belrivia.model;

public class EventTypePrxHelper extends IObjectPrxHelper implements EventTypePrx
{
    public Ice.AsyncResult begin_getValue(Callback_EventType_getValue __cb)
    {
        return __begin("getValue", EventType.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((EventType)__servant).getValue(__current);
            }
        });
    }

    public belrivia.RString end_getValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getValue");
    }

    /**
     * Also passes EventType.class, which uncheckedCast leaves out.
     */
    public static EventTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (EventTypePrx)__checkedCast(__obj, EventType.class, new EventTypePrxHelper());
    }

    public static EventTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (EventTypePrx)__uncheckedCast(__obj, new EventTypePrxHelper());
    }
}
