/*
 * Declares the delegate contract for rectangle operations on top of the shape delegate: getter and
 * setter pairs for x, y, width, height, rx and the text value, each taking the request context map
 * and an invocation observer.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RDouble;
import belrivia.RString;

/**
 * Each call may end in LocalExceptionWrapper, the same type the collocated Pulse delegate throws
 * through throwWrapper for exceptions other than SystemException.
 */
public interface _RectangleDel extends _ShapeDel
{
    RDouble getX(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setX(RDouble x, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RDouble getY(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setY(RDouble y, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RDouble getWidth(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setWidth(RDouble width, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RDouble getHeight(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setHeight(RDouble height, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * getRx and setRx follow the same RDouble getter and setter pattern as the coordinates and
     * sizes.
     */
    RDouble getRx(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setRx(RDouble rx, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTextValue(RString textValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
