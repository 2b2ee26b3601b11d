// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * Base of the failures that the runtime reports.
 */
public abstract class LocalException extends RuntimeException
{
    protected LocalException()
    {
    }

    protected LocalException(Throwable cause)
    {
        super(cause);
    }
}
