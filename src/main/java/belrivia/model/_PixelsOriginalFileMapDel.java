/*
 * Declares the delegate operations behind calls on a map object relating an OriginalFile and a
 * Pixels. Every method takes the request context map and an invocation observer and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _PixelsOriginalFileMapDel extends _IObjectDel
{
    Pixels getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * In the other links the first word of the type name is the parent, but here the parent is the
     * OriginalFile and the child is the Pixels, so link and the setters take them in that order.
     */
    OriginalFile getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void link(OriginalFile theParent, Pixels theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Pixels theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(OriginalFile theParent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
