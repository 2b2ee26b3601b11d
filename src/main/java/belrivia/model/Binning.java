/*
 * Empty IObject subclass with no state or behaviour beyond its base.
 */
package belrivia.model;

public class Binning extends IObject
{
}
