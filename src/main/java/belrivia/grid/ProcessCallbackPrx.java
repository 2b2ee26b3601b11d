package belrivia.grid;

/**
 * A callback object to which a script process reports.
 */
public interface ProcessCallbackPrx extends Ice.ObjectPrx
{
}
