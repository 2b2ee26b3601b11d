/*
 * Client view of DetectorType: synchronous get and set of value, plus an asynchronous begin/end
 * read of it.
 */
package belrivia.model;

public interface DetectorTypePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_DetectorType_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);

    belrivia.RString getValue();

    void setValue(belrivia.RString theValue);
}
