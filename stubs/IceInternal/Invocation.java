// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package IceInternal;

/**
 * One asynchronous call, written by a proxy: it calls the operation on the servant and returns its
 * result (null for an operation that returns nothing).
 */
public interface Invocation
{
    Object invoke(Ice.Object __servant, Ice.Current __current);
}
