package belrivia.model.enums;

/**
 * The units of a Pressure value, each with its symbol.
 */
public enum UnitsPressure
{
    PASCAL("Pa"),
    HECTOPASCAL("hPa"),
    KILOPASCAL("kPa"),
    BAR("bar"),
    MILLIBAR("mbar"),
    ATMOSPHERE("atm"),
    TORR("Torr");

    public final String symbol;

    UnitsPressure(String symbol)
    {
        this.symbol = symbol;
    }
}
