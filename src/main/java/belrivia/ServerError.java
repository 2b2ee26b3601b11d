package belrivia;

/**
 * A failure on the server that the operation reports to its caller.
 */
public class ServerError extends Ice.UserException
{
    public String message;

    public ServerError(String message)
    {
        this.message = message;
    }

    @Override
    public String getMessage()
    {
        return message;
    }
}
