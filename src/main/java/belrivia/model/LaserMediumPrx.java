/*
 * Asynchronous proxy surface for a LaserMedium: begin_getValue starts the read and end_getValue
 * returns the RString.
 */
package belrivia.model;

public interface LaserMediumPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_LaserMedium_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
