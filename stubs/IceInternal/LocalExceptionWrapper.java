// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package IceInternal;

/**
 * Carries a failure of a collocated call to the proxy, which throws the Ice.LocalException inside.
 */
public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;

    public LocalExceptionWrapper(Ice.LocalException ex)
    {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex);
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex));
    }
}
