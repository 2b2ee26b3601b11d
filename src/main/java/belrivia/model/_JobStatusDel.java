/*
 * Declares delegate operations that read and set a job status's single RString value, with the
 * usual context, observer and LocalExceptionWrapper.
 */
package belrivia.model;

public interface _JobStatusDel extends _IObjectDel
{
    belrivia.RString getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
