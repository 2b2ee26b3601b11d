/*
 * Boxes one mutable Roi reference in a public field that starts as null.
 */
package belrivia.model;

public final class RoiHolder
{
    public Roi value;
}
