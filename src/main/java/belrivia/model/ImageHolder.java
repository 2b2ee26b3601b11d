/*
 * Mutable box holding one Image reference in its public value field.
 */
package belrivia.model;

public final class ImageHolder
{
    public Image value;
}
