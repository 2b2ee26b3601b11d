/*
 * Final wrapper exposing one mutable Session reference through its public field value.
 */
package belrivia.model;

public final class SessionHolder
{
    public Session value;
}
