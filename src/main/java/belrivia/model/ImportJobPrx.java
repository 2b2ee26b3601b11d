/*
 * Declares asynchronous begin_/end_ pairs for ImportJob's two string getters, on top of the
 * operations inherited from JobPrx.
 */
package belrivia.model;

public interface ImportJobPrx extends JobPrx
{
    Ice.AsyncResult begin_getImageDescription(Callback_ImportJob_getImageDescription __cb);

    belrivia.RString end_getImageDescription(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getImageName(Callback_ImportJob_getImageName __cb);

    belrivia.RString end_getImageName(Ice.AsyncResult __result);
}
