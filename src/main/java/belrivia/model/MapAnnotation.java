/*
 * Stores an annotation's entries as a list of NamedValue and returns them either as that list or
 * passed through __asMap; unload clears the list.
 */
package belrivia.model;

public class MapAnnotation extends Annotation
{
    public java.util.List<NamedValue> mapValue;

    public java.util.List<NamedValue> getMapValue(Ice.Current __current)
    {
        return mapValue;
    }

    public java.util.Map<String, String> getMapValueAsMap(Ice.Current __current)
    {
        return __asMap(mapValue);
    }

    @Override
    public void unload(Ice.Current __current)
    {
        super.unload(__current);
        mapValue = null;
    }
}
