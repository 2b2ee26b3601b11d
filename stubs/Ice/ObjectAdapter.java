// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * Keeps servants by identity and hands out proxies to them.
 */
public final class ObjectAdapter
{
    private final java.util.Map<Identity, Object> _servants =
        new java.util.concurrent.ConcurrentHashMap<Identity, Object>();

    public ObjectPrx add(Object servant, Identity id)
    {
        _servants.put(id, servant);
        ObjectPrxHelperBase __proxy = new ObjectPrxHelperBase();
        __proxy.__setup(this, id);
        return __proxy;
    }

    public ObjectPrx addWithUUID(Object servant)
    {
        return add(servant, new Identity(java.util.UUID.randomUUID().toString(), ""));
    }

    public Object remove(Identity id)
    {
        return _servants.remove(id);
    }

    public Object find(Identity id)
    {
        return _servants.get(id);
    }

    void __clear()
    {
        _servants.clear();
    }
}
