package belrivia.model.enums;

/**
 * The units of a Power value, each with its symbol.
 */
public enum UnitsPower
{
    KILOWATT("kW"),
    WATT("W"),
    MILLIWATT("mW"),
    MICROWATT("\u00b5W");

    public final String symbol;

    UnitsPower(String symbol)
    {
        this.symbol = symbol;
    }
}
