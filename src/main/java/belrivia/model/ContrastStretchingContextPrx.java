/*
 * Extends CodomainMapContextPrx with asynchronous begin/end pairs for the four RInt bounds. No
 * blocking forms or setters are declared for them, so blocking callers get only what
 * CodomainMapContextPrx offers.
 */
package belrivia.model;

public interface ContrastStretchingContextPrx extends CodomainMapContextPrx
{
    Ice.AsyncResult begin_getXend(Callback_ContrastStretchingContext_getXend __cb);

    belrivia.RInt end_getXend(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getXstart(Callback_ContrastStretchingContext_getXstart __cb);

    belrivia.RInt end_getXstart(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getYend(Callback_ContrastStretchingContext_getYend __cb);

    belrivia.RInt end_getYend(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getYstart(Callback_ContrastStretchingContext_getYstart __cb);

    belrivia.RInt end_getYstart(Ice.AsyncResult __result);
}
