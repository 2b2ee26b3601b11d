/*
 * Mutable box whose public value field carries one Filter reference between callers.
 */
package belrivia.model;

public final class FilterHolder
{
    public Filter value;
}
