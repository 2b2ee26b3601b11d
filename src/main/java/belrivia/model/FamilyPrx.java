/*
 * Async client view of Family: begin_getValue starts the call and end_getValue yields its RString.
 */
package belrivia.model;

public interface FamilyPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_Family_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
