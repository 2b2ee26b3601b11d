package belrivia.model.enums;

/**
 * The units of a Length value, each with its symbol.
 */
public enum UnitsLength
{
    METER("m"),
    CENTIMETER("cm"),
    MILLIMETER("mm"),
    MICROMETER("\u00b5m"),
    NANOMETER("nm"),
    ANGSTROM("\u00c5"),
    PIXEL("pixel");

    public final String symbol;

    UnitsLength(String symbol)
    {
        this.symbol = symbol;
    }
}
