package belrivia.model.enums;

/**
 * The units of a Frequency value, each with its symbol.
 */
public enum UnitsFrequency
{
    GIGAHERTZ("GHz"),
    MEGAHERTZ("MHz"),
    KILOHERTZ("kHz"),
    HERTZ("Hz");

    public final String symbol;

    UnitsFrequency(String symbol)
    {
        this.symbol = symbol;
    }
}
