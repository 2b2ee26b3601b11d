/*
 * Implements PathPrx with the same begin_/end_ pattern. Each begin_ sends the operation name,
 * Path.class and an Invocation that casts the servant to Path and calls its getter. Each end_
 * casts the __end result to belrivia.RString.
 */
package belrivia.model;

public class PathPrxHelper extends ShapePrxHelper implements PathPrx
{
    public Ice.AsyncResult begin_getD(Callback_Path_getD __cb)
    {
        return __begin("getD", Path.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Throws ClassCastException here if the servant given to invoke is a Shape but not
                // a Path.
                return ((Path)__servant).getD(__current);
            }
        });
    }

    public belrivia.RString end_getD(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getD");
    }

    public Ice.AsyncResult begin_getTextValue(Callback_Path_getTextValue __cb)
    {
        return __begin("getTextValue", Path.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Path)__servant).getTextValue(__current);
            }
        });
    }

    public belrivia.RString end_getTextValue(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getTextValue");
    }

    public static PathPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Path.class, the class whose getters the Invocations call.
        return (PathPrx)__checkedCast(__obj, Path.class, new PathPrxHelper());
    }

    public static PathPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PathPrx)__uncheckedCast(__obj, new PathPrxHelper());
    }
}
