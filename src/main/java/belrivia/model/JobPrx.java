/*
 * Declares the asynchronous remote interface of Job: one begin/end pair for each of Job's sixteen
 * link and getter methods, and none for unload or unloadCollections. A caller starts an operation
 * with begin_, which takes any arguments and a typed callback. The caller then passes the returned
 * Ice.AsyncResult to the matching end_ to get the value.
 */
package belrivia.model;

public interface JobPrx extends IObjectPrx
{
    Ice.AsyncResult begin_copyOriginalFileLinks(Callback_Job_copyOriginalFileLinks __cb);

    java.util.List<JobOriginalFileLink> end_copyOriginalFileLinks(Ice.AsyncResult __result);

    /**
     * The argument goes with the begin call only; the end call returns the links whose child is
     * that same file instance.
     */
    Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Callback_Job_findJobOriginalFileLink __cb);

    java.util.List<JobOriginalFileLink> end_findJobOriginalFileLink(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFinished(Callback_Job_getFinished __cb);

    belrivia.RTime end_getFinished(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getGroupname(Callback_Job_getGroupname __cb);

    belrivia.RString end_getGroupname(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMessage(Callback_Job_getMessage __cb);

    belrivia.RString end_getMessage(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback_Job_getOriginalFileLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getScheduledFor(Callback_Job_getScheduledFor __cb);

    belrivia.RTime end_getScheduledFor(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStarted(Callback_Job_getStarted __cb);

    belrivia.RTime end_getStarted(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getStatus(Callback_Job_getStatus __cb);

    JobStatus end_getStatus(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSubmitted(Callback_Job_getSubmitted __cb);

    belrivia.RTime end_getSubmitted(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getType(Callback_Job_getType __cb);

    belrivia.RString end_getType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUsername(Callback_Job_getUsername __cb);

    belrivia.RString end_getUsername(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Job_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * The end call yields the newly created link; beginning twice with the same file creates two
     * links.
     */
    Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Job_linkOriginalFile __cb);

    JobOriginalFileLink end_linkOriginalFile(Ice.AsyncResult __result);

    Ice.AsyncResult begin_linkedOriginalFileList(Callback_Job_linkedOriginalFileList __cb);

    java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __result);

    Ice.AsyncResult begin_sizeOfOriginalFileLinks(Callback_Job_sizeOfOriginalFileLinks __cb);

    /**
     * Returns -1 rather than 0 when the job's link list has been unloaded.
     */
    int end_sizeOfOriginalFileLinks(Ice.AsyncResult __result);
}
