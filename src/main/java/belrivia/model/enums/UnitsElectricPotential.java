package belrivia.model.enums;

/**
 * The units of a ElectricPotential value, each with its symbol.
 */
public enum UnitsElectricPotential
{
    KILOVOLT("kV"),
    VOLT("V"),
    MILLIVOLT("mV"),
    MICROVOLT("\u00b5V");

    public final String symbol;

    UnitsElectricPotential(String symbol)
    {
        this.symbol = symbol;
    }
}
