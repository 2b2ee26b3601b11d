/*
 * Mutable box whose single public field carries one ShapeAnnotationLink, null until assigned.
 */
package belrivia.model;

public final class ShapeAnnotationLinkHolder
{
    public ShapeAnnotationLink value;
}
