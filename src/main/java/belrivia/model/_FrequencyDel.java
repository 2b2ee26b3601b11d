/*
 * Declares the delegate operations for a frequency: its value as a plain double, its
 * UnitsFrequency unit, a String symbol, and copy, which returns a Frequency. It extends
 * Ice._ObjectDel directly rather than _IObjectDel. As a result, none of the IObject operations
 * such as getId or unload belong to it.
 */
package belrivia.model;

public interface _FrequencyDel extends Ice._ObjectDel
{
    Frequency copy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    String getSymbol(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.enums.UnitsFrequency getUnit(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The value is a primitive double, so unlike the R-wrapped values elsewhere it cannot be null.
     */
    double getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setUnit(belrivia.model.enums.UnitsFrequency unit, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(double value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
