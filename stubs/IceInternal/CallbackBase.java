// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package IceInternal;

/**
 * Base of the callbacks: the runtime calls __completed once the call has its outcome.
 */
public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult __result);
}
