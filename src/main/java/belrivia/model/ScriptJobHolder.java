/*
 * Final wrapper exposing one mutable ScriptJob reference through its public field value.
 */
package belrivia.model;

public final class ScriptJobHolder
{
    public ScriptJob value;
}
