// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * A reference to an object served by an adapter.
 */
public interface ObjectPrx
{
    Identity ice_getIdentity();
}
