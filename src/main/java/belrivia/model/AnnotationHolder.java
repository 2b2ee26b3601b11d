/*
 * Assignable slot for one Annotation reference, null until set.
 */
package belrivia.model;

public final class AnnotationHolder
{
    public Annotation value;
}
