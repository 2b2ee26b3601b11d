/*
 * Makes AnnotationPrx views of any proxy. checkedCast hands Annotation.class to the base for a
 * type check first, while uncheckedCast wraps without one.
 */
package belrivia.model;

public class AnnotationPrxHelper extends IObjectPrxHelper implements AnnotationPrx
{
    public static AnnotationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (AnnotationPrx)__checkedCast(__obj, Annotation.class, new AnnotationPrxHelper());
    }

    public static AnnotationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (AnnotationPrx)__uncheckedCast(__obj, new AnnotationPrxHelper());
    }
}
