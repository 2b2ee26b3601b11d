/*
 * Async client interface for reading a ParseJob's parameter bytes, on top of JobPrx.
 */
package belrivia.model;

public interface ParseJobPrx extends JobPrx
{
    Ice.AsyncResult begin_getParams(Callback_ParseJob_getParams __cb);

    byte[] end_getParams(Ice.AsyncResult __result);
}
