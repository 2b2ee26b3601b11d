/*
 * Mutable box whose public value field carries one LightPath between caller and callee.
 */
package belrivia.model;

public final class LightPathHolder
{
    public LightPath value;
}
