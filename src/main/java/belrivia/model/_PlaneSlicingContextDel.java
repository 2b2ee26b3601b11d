/*
 * Declares the calls a plane slicing context delegate adds to those inherited from
 * _CodomainMapContextDel. It has a read and a write for one boolean flag and for four integer
 * fields: the lower and upper limits and the previous and selected planes. Every method takes the
 * request context map and an invocation observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

public interface _PlaneSlicingContextDel extends _CodomainMapContextDel
{
    /**
     * getConstant is the only getter here that yields an RBool; the four others all yield RInt.
     */
    belrivia.RBool getConstant(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getLowerLimit(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getPlanePrevious(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getPlaneSelected(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getUpperLimit(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each setter takes the new value first and returns nothing; the context map and observer
     * follow, as in the getters.
     */
    void setConstant(belrivia.RBool theConstant, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setLowerLimit(belrivia.RInt theLowerLimit, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPlanePrevious(belrivia.RInt thePlanePrevious, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPlaneSelected(belrivia.RInt thePlaneSelected, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setUpperLimit(belrivia.RInt theUpperLimit, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
