/*
 * Declares two ways to read each of the six DBPatch fields through a proxy: an asynchronous
 * begin_/end_ pair taking a typed callback, and a blocking getter. Writes exist only as blocking
 * setters. The end_ methods return the same RInt, RString or RTime types as the blocking getters.
 */
package belrivia.model;

public interface DBPatchPrx extends IObjectPrx
{
    /**
     * Each begin_ call yields an Ice.AsyncResult, which the matching end_ method takes back to get
     * the value.
     */
    Ice.AsyncResult begin_getCurrentPatch(Callback_DBPatch_getCurrentPatch __cb);

    belrivia.RInt end_getCurrentPatch(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCurrentVersion(Callback_DBPatch_getCurrentVersion __cb);

    belrivia.RString end_getCurrentVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFinished(Callback_DBPatch_getFinished __cb);

    belrivia.RTime end_getFinished(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMessage(Callback_DBPatch_getMessage __cb);

    belrivia.RString end_getMessage(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPreviousPatch(Callback_DBPatch_getPreviousPatch __cb);

    belrivia.RInt end_getPreviousPatch(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPreviousVersion(Callback_DBPatch_getPreviousVersion __cb);

    belrivia.RString end_getPreviousVersion(Ice.AsyncResult __result);

    belrivia.RInt getCurrentPatch();

    belrivia.RString getCurrentVersion();

    belrivia.RTime getFinished();

    belrivia.RString getMessage();

    belrivia.RInt getPreviousPatch();

    belrivia.RString getPreviousVersion();

    /**
     * Setters have no asynchronous form here; each one blocks and returns nothing.
     */
    void setCurrentPatch(belrivia.RInt theCurrentPatch);

    void setCurrentVersion(belrivia.RString theCurrentVersion);

    void setFinished(belrivia.RTime theFinished);

    void setMessage(belrivia.RString theMessage);

    void setPreviousPatch(belrivia.RInt thePreviousPatch);

    void setPreviousVersion(belrivia.RString thePreviousVersion);
}
