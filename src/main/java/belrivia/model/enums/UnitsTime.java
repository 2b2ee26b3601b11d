package belrivia.model.enums;

/**
 * The units of a Time value, each with its symbol.
 */
public enum UnitsTime
{
    HOUR("h"),
    MINUTE("min"),
    SECOND("s"),
    MILLISECOND("ms"),
    MICROSECOND("\u00b5s"),
    NANOSECOND("ns");

    public final String symbol;

    UnitsTime(String symbol)
    {
        this.symbol = symbol;
    }
}
