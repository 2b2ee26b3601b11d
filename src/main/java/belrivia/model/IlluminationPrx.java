/*
 * Adds an asynchronous read of an Illumination's string value to the IObject proxy.
 */
package belrivia.model;

public interface IlluminationPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_Illumination_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
