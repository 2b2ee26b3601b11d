/*
 * Runs Frequency operations on a servant in the same process, without marshalling. Each method
 * fills a new Current with its operation name, Normal mode and the caller's context. It then
 * builds an anonymous Direct whose run method type-checks the servant, calls it and stores any
 * result in a holder, and passes that Direct to the servant's __collocDispatch. A reported user
 * exception is rethrown, Ice.SystemException propagates unchanged, and any other Throwable is
 * handed to LocalExceptionWrapper.throwWrapper. The Direct is destroyed in a finally block whether
 * or not the call succeeds.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.DoubleHolder;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.model.enums.UnitsFrequency;
import belrivia.model.enums.UnitsFrequencyHolder;

/**
 * Collocated delegate for Frequency: dispatches each operation directly to the local servant.
 */
public final class _FrequencyDelD
    extends _ObjectDelD implements _FrequencyDel {
    /**
     * Returns the Frequency that the local servant's copy produces. The value comes back through a
     * FrequencyHolder because the anonymous run method can write to a field of a final local but
     * not to a local variable of this method.
     */
    public Frequency copy(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        // Each call builds its own Current, so the operation name and context of one invocation
        // never leak into another.
        final Current current = new Current();
        // The name passed here is the one later copied into OperationNotExistException if the
        // servant has the wrong type. For this method that name is copy.
        __initCurrent(current, "copy", OperationMode.Normal, __ctx);
        final FrequencyHolder result = new FrequencyHolder();
        // Declared outside the try but assigned inside it, so the inner finally destroys exactly
        // the Direct whose run was dispatched.
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                // Called during the dispatch with the servant as __obj. The Current it uses is the
                // final local captured from copy.
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.Frequency servant = null;
                    // A non-null servant of another type cannot answer a Frequency operation. The
                    // call then fails with OperationNotExistException, which carries the target's
                    // identity, its facet and the operation name copy.
                    if (__obj != null && !(__obj instanceof belrivia.model.Frequency))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.Frequency)__obj;
                    result.value = servant.copy(current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // The servant's __collocDispatch drives this Direct's run. The DispatchStatus it
                // returns tells whether run completed or raised a user exception.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                // On DispatchUserException the stored user exception is rethrown here. It is not
                // an Ice.SystemException, so it then reaches the Throwable handler below rather
                // than escaping directly.
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assertion is checked only when the JVM runs with assertions enabled.
                // Otherwise any other status falls through to the return.
                assert(status == DispatchStatus.DispatchOK);
                return (belrivia.model.Frequency)result.value;
            } finally {
                // Runs on every exit from the dispatch, including when run throws or a user
                // exception is rethrown, so the Direct is always destroyed once it has been
                // created.
                __direct.destroy();
            }
        } catch (SystemException ex) {
            // Exceptions of type Ice.SystemException propagate unchanged and bypass the wrapper
            // below.
            throw ex;
        } catch (Throwable ex) {
            // For example, a user exception rethrown above, or any other non-system exception
            // thrown inside run, arrives here. It is handed to throwWrapper rather than reaching
            // the caller as it is.
            LocalExceptionWrapper.throwWrapper(ex);
            // Present because the compiler requires a return on this path. It runs only if
            // throwWrapper returns normally, and then yields whatever the holder contains.
            return (belrivia.model.Frequency)result.value;
        }
    }
    /**
     * Follows the same dispatch path as copy, with the servant's getSymbol result carried back in
     * a StringHolder.
     */
    public String getSymbol(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "getSymbol", OperationMode.Normal, __ctx);
        final StringHolder result = new StringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.Frequency servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.Frequency))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.Frequency)__obj;
                    result.value = servant.getSymbol(current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // As in copy, this return is reached only if throwWrapper returns without throwing.
            return result.value;
        }
    }
    /**
     * Fetches the servant's unit through a UnitsFrequencyHolder and returns its value without a
     * cast.
     */
    public UnitsFrequency getUnit(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "getUnit", OperationMode.Normal, __ctx);
        final UnitsFrequencyHolder result = new UnitsFrequencyHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.Frequency servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.Frequency))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.Frequency)__obj;
                    result.value = servant.getUnit(current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }
    /**
     * Returns the servant's numeric value through a DoubleHolder. Because the result is a
     * primitive double, the fallback return after throwWrapper yields the holder's current number
     * rather than null.
     */
    public double getValue(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "getValue", OperationMode.Normal, __ctx);
        final DoubleHolder result = new DoubleHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.Frequency servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.Frequency))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.Frequency)__obj;
                    result.value = servant.getValue(current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }
    /**
     * Passes unit to the servant's setUnit and returns nothing, so no holder is created. The
     * parameter is final so that the anonymous run can read unit.
     */
    public void setUnit(final UnitsFrequency unit, final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "setUnit", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.Frequency servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.Frequency))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.Frequency)__obj;
                    servant.setUnit(unit, current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no result to return, a DispatchOK outcome simply leaves the method once the
                // Direct is destroyed.
                assert(status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    /**
     * Forwards value to the servant's setValue along the same path as setUnit. Any exception other
     * than an Ice.SystemException goes through throwWrapper, and if that call returns, the method
     * ends without a result.
     */
    public void setValue(final double value, final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "setValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.Frequency servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.Frequency))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.Frequency)__obj;
                    servant.setValue(value, current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
