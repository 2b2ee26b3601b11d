/*
 * A mutable box for one Experimenter reference, which stays null until value is set.
 */
package belrivia.model;

public final class ExperimenterHolder
{
    public Experimenter value;
}
