// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * The servant does not carry out the operation that was called.
 */
public class OperationNotExistException extends RequestFailedException
{
    public OperationNotExistException()
    {
    }

    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
