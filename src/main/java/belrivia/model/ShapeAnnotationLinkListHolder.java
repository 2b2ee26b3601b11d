/*
 * Mutable box whose public field carries a list of ShapeAnnotationLink objects, null until
 * assigned.
 */
package belrivia.model;

public final class ShapeAnnotationLinkListHolder
{
    public java.util.List<ShapeAnnotationLink> value;
}
