// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice.Instrumentation;

/**
 * Receives instrumentation events for one invocation; this runtime sends none.
 */
public interface InvocationObserver
{
}
