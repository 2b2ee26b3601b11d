/*
 * Declares the asynchronous remote view of ImagingEnvironment. Each getter becomes a begin_ call,
 * which takes a typed callback and returns an Ice.AsyncResult, and an end_ call, which takes that
 * same AsyncResult and yields the getter's typed value. Each end_ is meant for the AsyncResult of
 * its own begin_.
 */
package belrivia.model;

public interface ImagingEnvironmentPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getAirPressure(Callback_ImagingEnvironment_getAirPressure __cb);

    Pressure end_getAirPressure(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCo2percent(Callback_ImagingEnvironment_getCo2percent __cb);

    belrivia.RDouble end_getCo2percent(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getHumidity(Callback_ImagingEnvironment_getHumidity __cb);

    belrivia.RDouble end_getHumidity(Ice.AsyncResult __result);

    /**
     * Yields the raw NamedValue list as the servant holds it.
     */
    Ice.AsyncResult begin_getMap(Callback_ImagingEnvironment_getMap __cb);

    java.util.List<NamedValue> end_getMap(Ice.AsyncResult __result);

    /**
     * Yields a String-to-String map built on the servant by __asMap, not the raw list.
     */
    Ice.AsyncResult begin_getMapAsMap(Callback_ImagingEnvironment_getMapAsMap __cb);

    java.util.Map<String, String> end_getMapAsMap(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTemperature(Callback_ImagingEnvironment_getTemperature __cb);

    Temperature end_getTemperature(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ImagingEnvironment_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
