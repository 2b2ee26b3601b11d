// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * A failure of the runtime itself, passed to the caller unwrapped.
 */
public abstract class SystemException extends LocalException
{
}
