/*
 * Lists the asynchronous calls for a Share's four attributes. Each begin_ takes a typed callback
 * and returns an Ice.AsyncResult, which the paired end_ turns into the attribute's value.
 */
package belrivia.model;

public interface SharePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getActive(Callback_Share_getActive __cb);

    belrivia.RBool end_getActive(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getData(Callback_Share_getData __cb);

    byte[] end_getData(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getGroup(Callback_Share_getGroup __cb);

    ExperimenterGroup end_getGroup(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getItemCount(Callback_Share_getItemCount __cb);

    belrivia.RLong end_getItemCount(Ice.AsyncResult __result);
}
