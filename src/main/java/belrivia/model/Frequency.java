/*
 * Holds a double value and a UnitsFrequency unit. copy builds a new Frequency from both fields,
 * and getSymbol reads the symbol from the unit.
 */
package belrivia.model;

public class Frequency extends Ice.ObjectImpl
{
    public belrivia.model.enums.UnitsFrequency unit;
    public double value;

    public Frequency copy(Ice.Current __current)
    {
        // Shallow copy: value is copied and the unit reference is shared. A copy of 2.5 starts at
        // 2.5, and later changing its value leaves the original unchanged.
        Frequency __copy = new Frequency();
        __copy.value = value;
        __copy.unit = unit;
        return __copy;
    }

    public String getSymbol(Ice.Current __current)
    {
        // A new Frequency starts with a null unit, so this throws NullPointerException until
        // setUnit has run.
        return unit.symbol;
    }

    public belrivia.model.enums.UnitsFrequency getUnit(Ice.Current __current)
    {
        return unit;
    }

    public double getValue(Ice.Current __current)
    {
        return value;
    }

    public void setUnit(belrivia.model.enums.UnitsFrequency unit, Ice.Current __current)
    {
        this.unit = unit;
    }

    public void setValue(double value, Ice.Current __current)
    {
        this.value = value;
    }
}
