/*
 * Async client view of a fileset entry. For the client path, fileset, original file and version
 * there is a begin_ taking a typed callback and an end_ that turns its result into the value.
 */
package belrivia.model;

public interface FilesetEntryPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getClientPath(Callback_FilesetEntry_getClientPath __cb);

    belrivia.RString end_getClientPath(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFileset(Callback_FilesetEntry_getFileset __cb);

    Fileset end_getFileset(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getOriginalFile(Callback_FilesetEntry_getOriginalFile __cb);

    OriginalFile end_getOriginalFile(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_FilesetEntry_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
