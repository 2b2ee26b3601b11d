/*
 * Annotation's proxy type, adding no operations beyond IObjectPrx.
 */
package belrivia.model;

public interface AnnotationPrx extends IObjectPrx
{
}
