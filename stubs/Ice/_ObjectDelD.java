// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * Base of the collocated delegates: it knows the adapter and identity of the proxy it serves.
 */
public class _ObjectDelD implements _ObjectDel
{
    private ObjectAdapter _adapter;
    private Identity _identity;

    void __setup(ObjectAdapter adapter, Identity identity)
    {
        _adapter = adapter;
        _identity = identity;
    }

    protected final void __initCurrent(Current __current, String __operation, OperationMode __mode,
                                       java.util.Map<String, String> __ctx)
    {
        __current.adapter = _adapter;
        __current.id = _identity;
        __current.facet = "";
        __current.operation = __operation;
        __current.mode = __mode;
        __current.ctx = __ctx == null ? new java.util.HashMap<String, String>() : __ctx;
    }
}
