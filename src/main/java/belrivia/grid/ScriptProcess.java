/*
 * Declares the operations a script-process servant implements, each taking the Ice.Current of the
 * incoming call as its last parameter. Only kill and shutdown declare no ServerError. Every other
 * operation may raise one to report a failure to the caller.
 */
package belrivia.grid;

/**
 * A running script, as the program that runs scripts serves it. That program implements this
 * type; callers reach it through ScriptProcessPrx.
 */
public interface ScriptProcess extends Ice.Object
{
    boolean cancel(Ice.Current __current)
        throws belrivia.ServerError;

    boolean kill(Ice.Current __current);

    belrivia.RInt poll(Ice.Current __current)
        throws belrivia.ServerError;

    void registerCallback(ProcessCallbackPrx cb, Ice.Current __current)
        throws belrivia.ServerError;

    void shutdown(Ice.Current __current);

    void unregisterCallback(ProcessCallbackPrx cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The underscore avoids a clash with java.lang.Object's final wait method.
     */
    int _wait(Ice.Current __current)
        throws belrivia.ServerError;

    void close(boolean detach, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.ScriptJob getJob(Ice.Current __current)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getResults(int waitSecs, Ice.Current __current)
        throws belrivia.ServerError;

    String setMessage(String message, Ice.Current __current)
        throws belrivia.ServerError;
}
