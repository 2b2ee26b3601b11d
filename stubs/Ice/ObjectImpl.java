// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * Base of every servant class.
 */
public abstract class ObjectImpl implements Object, java.lang.Cloneable
{
    public DispatchStatus __collocDispatch(IceInternal.Direct __direct)
    {
        return __direct.run(this);
    }
}
