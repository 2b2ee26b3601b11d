/*
 * Public slot for a list of Annotation objects; the list starts null.
 */
package belrivia.model;

public final class AnnotationListHolder
{
    public java.util.List<Annotation> value;
}
