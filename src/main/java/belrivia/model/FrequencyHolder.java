/*
 * Carries one Frequency in a public mutable field, null until assigned.
 */
package belrivia.model;

public final class FrequencyHolder
{
    public Frequency value;
}
