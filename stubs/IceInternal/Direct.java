// Stand-in for the ZeroC Ice 3.5 Java runtime (not served by any registry): one process, no network.
package IceInternal;

/**
 * One collocated call: finds the servant for the Current and runs the call on it.
 */
public abstract class Direct
{
    private Ice.Object _servant;
    private Ice.UserException _userException;

    public Direct(Ice.Current current)
    {
        _servant = current.adapter == null ? null : current.adapter.find(current.id);
        if(_servant == null)
        {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
    }

    public Ice.Object getServant()
    {
        return _servant;
    }

    public abstract Ice.DispatchStatus run(Ice.Object __servant);

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void throwUserException() throws Ice.UserException
    {
        throw _userException;
    }

    public void destroy()
    {
        _servant = null;
        _userException = null;
    }
}
