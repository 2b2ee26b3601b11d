/*
 * Wraps a mutable Map<Long, Long> reference in a final class; value is null until assigned.
 */
package belrivia.model;

public final class CountMapHolder
{
    public java.util.Map<Long, Long> value;
}
