/*
 * Async contract: begin_getDescription starts the read, and end_getDescription returns its
 * RString.
 */
package belrivia.model;

public interface ScriptJobPrx extends JobPrx
{
    Ice.AsyncResult begin_getDescription(Callback_ScriptJob_getDescription __cb);

    belrivia.RString end_getDescription(Ice.AsyncResult __result);
}
