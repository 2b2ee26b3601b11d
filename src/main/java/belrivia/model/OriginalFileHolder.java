/*
 * Boxes one OriginalFile reference in a mutable public field, null until assigned.
 */
package belrivia.model;

public final class OriginalFileHolder
{
    public OriginalFile value;
}
