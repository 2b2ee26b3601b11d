/*
 * Declares one asynchronous begin_/end_ pair for each of the six Microscope read methods. A caller
 * starts a read with begin_ and a typed callback, keeps the returned Ice.AsyncResult and passes it
 * to the matching end_ to get the value, typed as the servant returns it. There are no setters or
 * blocking calls here.
 */
package belrivia.model;

public interface MicroscopePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getLotNumber(Callback_Microscope_getLotNumber __cb);

    belrivia.RString end_getLotNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getManufacturer(Callback_Microscope_getManufacturer __cb);

    belrivia.RString end_getManufacturer(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getModel(Callback_Microscope_getModel __cb);

    belrivia.RString end_getModel(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSerialNumber(Callback_Microscope_getSerialNumber __cb);

    belrivia.RString end_getSerialNumber(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getType(Callback_Microscope_getType __cb);

    MicroscopeType end_getType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Microscope_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
