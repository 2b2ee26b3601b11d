/*
 * Asynchronous client view of ExternalInfo. Each getter is split into a begin_ call, which takes a
 * typed callback and returns an Ice.AsyncResult, and an end_ call, which turns that same result
 * into the value.
 */
package belrivia.model;

public interface ExternalInfoPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getEntityId(Callback_ExternalInfo_getEntityId __cb);

    belrivia.RLong end_getEntityId(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getEntityType(Callback_ExternalInfo_getEntityType __cb);

    belrivia.RString end_getEntityType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLsid(Callback_ExternalInfo_getLsid __cb);

    belrivia.RString end_getLsid(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUuid(Callback_ExternalInfo_getUuid __cb);

    belrivia.RString end_getUuid(Ice.AsyncResult __result);
}
