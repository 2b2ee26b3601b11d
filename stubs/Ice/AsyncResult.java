// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package Ice;

/**
 * The outcome of an asynchronous call: the result or the failure, kept for its end_ call.
 */
public class AsyncResult
{
    private final ObjectPrx _proxy;
    private final String _operation;
    java.lang.Object __value;
    LocalException __exception;

    AsyncResult(ObjectPrx proxy, String operation)
    {
        _proxy = proxy;
        _operation = operation;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public String getOperation()
    {
        return _operation;
    }

    /**
     * Returns at once: a call of this runtime is complete before its begin_ call returns.
     */
    public void waitForCompleted()
    {
    }
}
