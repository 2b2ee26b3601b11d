package belrivia.model;

/**
 * One entry of a map kept as a list: a name and its value.
 */
public class NamedValue
{
    public String name;
    public String value;

    public NamedValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
