/*
 * Mutable box around one Length reference, so every holder of the box sees a value that has been
 * replaced.
 */
package belrivia.model;

public final class LengthHolder
{
    public Length value;
}
