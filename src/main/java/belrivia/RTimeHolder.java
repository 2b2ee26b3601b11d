/*
 * One public RTime slot, null by default and freely reassigned.
 */
package belrivia;

public final class RTimeHolder
{
    public RTime value;
}
