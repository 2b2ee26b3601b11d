/*
 * Carries one UnitsFrequency in a public field, null until set.
 */
package belrivia.model.enums;

public final class UnitsFrequencyHolder
{
    public UnitsFrequency value;
}
