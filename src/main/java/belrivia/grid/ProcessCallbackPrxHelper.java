/*
 * Turns any proxy into a ProcessCallbackPrx through an unchecked cast, using a fresh helper
 * instance.
 */
package belrivia.grid;

public class ProcessCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessCallbackPrx
{
    public static ProcessCallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ProcessCallbackPrx)__uncheckedCast(__obj, new ProcessCallbackPrxHelper());
    }
}
