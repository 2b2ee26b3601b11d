/*
 * Declares begin_/end_ pairs for reading a StageLabel's name, its X, Y and Z Length positions, and
 * its version. Each begin_ takes its own callback type, and each end_ takes the AsyncResult that
 * its begin_ returned.
 */
package belrivia.model;

public interface StageLabelPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getName(Callback_StageLabel_getName __cb);

    belrivia.RString end_getName(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPositionX(Callback_StageLabel_getPositionX __cb);

    Length end_getPositionX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPositionY(Callback_StageLabel_getPositionY __cb);

    Length end_getPositionY(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPositionZ(Callback_StageLabel_getPositionZ __cb);

    Length end_getPositionZ(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_StageLabel_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);
}
