/*
 * Single mutable slot holding one Objective in its public value field.
 */
package belrivia.model;

public final class ObjectiveHolder
{
    public Objective value;
}
