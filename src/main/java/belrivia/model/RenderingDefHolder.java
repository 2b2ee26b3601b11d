/*
 * Wraps one RenderingDef reference in a publicly settable field.
 */
package belrivia.model;

public final class RenderingDefHolder
{
    public RenderingDef value;
}
