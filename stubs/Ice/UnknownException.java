// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * The servant failed with an exception that the operation does not declare.
 */
public class UnknownException extends LocalException
{
    public UnknownException(Throwable cause)
    {
        super(cause);
    }
}
