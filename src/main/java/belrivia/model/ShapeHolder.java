/*
 * Mutable box holding one Shape in a public field, null until assigned.
 */
package belrivia.model;

public final class ShapeHolder
{
    public Shape value;
}
