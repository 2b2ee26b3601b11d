/*
 * Holds a double value with a unit; copy builds a new Temperature with the same value and the same
 * unit reference.
 */
package belrivia.model;

public class Temperature extends Ice.ObjectImpl
{
    public belrivia.model.enums.UnitsTemperature unit;
    public double value;

    public Temperature copy(Ice.Current __current)
    {
        Temperature __copy = new Temperature();
        __copy.value = value;
        __copy.unit = unit;
        return __copy;
    }

    public String getSymbol(Ice.Current __current)
    {
        // Throws NullPointerException while unit is null, as in a new Temperature before its unit
        // is set.
        return unit.symbol;
    }

    public belrivia.model.enums.UnitsTemperature getUnit(Ice.Current __current)
    {
        return unit;
    }

    public double getValue(Ice.Current __current)
    {
        return value;
    }
}
