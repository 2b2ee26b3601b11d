// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * A request that could not be carried out on the object it names.
 */
public abstract class RequestFailedException extends SystemException
{
    public Identity id;
    public String facet;
    public String operation;

    protected RequestFailedException()
    {
    }

    protected RequestFailedException(Identity id, String facet, String operation)
    {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    @Override
    public String getMessage()
    {
        return operation + " on " + (id == null ? null : id.category + "/" + id.name);
    }
}
