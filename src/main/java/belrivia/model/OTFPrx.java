/*
 * Declares the asynchronous client view of OTF as nine begin/end pairs, one per getter. Each
 * begin_ method starts the call and returns an Ice.AsyncResult, and the matching end_ method takes
 * that result and yields the value with the getter's type.
 */
package belrivia.model;

public interface OTFPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getFilterSet(Callback_OTF_getFilterSet __cb);

    FilterSet end_getFilterSet(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInstrument(Callback_OTF_getInstrument __cb);

    Instrument end_getInstrument(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getObjective(Callback_OTF_getObjective __cb);

    Objective end_getObjective(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getOpticalAxisAveraged(Callback_OTF_getOpticalAxisAveraged __cb);

    belrivia.RBool end_getOpticalAxisAveraged(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPath(Callback_OTF_getPath __cb);

    belrivia.RString end_getPath(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPixelsType(Callback_OTF_getPixelsType __cb);

    PixelsType end_getPixelsType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSizeX(Callback_OTF_getSizeX __cb);

    /**
     * The value may be null, since the servant's field is null before it is set and after unload.
     */
    belrivia.RInt end_getSizeX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSizeY(Callback_OTF_getSizeY __cb);

    belrivia.RInt end_getSizeY(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_OTF_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
