/*
 * Declares asynchronous begin_ and end_ pairs for every Mask getter; the Ice.AsyncResult from each
 * begin_ is later passed to the matching end_.
 */
package belrivia.model;

public interface MaskPrx extends ShapePrx
{
    Ice.AsyncResult begin_getBytes(Callback_Mask_getBytes __cb);

    /**
     * Yields a raw byte array, where every other mask result is a wrapped value or a Pixels
     * object.
     */
    byte[] end_getBytes(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getHeight(Callback_Mask_getHeight __cb);

    belrivia.RDouble end_getHeight(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPixels(Callback_Mask_getPixels __cb);

    Pixels end_getPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTextValue(Callback_Mask_getTextValue __cb);

    belrivia.RString end_getTextValue(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWidth(Callback_Mask_getWidth __cb);

    belrivia.RDouble end_getWidth(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getX(Callback_Mask_getX __cb);

    belrivia.RDouble end_getX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getY(Callback_Mask_getY __cb);

    belrivia.RDouble end_getY(Ice.AsyncResult __result);
}
