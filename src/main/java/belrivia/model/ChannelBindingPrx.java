/*
 * Asynchronous client view of a ChannelBinding's getters, with one begin_/end_ pair per getter and
 * no operation taking an argument. Each begin_ starts the call, takes a callback typed for that
 * operation and returns an Ice.AsyncResult. Passing that result to the matching end_ yields the
 * value in the getter's type: RType wrappers for the scalar settings, and model references for
 * family and renderingDef.
 */
package belrivia.model;

public interface ChannelBindingPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getActive(Callback_ChannelBinding_getActive __cb);

    /**
     * Pass end_getActive only a result from begin_getActive; the helper casts whatever __end
     * returns to RBool.
     */
    belrivia.RBool end_getActive(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getAlpha(Callback_ChannelBinding_getAlpha __cb);

    belrivia.RInt end_getAlpha(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getBlue(Callback_ChannelBinding_getBlue __cb);

    belrivia.RInt end_getBlue(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getCoefficient(Callback_ChannelBinding_getCoefficient __cb);

    belrivia.RDouble end_getCoefficient(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getFamily(Callback_ChannelBinding_getFamily __cb);

    Family end_getFamily(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getGreen(Callback_ChannelBinding_getGreen __cb);

    belrivia.RInt end_getGreen(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInputEnd(Callback_ChannelBinding_getInputEnd __cb);

    belrivia.RDouble end_getInputEnd(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getInputStart(Callback_ChannelBinding_getInputStart __cb);

    belrivia.RDouble end_getInputStart(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLookupTable(Callback_ChannelBinding_getLookupTable __cb);

    belrivia.RString end_getLookupTable(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getNoiseReduction(Callback_ChannelBinding_getNoiseReduction __cb);

    belrivia.RBool end_getNoiseReduction(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRed(Callback_ChannelBinding_getRed __cb);

    belrivia.RInt end_getRed(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRenderingDef(Callback_ChannelBinding_getRenderingDef __cb);

    RenderingDef end_getRenderingDef(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_ChannelBinding_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
