/*
 * A mutable box that holds one Project in its public value field.
 */
package belrivia.model;

public final class ProjectHolder
{
    public Project value;
}
