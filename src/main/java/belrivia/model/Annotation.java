/*
 * Adds nothing to IObject; it serves as the child end of ChannelAnnotationLink.
 */
package belrivia.model;

public class Annotation extends IObject
{
}
