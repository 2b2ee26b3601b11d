/*
 * Client-side interface for the same five values. Every getter comes both as a blocking call and
 * as a begin_/end_ pair: begin_ takes a typed callback and returns an Ice.AsyncResult, and end_
 * turns that result back into the value.
 */
package belrivia.model;

public interface PlaneSlicingContextPrx extends CodomainMapContextPrx
{
    Ice.AsyncResult begin_getConstant(Callback_PlaneSlicingContext_getConstant __cb);

    belrivia.RBool end_getConstant(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getLowerLimit(Callback_PlaneSlicingContext_getLowerLimit __cb);

    belrivia.RInt end_getLowerLimit(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPlanePrevious(Callback_PlaneSlicingContext_getPlanePrevious __cb);

    belrivia.RInt end_getPlanePrevious(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPlaneSelected(Callback_PlaneSlicingContext_getPlaneSelected __cb);

    belrivia.RInt end_getPlaneSelected(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getUpperLimit(Callback_PlaneSlicingContext_getUpperLimit __cb);

    belrivia.RInt end_getUpperLimit(Ice.AsyncResult __result);

    belrivia.RBool getConstant();

    belrivia.RInt getLowerLimit();

    belrivia.RInt getPlanePrevious();

    belrivia.RInt getPlaneSelected();

    belrivia.RInt getUpperLimit();

    /**
     * Setters are declared only in blocking form, with no begin_/end_ pair, and they return
     * nothing to the caller.
     */
    void setConstant(belrivia.RBool theConstant);

    void setLowerLimit(belrivia.RInt theLowerLimit);

    void setPlanePrevious(belrivia.RInt thePlanePrevious);

    void setPlaneSelected(belrivia.RInt thePlaneSelected);

    void setUpperLimit(belrivia.RInt theUpperLimit);
}
