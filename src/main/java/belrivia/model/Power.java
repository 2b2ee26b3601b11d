/*
 * Power pairs a numeric value with a UnitsPower unit. copy builds a new Power with the same two
 * fields. getSymbol reads the symbol from the unit, so it needs a unit to be set.
 */
package belrivia.model;

public class Power extends Ice.ObjectImpl
{
    public belrivia.model.enums.UnitsPower unit;
    public double value;

    public Power copy(Ice.Current __current)
    {
        // The copy is shallow: the double is duplicated, but the new object refers to the same
        // unit instance.
        Power __copy = new Power();
        __copy.value = value;
        __copy.unit = unit;
        return __copy;
    }

    public String getSymbol(Ice.Current __current)
    {
        // If unit is null, this dereference throws NullPointerException.
        return unit.symbol;
    }

    public belrivia.model.enums.UnitsPower getUnit(Ice.Current __current)
    {
        return unit;
    }

    public double getValue(Ice.Current __current)
    {
        return value;
    }
}
