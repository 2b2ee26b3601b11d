/*
 * Carries one FilterSet in a public mutable field, null until assigned.
 */
package belrivia.model;

public final class FilterSetHolder
{
    public FilterSet value;
}
