/*
 * Mutable box for one RBool reference, null until a caller assigns it.
 */
package belrivia;

public final class RBoolHolder
{
    public RBool value;
}
