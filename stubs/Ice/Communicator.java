// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * Owns the object adapters of this process.
 */
public final class Communicator
{
    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<ObjectAdapter>();

    Communicator()
    {
    }

    public synchronized ObjectAdapter createObjectAdapter(String name)
    {
        ObjectAdapter __adapter = new ObjectAdapter();
        _adapters.add(__adapter);
        return __adapter;
    }

    /**
     * Removes every servant of every adapter: later calls find no object.
     */
    public synchronized void destroy()
    {
        for(ObjectAdapter __adapter : _adapters)
        {
            __adapter.__clear();
        }
        _adapters.clear();
    }
}
