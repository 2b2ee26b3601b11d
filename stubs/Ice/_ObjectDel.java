// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * The type of every delegate a proxy hands its calls to.
 */
public interface _ObjectDel
{
}
