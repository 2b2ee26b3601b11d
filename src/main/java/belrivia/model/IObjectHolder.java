/*
 * Mutable holder for a single IObject, kept in its public value field.
 */
package belrivia.model;

public final class IObjectHolder
{
    public IObject value;
}
