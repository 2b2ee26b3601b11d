/*
 * Declares one asynchronous begin/end pair for each of the seven WellSample getters. A begin call
 * takes a callback typed for its operation and returns an Ice.AsyncResult. Passing that result to
 * the matching end call yields the value in its model type, such as Length for the two positions
 * or RTime for the timepoint.
 */
package belrivia.model;

public interface WellSamplePrx extends IObjectPrx
{
    Ice.AsyncResult begin_getImage(Callback_WellSample_getImage __cb);

    Image end_getImage(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPlateAcquisition(Callback_WellSample_getPlateAcquisition __cb);

    PlateAcquisition end_getPlateAcquisition(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPosX(Callback_WellSample_getPosX __cb);

    Length end_getPosX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPosY(Callback_WellSample_getPosY __cb);

    Length end_getPosY(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getTimepoint(Callback_WellSample_getTimepoint __cb);

    belrivia.RTime end_getTimepoint(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_WellSample_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getWell(Callback_WellSample_getWell __cb);

    Well end_getWell(Ice.AsyncResult __result);
}
