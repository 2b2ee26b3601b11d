/*
 * Adds the async getType pair to the LightSource proxy; end_getType yields a FilamentType.
 */
package belrivia.model;

public interface FilamentPrx extends LightSourcePrx
{
    Ice.AsyncResult begin_getType(Callback_Filament_getType __cb);

    FilamentType end_getType(Ice.AsyncResult __result);
}
