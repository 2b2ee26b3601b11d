/*
 * Client contract for a thumbnail proxy with two call styles. begin_/end_ pairs read each field
 * asynchronously: begin_ returns an Ice.AsyncResult that must then be passed to the matching end_
 * to obtain the value. The blocking getters and setters are the only way to write fields, since no
 * asynchronous setters are declared.
 */
package belrivia.model;

public interface ThumbnailPrx extends IObjectPrx
{
    Ice.AsyncResult begin_getMimeType(Callback_Thumbnail_getMimeType __cb);

    belrivia.RString end_getMimeType(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getPixels(Callback_Thumbnail_getPixels __cb);

    Pixels end_getPixels(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getRef(Callback_Thumbnail_getRef __cb);

    belrivia.RString end_getRef(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSizeX(Callback_Thumbnail_getSizeX __cb);

    belrivia.RInt end_getSizeX(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getSizeY(Callback_Thumbnail_getSizeY __cb);

    belrivia.RInt end_getSizeY(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Thumbnail_getVersion __cb);

    belrivia.RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * The blocking reads return the value directly instead of through an Ice.AsyncResult.
     */
    belrivia.RString getMimeType();

    Pixels getPixels();

    belrivia.RString getRef();

    belrivia.RInt getSizeX();

    belrivia.RInt getSizeY();

    belrivia.RInt getVersion();

    void setMimeType(belrivia.RString theMimeType);

    void setPixels(Pixels thePixels);

    void setRef(belrivia.RString theRef);

    void setSizeX(belrivia.RInt theSizeX);

    void setSizeY(belrivia.RInt theSizeY);

    void setVersion(belrivia.RInt theVersion);
}
