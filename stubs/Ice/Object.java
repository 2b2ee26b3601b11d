// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * A servant: the object that carries out the operations a proxy invokes.
 */
public interface Object
{
    DispatchStatus __collocDispatch(IceInternal.Direct __direct);
}
