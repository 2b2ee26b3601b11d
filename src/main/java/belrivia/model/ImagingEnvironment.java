/*
 * Holds an imaging session's environment readings as nullable wrapped values, and exposes each one
 * through a getter that takes an Ice.Current. ImagingEnvironmentPrxHelper routes remote calls to
 * these getters. Every field starts null, and unload clears the fields again after the inherited
 * state.
 */
package belrivia.model;

public class ImagingEnvironment extends IObject
{
    public Pressure airPressure;
    public belrivia.RDouble co2percent;
    public belrivia.RDouble humidity;
    public java.util.List<NamedValue> map;
    public Temperature temperature;
    public belrivia.RInt version;

    public Pressure getAirPressure(Ice.Current __current)
    {
        return airPressure;
    }

    public belrivia.RDouble getCo2percent(Ice.Current __current)
    {
        return co2percent;
    }

    public belrivia.RDouble getHumidity(Ice.Current __current)
    {
        return humidity;
    }

    /**
     * Returns the field's own list rather than a copy, so a caller that edits it changes this
     * object's map.
     */
    public java.util.List<NamedValue> getMap(Ice.Current __current)
    {
        return map;
    }

    /**
     * Hands the raw NamedValue list, null included, to the inherited __asMap and returns its
     * result unchanged.
     */
    public java.util.Map<String, String> getMapAsMap(Ice.Current __current)
    {
        return __asMap(map);
    }

    public Temperature getTemperature(Ice.Current __current)
    {
        return temperature;
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return version;
    }

    /**
     * Runs the parent's unload first, then drops all six fields; every getter here returns null
     * afterwards until values are set again.
     */
    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        airPressure = null;
        co2percent = null;
        humidity = null;
        map = null;
        temperature = null;
        version = null;
    }
}
