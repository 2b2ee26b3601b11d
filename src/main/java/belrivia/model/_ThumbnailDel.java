/*
 * Declares the calls a delegate makes for a thumbnail: get and set its mime type and ref as
 * RString, its sizeX and sizeY as RInt, its Pixels and its version. Every call takes the request
 * context and an invocation observer and may throw IceInternal.LocalExceptionWrapper, so callers
 * of these methods must handle that wrapper.
 */
package belrivia.model;

public interface _ThumbnailDel extends _IObjectDel
{
    /**
     * Returns the RString wrapper, not a bare String; its getValue gives the text.
     */
    belrivia.RString getMimeType(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Pixels getPixels(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getRef(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Width and height come as two separate RInt calls, not one pair.
     */
    belrivia.RInt getSizeX(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getSizeY(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setMimeType(belrivia.RString theMimeType, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Pixels object itself rather than an id.
     */
    void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setRef(belrivia.RString theRef, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeX(belrivia.RInt theSizeX, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setSizeY(belrivia.RInt theSizeY, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Version is an RInt, as in the other delegate interface here.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
