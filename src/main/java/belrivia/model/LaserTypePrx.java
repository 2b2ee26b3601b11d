/*
 * Asynchronous proxy surface for a LaserType: begin_getValue starts the read and end_getValue
 * yields the RString.
 */
package belrivia.model;

public interface LaserTypePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_LaserType_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
