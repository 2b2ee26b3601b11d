/*
 * Carries one Dataset in a mutable field for by-reference passing.
 */
package belrivia.model;

public final class DatasetHolder
{
    public Dataset value;
}
