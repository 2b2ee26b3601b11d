/*
 * An IObject subtype that declares no fields or methods of its own.
 */
package belrivia.model;

public class AcquisitionMode extends IObject
{
}
