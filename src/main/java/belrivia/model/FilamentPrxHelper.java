/*
 * Adds getType to the LightSource proxy helper. begin_getType gives __begin an Invocation that
 * casts the servant to Filament and returns its type, and end_getType casts __end's result back to
 * FilamentType. Both static casts wrap a proxy in a new helper, and the checked one also names
 * Filament.class.
 */
package belrivia.model;

public class FilamentPrxHelper extends LightSourcePrxHelper implements FilamentPrx
{
    public Ice.AsyncResult begin_getType(Callback_Filament_getType __cb)
    {
        return __begin("getType", Filament.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Filament)__servant).getType(__current);
            }
        });
    }

    public FilamentType end_getType(Ice.AsyncResult __result)
    {
        return (FilamentType)__end(__result, "getType");
    }

    public static FilamentPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (FilamentPrx)__checkedCast(__obj, Filament.class, new FilamentPrxHelper());
    }

    public static FilamentPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FilamentPrx)__uncheckedCast(__obj, new FilamentPrxHelper());
    }
}
