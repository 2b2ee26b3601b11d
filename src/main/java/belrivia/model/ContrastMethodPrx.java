/*
 * Declares the asynchronous begin/end pair for reading a ContrastMethod value through a proxy.
 */
package belrivia.model;

public interface ContrastMethodPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_ContrastMethod_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
