/*
 * Pairs a double value with a UnitsLength unit. copy builds a new Length with the same value and
 * the same unit reference, and getSymbol reads the symbol field of that unit.
 */
package belrivia.model;

public class Length extends Ice.ObjectImpl
{
    public belrivia.model.enums.UnitsLength unit;
    public double value;

    public Length copy(Ice.Current __current)
    {
        Length __copy = new Length();
        __copy.value = value;
        __copy.unit = unit;
        return __copy;
    }

    /**
     * Throws NullPointerException when unit is null, for instance on a Length created with new
     * Length() and never given a unit.
     */
    public String getSymbol(Ice.Current __current)
    {
        return unit.symbol;
    }

    public belrivia.model.enums.UnitsLength getUnit(Ice.Current __current)
    {
        return unit;
    }

    public double getValue(Ice.Current __current)
    {
        return value;
    }
}
