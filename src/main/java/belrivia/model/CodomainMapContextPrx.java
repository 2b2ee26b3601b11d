/*
 * Declares an asynchronous begin/end pair only for getVersion, plus blocking getters and setters
 * for both the RenderingDef and the version.
 */
package belrivia.model;

public interface CodomainMapContextPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getVersion(Callback_CodomainMapContext_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    RenderingDef getRenderingDef();

    belrivia.RInt getVersion();

    void setRenderingDef(RenderingDef theRenderingDef);

    void setVersion(belrivia.RInt theVersion);
}
