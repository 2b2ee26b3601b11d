/*
 * Serves a recording ScriptProcess on an in-process adapter and checks what reaches it through
 * ScriptProcessPrx. TestProcess logs each call's name, with some arguments folded in, to calls;
 * most of its methods route through call, which throws the failure field when it is set, so one
 * assignment makes them fail. Each test gets a fresh communicator, adapter and servant from setUp,
 * and tearDown destroys the communicator.
 */
package belrivia.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.ScriptJob;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A script process served by its runner (the test's servant) and driven through ScriptProcessPrx.
 */
public class ScriptProcessTest
{
    /**
     * The caller's part: a script that has finished with exit code 0, or that fails every call.
     */
    static class TestProcess extends Ice.ObjectImpl implements ScriptProcess
    {
        /**
         * Returned by getJob; the first test checks that prx.getJob() gives this very object.
         */
        final ScriptJob job = new ScriptJob();
        /**
         * Names in call order; the first test compares the whole list.
         */
        final List<String> calls = new ArrayList<String>();
        final List<ProcessCallbackPrx> callbacks = new ArrayList<ProcessCallbackPrx>();
        RuntimeException failure;
        /**
         * Starts empty, so the first setMessage returns "".
         */
        String message = "";

        /**
         * Records before it throws, so a failing call still shows in calls.
         */
        private void call(String name) throws ServerError
        {
            calls.add(name);
            if(failure != null)
            {
                throw failure;
            }
        }

        public boolean cancel(Ice.Current current) throws ServerError
        {
            call("cancel");
            return false;
        }

        /**
         * Writes to calls directly and skips call, so setting failure never makes kill fail.
         */
        public boolean kill(Ice.Current current)
        {
            calls.add("kill");
            return true;
        }

        public RInt poll(Ice.Current current) throws ServerError
        {
            call("poll");
            return new RInt(0);
        }

        public void registerCallback(ProcessCallbackPrx cb, Ice.Current current) throws ServerError
        {
            call("registerCallback");
            callbacks.add(cb);
        }

        public void shutdown(Ice.Current current)
        {
            calls.add("shutdown");
        }

        public void unregisterCallback(ProcessCallbackPrx cb, Ice.Current current) throws ServerError
        {
            call("unregisterCallback");
            callbacks.remove(cb);
        }

        /**
         * The Java name carries an underscore, but current.operation is the wire name, so this
         * logs "wait:wait", as the expected list shows.
         */
        public int _wait(Ice.Current current) throws ServerError
        {
            call("wait:" + current.operation);
            return 0;
        }

        public void close(boolean detach, Ice.Current current) throws ServerError
        {
            call("close:" + detach);
        }

        public ScriptJob getJob(Ice.Current current) throws ServerError
        {
            call("getJob");
            return job;
        }

        public Map<String, RType> getResults(int waitSecs, Ice.Current current) throws ServerError
        {
            call("getResults:" + waitSecs);
            // Checked after call, so a negative wait is logged before the ServerError is thrown.
            if(waitSecs < 0)
            {
                throw new ServerError("waitSecs must not be negative");
            }
            return Collections.<String, RType>singletonMap("count", new RInt(3));
        }

        /**
         * Swaps in the new text and hands back the old one: "" and then "done" in the first test.
         */
        public String setMessage(String message, Ice.Current current) throws ServerError
        {
            call("setMessage");
            String previous = this.message;
            this.message = message;
            return previous;
        }
    }

    private Ice.Communicator communicator;
    private Ice.ObjectAdapter adapter;
    private TestProcess process;
    private ScriptProcessPrx prx;

    @Before
    public void setUp()
    {
        communicator = Ice.Util.initialize();
        adapter = communicator.createObjectAdapter("processes");
        process = new TestProcess();
        // checkedCast returns null for a servant of another type, as CallbackTest shows;
        // TestProcess passes it.
        prx = ScriptProcessPrxHelper.checkedCast(adapter.addWithUUID(process));
    }

    @After
    public void tearDown()
    {
        communicator.destroy();
    }

    @Test
    public void drivesTheProcessThroughItsDelegate() throws ServerError
    {
        assertEquals(0, prx.poll().getValue());
        assertEquals(0, prx._wait());
        assertSame(process.job, prx.getJob());
        assertEquals(3, ((RInt)prx.getResults(5).get("count")).getValue());
        assertEquals("", prx.setMessage("done"));
        assertEquals("done", prx.setMessage("again"));
        // A second TestProcess is served as the callback; uncheckedCast makes no remote type
        // query, so its class is never asked.
        ProcessCallbackPrx callback = ProcessCallbackPrxHelper.uncheckedCast(adapter.addWithUUID(new TestProcess()));
        prx.registerCallback(callback);
        assertEquals(1, process.callbacks.size());
        // Hands back the proxy the servant received, so callbacks.remove finds a match and the
        // list ends empty.
        prx.unregisterCallback(process.callbacks.get(0));
        assertTrue(process.callbacks.isEmpty());
        assertFalse(prx.cancel());
        assertTrue(prx.kill());
        prx.close(true);
        prx.shutdown();
        assertEquals(java.util.Arrays.asList("poll", "wait:wait", "getJob", "getResults:5", "setMessage", "setMessage",
                                             "registerCallback", "unregisterCallback", "cancel", "kill", "close:true",
                                             "shutdown"), process.calls);
    }

    @Test
    public void serverErrorReachesTheCallerAsItself()
    {
        try
        {
            // A ServerError thrown by the servant comes back to the caller as a ServerError with
            // its message intact.
            prx.getResults(-1);
            fail("ServerError expected");
        }
        catch(ServerError ex)
        {
            assertEquals("waitSecs must not be negative", ex.message);
        }
    }

    @Test
    public void otherFailuresReachTheCallerAsLocalExceptions() throws ServerError
    {
        // Any other runtime exception is wrapped: the caller sees Ice.UnknownException, whose
        // cause is the very object thrown.
        process.failure = new IllegalStateException("script host gone");
        try
        {
            prx.poll();
            fail("Ice.LocalException expected");
        }
        catch(Ice.UnknownException ex)
        {
            assertSame(process.failure, ex.getCause());
        }

        // A Dataset servant has no kill, so dispatch fails with OperationNotExistException naming
        // the operation.
        ScriptProcessPrx wrongType = ScriptProcessPrxHelper.uncheckedCast(adapter.addWithUUID(new belrivia.model.Dataset()));
        try
        {
            wrongType.kill();
            fail("Ice.OperationNotExistException expected");
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("kill", ex.operation);
        }
    }
}
