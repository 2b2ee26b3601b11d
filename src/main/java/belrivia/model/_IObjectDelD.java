/*
 * Runs IObject operations on a servant in the same process, without marshalling. Each public
 * method records its operation name and the caller's context in a new Current. It then builds an
 * anonymous Direct whose run checks that the servant is an IObject, calls the matching servant
 * method and stores any result in a holder, and passes that Direct to the servant's
 * __collocDispatch. The getters return the holder's value, while setId, unload, unloadCollections
 * and unloadDetails return nothing. A dispatched user exception is rethrown, Ice.SystemException
 * propagates unchanged, any other Throwable goes to LocalExceptionWrapper.throwWrapper, and the
 * Direct is destroyed in a finally block.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Collocated delegate for IObject: dispatches each operation directly to the local servant.
 */
public final class _IObjectDelD
    extends _ObjectDelD implements _IObjectDel {
    /**
     * Returns the Details object produced by the servant's getDetails. DetailsHolder carries it
     * out of the anonymous run, which cannot assign to this method's locals.
     */
    public Details getDetails(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        // A fresh Current per call holds this invocation's state. The anonymous run below captures
        // it as a final local and later reads its identity, facet and operation.
        final Current current = new Current();
        // OperationMode.Normal is passed for every operation in this delegate, including the
        // boolean queries, so none of them is marked idempotent.
        __initCurrent(current, "getDetails", OperationMode.Normal, __ctx);
        // Kept as a final local so that run can write result.value; the value is read only after
        // the dispatch returns.
        final DetailsHolder result = new DetailsHolder();
        Direct __direct = null;
        try {
            // Creating the Direct inside the outer try means a failure during construction is also
            // routed through the exception handlers below. In that case the inner finally is never
            // entered.
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    // Case choice: for a non-null servant that is not an IObject, the request
                    // fails with OperationNotExistException whose operation is getDetails. The id
                    // and facet are copied from current.
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    // The servant receives the Current built above, including the context passed
                    // to __initCurrent.
                    result.value = servant.getDetails(current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // __collocDispatch invokes run on this servant, and the status it returns decides
                // the next step.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception. Because catch SystemException does
                    // not match it, it continues on to throwWrapper.
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                // The cast narrows the holder's value to Details for the return type.
                return (Details)result.value;
            } finally {
                // Destroying here covers the success path, the user-exception path and an
                // exception escaping run alike.
                __direct.destroy();
            }
        } catch (SystemException ex) {
            // Ice.SystemException instances skip wrapping and reach the caller as thrown.
            throw ex;
        } catch (Throwable ex) {
            // Everything else that is thrown, including a rethrown user exception, is passed to
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
            // This return is required by the compiler and is reached only if throwWrapper comes
            // back without throwing.
            return (Details)result.value;
        }
    }
    /**
     * Returns the servant's id as an RLong, carried back through an RLongHolder and cast on
     * return.
     */
    public RLong getId(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder result = new RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    // For getId, the rejection case reports the operation getId, so the caller can
                    // tell which call reached a servant of the wrong type.
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    result.value = servant.getId(current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions disabled, a status other than the two expected ones returns the
                // holder's value unchecked.
                assert(status == DispatchStatus.DispatchOK);
                return (RLong)result.value;
            } finally {
                // The return expression is evaluated before this finally runs: the RLong is read
                // from the holder first, then destroy runs, then the method returns it.
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return (RLong)result.value;
        }
    }
    /**
     * Reports the servant's isAnnotated answer through a BooleanHolder, and returns the primitive
     * boolean without a cast.
     */
    public boolean isAnnotated(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "isAnnotated", OperationMode.Normal, __ctx);
        // Each call gets its own BooleanHolder, so concurrent isAnnotated calls do not share a
        // result slot.
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    // A null __obj is not rejected by this test; only a non-null servant of
                    // another type raises OperationNotExistException.
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    result.value = servant.isAnnotated(current);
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
            // If throwWrapper ever returns, this yields the holder's current boolean, since a
            // primitive cannot be null.
            return result.value;
        }
    }
    /**
     * Follows the same path as isAnnotated, forwarding to the servant's isGlobal.
     */
    public boolean isGlobal(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        // isGlobal is the operation name that any OperationNotExistException from run reports.
        __initCurrent(current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    // The servant's isGlobal receives the Current, so it can read the operation
                    // name and the caller's context from it.
                    result.value = servant.isGlobal(current);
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
     * Follows the same path, forwarding to isLink and returning its boolean.
     */
    public boolean isLink(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    result.value = servant.isLink(current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // Trace for a DispatchUserException status: throwUserException rethrows, the inner
                // finally destroys the Direct, and then the Throwable handler hands the exception
                // to throwWrapper.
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
     * Forwards to the servant's isLoaded and returns its boolean through the same holder pattern.
     */
    public boolean isLoaded(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    result.value = servant.isLoaded(current);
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
     * Forwards to isMutable. Nothing is cached, so each call dispatches anew to the servant.
     */
    public boolean isMutable(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    // The servant's answer is stored before run returns DispatchOK, so the holder
                    // is already filled when the status is checked.
                    result.value = servant.isMutable(current);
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
     * Returns the IObject that the servant's proxy operation yields, carried in an IObjectHolder
     * and cast on return. The value is whatever the servant returns; this delegate creates nothing
     * itself.
     */
    public IObject proxy(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                // run is invoked with the servant as __obj. If the servant's proxy returns null,
                // that null is stored and returned unchanged.
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    result.value = servant.proxy(current);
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
                return (IObject)result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return (IObject)result.value;
        }
    }
    /**
     * Passes id to the servant's setId. As a void operation it needs no holder, and the parameter
     * is final so that the anonymous run can read it.
     */
    public void setId(final RLong id, final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    // This delegate passes the RLong reference without copying or checking it.
                    servant.setId(id, current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // No holder is read afterwards; success is signalled only by the status.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // On DispatchOK the method simply returns once the Direct is destroyed.
                assert(status == DispatchStatus.DispatchOK);
            } finally {
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // For setId, an exception from the servant other than an Ice.SystemException ends up
            // here through the Throwable catch.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    /**
     * Returns the servant's shallowCopy result through an IObjectHolder, using the same dispatch,
     * cast and error handling as proxy.
     */
    public IObject shallowCopy(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    // The result is whatever IObject the servant returns; this delegate does not
                    // inspect or copy it.
                    result.value = servant.shallowCopy(current);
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
                return (IObject)result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return (IObject)result.value;
        }
    }
    /**
     * Invokes the servant's unload, which takes no arguments and returns no result, so only
     * exceptions can report back to the caller.
     */
    public void unload(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    // Nothing is captured from the servant's unload because it returns void, so
                    // the holder step of the getters is absent.
                    servant.unload(current);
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
            // A void method has no fallback value to return, so nothing follows this call.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    /**
     * Invokes the servant's unloadCollections along the same path as unload.
     */
    public void unloadCollections(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    // Only the servant method differs from unload; the Current carries the
                    // operation name unloadCollections.
                    servant.unloadCollections(current);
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
    /**
     * Invokes the servant's unloadDetails along the same path as unload.
     */
    public void unloadDetails(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current current = new Current();
        __initCurrent(current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(current) {
                public DispatchStatus run(Ice.Object __obj) {
                    belrivia.model.IObject servant = null;
                    if (__obj != null && !(__obj instanceof belrivia.model.IObject))
                    {
                        Ice.OperationNotExistException ex = new Ice.OperationNotExistException();
                        ex.id = current.id;
                        ex.facet = current.facet;
                        ex.operation = current.operation;
                        throw ex;
                    }
                    servant = (belrivia.model.IObject)__obj;
                    // Same as above, with the Current naming unloadDetails.
                    servant.unloadDetails(current);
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
