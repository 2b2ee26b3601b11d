/*
 * Light source that keeps a list of name/value pairs. getMap returns the list as-is, getMapAsMap
 * turns it into a name-keyed map, and unload drops the list.
 */
package belrivia.model;

public class GenericExcitationSource extends LightSource
{
    public java.util.List<NamedValue> map;

    public java.util.List<NamedValue> getMap(Ice.Current __current)
    {
        return map;
    }

    public java.util.Map<String, String> getMapAsMap(Ice.Current __current)
    {
        return __asMap(map);
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        map = null;
    }
}
