/*
 * Declares the asynchronous begin_/end_ pair for reading a MicroscopeType value; it offers no
 * setter and no blocking call.
 */
package belrivia.model;

public interface MicroscopeTypePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_MicroscopeType_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
