/*
 * Declares the begin_/end_ pair that fetches a rendering model's value asynchronously.
 */
package belrivia.model;

public interface RenderingModelPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getValue(Callback_RenderingModel_getValue __cb);

    belrivia.RString end_getValue(Ice.AsyncResult __result);
}
