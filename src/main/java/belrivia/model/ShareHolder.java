/*
 * Wraps one Share reference in a mutable field that callers can replace.
 */
package belrivia.model;

public final class ShareHolder
{
    public Share value;
}
