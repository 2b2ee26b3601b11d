/*
 * Declares the begin_ and end_ pair for reading a medium's value asynchronously.
 */
package belrivia.model;

public interface MediumPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_Medium_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
