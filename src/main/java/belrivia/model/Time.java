/*
 * Value-with-unit record: a double value and a UnitsTime unit, read through getters. copy builds a
 * new Time holding the same value and the same unit reference.
 */
package belrivia.model;

public class Time extends Ice.ObjectImpl
{
    public belrivia.model.enums.UnitsTime unit;
    public double value;

    public Time copy(Ice.Current __current)
    {
        Time __copy = new Time();
        __copy.value = value;
        __copy.unit = unit;
        return __copy;
    }

    public String getSymbol(Ice.Current __current)
    {
        // Reads the symbol field of unit, so a null unit throws NullPointerException.
        return unit.symbol;
    }

    public belrivia.model.enums.UnitsTime getUnit(Ice.Current __current)
    {
        return unit;
    }

    public double getValue(Ice.Current __current)
    {
        return value;
    }
}
