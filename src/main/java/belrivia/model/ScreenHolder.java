/*
 * Boxes one mutable Screen reference in a public field that starts as null.
 */
package belrivia.model;

public final class ScreenHolder
{
    public Screen value;
}
