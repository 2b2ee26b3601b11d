/*
 * Pairs a double value with a unit from UnitsElectricPotential. copy builds a new instance holding
 * the same two fields, and getSymbol reads the symbol from unit.
 */
package belrivia.model;

public class ElectricPotential extends Ice.ObjectImpl
{
    public belrivia.model.enums.UnitsElectricPotential unit;
    public double value;

    public ElectricPotential copy(Ice.Current __current)
    {
        ElectricPotential __copy = new ElectricPotential();
        __copy.value = value;
        __copy.unit = unit;
        return __copy;
    }

    public String getSymbol(Ice.Current __current)
    {
        // Throws NullPointerException if unit has not been set.
        return unit.symbol;
    }

    public belrivia.model.enums.UnitsElectricPotential getUnit(Ice.Current __current)
    {
        return unit;
    }

    public double getValue(Ice.Current __current)
    {
        return value;
    }
}
