/*
 * Pressure pairs a numeric value with a UnitsPressure unit. copy makes a new Pressure with the
 * same value and unit. getSymbol reads the symbol from the unit and so needs a unit to be set.
 */
package belrivia.model;

public class Pressure extends Ice.ObjectImpl
{
    public belrivia.model.enums.UnitsPressure unit;
    public double value;

    public Pressure copy(Ice.Current __current)
    {
        // The copy is shallow: value is a primitive copied by value, while unit is the same
        // reference as in the source.
        Pressure __copy = new Pressure();
        __copy.value = value;
        __copy.unit = unit;
        return __copy;
    }

    public String getSymbol(Ice.Current __current)
    {
        // With a null unit this throws NullPointerException, because no check is made before
        // reading symbol.
        return unit.symbol;
    }

    public belrivia.model.enums.UnitsPressure getUnit(Ice.Current __current)
    {
        return unit;
    }

    public double getValue(Ice.Current __current)
    {
        return value;
    }
}
