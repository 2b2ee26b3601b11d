// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * Base of the exceptions that an operation declares.
 */
public abstract class UserException extends Exception
{
}
