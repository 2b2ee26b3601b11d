/*
 * Declares the delegate operations that read and set a codomain map context's RenderingDef and its
 * RInt version. Each call takes the request context map and an invocation observer, and each can
 * throw LocalExceptionWrapper.
 */
package belrivia.model;

public interface _CodomainMapContextDel extends _IObjectDel
{
    RenderingDef getRenderingDef(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
