package belrivia.model.enums;

/**
 * The units of a Temperature value, each with its symbol.
 */
public enum UnitsTemperature
{
    CELSIUS("\u00b0C"),
    FAHRENHEIT("\u00b0F"),
    KELVIN("K");

    public final String symbol;

    UnitsTemperature(String symbol)
    {
        this.symbol = symbol;
    }
}
