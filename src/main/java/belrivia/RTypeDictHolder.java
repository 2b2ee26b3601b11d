/*
 * Holds a map from strings to RType values; the map starts null.
 */
package belrivia;

public final class RTypeDictHolder
{
    public java.util.Map<String, RType> value;
}
