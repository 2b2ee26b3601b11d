/*
 * Declares the per-call operations for Label on top of those in _ShapeDel. Each property has a
 * getter and a setter. Every method takes the caller's context map and an InvocationObserver and
 * may throw LocalExceptionWrapper. Implementations have to supply the whole set.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Inherits the _ShapeDel operations, so an implementation must provide both sets.
 */
public interface _LabelDel extends _ShapeDel
{
    /**
     * x and y are RDouble values, and each has a getter and a setter with matching types.
     */
    RDouble getX(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setX(RDouble x, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    RDouble getY(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setY(RDouble y, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setTextValue(RString textValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    RString getAnchor(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setAnchor(RString anchor, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    RString getDecoration(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setDecoration(RString decoration, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    RString getBaselineShift(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setBaselineShift(RString baselineShift, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * glyphOrientationVertical is the only RInt property. Every other text property here is an
     * RString.
     */
    RInt getGlyphOrientationVertical(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setGlyphOrientationVertical(RInt glyphOrientationVertical, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    RString getDirection(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setDirection(RString direction, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    RString getWritingMode(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setWritingMode(RString writingMode, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
