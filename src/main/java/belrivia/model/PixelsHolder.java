/*
 * Mutable box carrying a single Pixels reference in its public value field.
 */
package belrivia.model;

public final class PixelsHolder
{
    public Pixels value;
}
