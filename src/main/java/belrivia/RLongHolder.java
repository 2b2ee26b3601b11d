/*
 * Carries one RLong in a public field that defaults to null.
 */
package belrivia;

public final class RLongHolder
{
    public RLong value;
}
