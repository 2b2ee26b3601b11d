/*
 * Offers a Format's value only as an asynchronous begin_/end_ pair.
 */
package belrivia.model;

public interface FormatPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_Format_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
