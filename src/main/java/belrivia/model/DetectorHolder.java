/*
 * Mutable one-field box through which a method can hand back a Detector.
 */
package belrivia.model;

public final class DetectorHolder
{
    public Detector value;
}
