/*
 * Async begin_/end_ pairs for reading a Path's d and textValue, extending ShapePrx.
 */
package belrivia.model;

public interface PathPrx extends ShapePrx
{
    Ice.AsyncResult begin_getD(Callback_Path_getD __cb);

    belrivia.RString end_getD(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTextValue(Callback_Path_getTextValue __cb);

    belrivia.RString end_getTextValue(Ice.AsyncResult __result);
}
