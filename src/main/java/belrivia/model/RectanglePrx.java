/*
 * Declares the client-side view of a rectangle: blocking getters and setters for all six values,
 * plus begin_/end_ pairs that run the six getters and setRx asynchronously. Each begin_ returns an
 * Ice.AsyncResult, which must be passed to the matching end_ to obtain the value or finish the
 * call.
 */
package belrivia.model;

public interface RectanglePrx extends ShapePrx
{
    Ice.AsyncResult begin_getHeight(Callback_Rectangle_getHeight __cb);

    belrivia.RDouble end_getHeight(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRx(Callback_Rectangle_getRx __cb);

    belrivia.RDouble end_getRx(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTextValue(Callback_Rectangle_getTextValue __cb);

    belrivia.RString end_getTextValue(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWidth(Callback_Rectangle_getWidth __cb);

    belrivia.RDouble end_getWidth(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getX(Callback_Rectangle_getX __cb);

    belrivia.RDouble end_getX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getY(Callback_Rectangle_getY __cb);

    belrivia.RDouble end_getY(Ice.AsyncResult __result);

    /**
     * setRx is the only setter with an asynchronous pair; its end_ returns nothing, so it serves
     * only to complete the call.
     */
    Ice.AsyncResult begin_setRx(belrivia.RDouble rx, Callback_Rectangle_setRx __cb);

    void end_setRx(Ice.AsyncResult __result);

    belrivia.RDouble getX();

    void setX(belrivia.RDouble x);

    belrivia.RDouble getY();

    void setY(belrivia.RDouble y);

    belrivia.RDouble getWidth();

    void setWidth(belrivia.RDouble width);

    belrivia.RDouble getHeight();

    void setHeight(belrivia.RDouble height);

    belrivia.RDouble getRx();

    void setRx(belrivia.RDouble rx);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString textValue);
}
