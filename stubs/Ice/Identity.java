// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * The name and category under which a servant is known to its adapter.
 */
public final class Identity
{
    public String name;
    public String category;

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    @Override
    public boolean equals(java.lang.Object other)
    {
        if(!(other instanceof Identity))
        {
            return false;
        }
        Identity __that = (Identity)other;
        return java.util.Objects.equals(name, __that.name) && java.util.Objects.equals(category, __that.category);
    }

    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(name, category);
    }
}
