/*
 * Implements the line proxy: each begin_ method gives the inherited __begin the operation name,
 * Line.class, the callback and an Invocation that casts the servant to Line and calls the getter
 * of that name; each end_ method passes the AsyncResult and name to __end and casts the result to
 * RString or RDouble. Instances come from checkedCast or uncheckedCast.
 */
package belrivia.model;

public class LinePrxHelper extends ShapePrxHelper implements LinePrx
{
    public Ice.AsyncResult begin_getTextValue(Callback_Line_getTextValue __cb)
    {
        return __begin("getTextValue", Line.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // A servant that is a Shape but not a Line fails this cast with
                // ClassCastException.
                return ((Line)__servant).getTextValue(__current);
            }
        });
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTextValue");
    }

    public Ice.AsyncResult begin_getX1(Callback_Line_getX1 __cb)
    {
        return __begin("getX1", Line.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Line)__servant).getX1(__current);
            }
        });
    }

    public belrivia.RDouble end_getX1(Ice.AsyncResult __result)
    {
        // The four coordinate end_ methods differ only in the operation name they pass to __end,
        // which names the same getter as the begin_ method above them.
        return (belrivia.RDouble)__end(__result, "getX1");
    }

    public Ice.AsyncResult begin_getX2(Callback_Line_getX2 __cb)
    {
        return __begin("getX2", Line.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Line)__servant).getX2(__current);
            }
        });
    }

    public belrivia.RDouble end_getX2(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getX2");
    }

    public Ice.AsyncResult begin_getY1(Callback_Line_getY1 __cb)
    {
        return __begin("getY1", Line.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Line)__servant).getY1(__current);
            }
        });
    }

    public belrivia.RDouble end_getY1(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getY1");
    }

    public Ice.AsyncResult begin_getY2(Callback_Line_getY2 __cb)
    {
        return __begin("getY2", Line.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Line)__servant).getY2(__current);
            }
        });
    }

    public belrivia.RDouble end_getY2(Ice.AsyncResult __result)
    {
        return (belrivia.RDouble)__end(__result, "getY2");
    }

    public static LinePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Line.class so the target can be checked as a line; the result is typed LinePrx
        // through the cast.
        return (LinePrx)__checkedCast(__obj, Line.class, new LinePrxHelper());
    }

    public static LinePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Gives __uncheckedCast only the proxy and a new helper, with no class to check against.
        return (LinePrx)__uncheckedCast(__obj, new LinePrxHelper());
    }
}
