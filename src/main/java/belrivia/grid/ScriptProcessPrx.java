/*
 * Blocking client-side calls for a script process: the same operations as ScriptProcess without
 * the Ice.Current parameter, with the same ServerError declarations.
 */
package belrivia.grid;

public interface ScriptProcessPrx extends Ice.ObjectPrx
{
    boolean cancel()
        throws belrivia.ServerError;

    boolean kill();

    belrivia.RInt poll()
        throws belrivia.ServerError;

    void registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError;

    void shutdown();

    void unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError;

    int _wait()
        throws belrivia.ServerError;

    void close(boolean detach)
        throws belrivia.ServerError;

    belrivia.model.ScriptJob getJob()
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getResults(int waitSecs)
        throws belrivia.ServerError;

    String setMessage(String message)
        throws belrivia.ServerError;
}
