/*
 * Empty oneway callback for Rectangle setRx; its behaviour comes from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Rectangle_setRx extends Ice.OnewayCallback
{
}
