/*
 * Runs DetectorType operations by calling a servant in the same process rather than sending a
 * request. Each public method follows one sequence: build an Ice Current named after the
 * operation, and wrap the servant call in an anonymous Direct whose run method casts the target
 * and stores any result in a final holder. The servant's __collocDispatch then executes that
 * Direct, a user-exception status is rethrown, and the Direct is destroyed in a finally block. Ice
 * system exceptions pass through unchanged, while every other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. No state is kept between calls, since each invocation builds
 * its own Current, holder and Direct.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Collocated (direct) dispatch delegate for {@link DetectorType}.
 **/
public final class _DetectorTypeDelD extends Ice._ObjectDelD implements _DetectorTypeDel {
    /**
     * Returns the servant's RString value. The result travels from the inner run method back to
     * this method through the final RStringHolder, because the anonymous class can only capture
     * final locals and cannot assign one the enclosing method reads.
     */
    public RString getValue(java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        // A fresh Current for each call carries the identity, operation name, mode and caller
        // context to the servant, so concurrent calls never share one.
        Current __current = new Current();
        // The operation name set here ends up in __current.operation, which the
        // OperationNotExistException below reports. OperationMode.Normal marks the call as neither
        // Idempotent nor Nonmutating.
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                // Called during dispatch with the target object. It returns DispatchOK once the
                // servant call completes, and any exception the servant throws leaves through this
                // method.
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        // A target that does not implement DetectorType cannot serve this
                        // operation, so the call fails with OperationNotExistException built from
                        // the identity, facet and operation name in the Current.
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // The servant receives the same Current built above, so it sees the operation
                    // name and the caller's context map.
                    __result.value = __servant.getValue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // getServant yields the object the Direct resolved for this Current. Its
                // __collocDispatch runs the run method above and reports how the dispatch ended as
                // a DispatchStatus.
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                // A DispatchUserException status means the servant raised a user exception, and
                // throwUserException rethrows it before any result is returned.
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                // Any status other than DispatchOK is unexpected here. The assert only fires when
                // assertions are enabled; otherwise the holder's value is returned as is.
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Runs whether dispatch returns, rethrows a user exception or fails, so the Direct
                // is destroyed exactly once per successful construction.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            // Caught before Throwable so Ice system exceptions reach the caller unchanged instead
            // of being wrapped by the handler below.
            throw __ex;
        } catch (Throwable __ex) {
            // Everything else, including a user exception rethrown by throwUserException and
            // runtime errors from the servant, is passed to LocalExceptionWrapper.throwWrapper,
            // matching the LocalExceptionWrapper in the throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing. The compiler needs a return on
        // this path because the catch block can complete normally.
        return __result.value;
    }

    /**
     * Hands theValue to the servant and returns nothing. theValue is final because the anonymous
     * Direct below captures it.
     */
    public void setValue(final RString theValue, java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        // Uses "setValue" as the operation name, so a target that is not a DetectorType is
        // reported under that name.
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // The captured theValue and this call's Current are the servant's only inputs,
                    // and nothing is read back afterwards.
                    __servant.setValue(theValue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                // The user-exception check must come before the return so a servant failure is not
                // reported to the caller as success.
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                // A void operation has no holder to read, so success just returns. There is no
                // trailing return after the catch blocks because the method is void.
                return;
            } finally {
                // Destroying in finally also covers the path where throwUserException leaves the
                // try block early.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            // A non-system failure from setting the value is converted to the wrapper exception,
            // just as it is for the read operations.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Follows the same sequence as getValue, but the result is a Details value carried back
     * through a DetailsHolder written by the inner run method.
     */
    public Details getDetails(java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            // Throwing here instead of returning a status keeps the cast on the
                            // next step from failing with a ClassCastException when the target has
                            // the wrong type.
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // Whatever the servant returns, including null, is stored unchanged in the
                    // holder and returned below.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return after a wrapped failure, yielding whatever the holder contains at that
        // point.
        return __result.value;
    }

    /**
     * Returns the servant's RLong identifier through an RLongHolder. The steps are otherwise
     * identical to getValue.
     */
    public RLong getId(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // The servant's getId result is stored in the holder, so the enclosing method
                    // can read it after __collocDispatch returns.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            // Keeps Ice system exceptions out of the Throwable handler, so getId callers see them
            // with their original type.
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the object is annotated. The primitive boolean comes back through a
     * BooleanHolder, since the anonymous class cannot assign a local of the enclosing method.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // The servant's boolean answer is written into the holder's value field, which
                    // the return after dispatch reads.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only after throwWrapper returns normally, returning the holder's boolean as it
        // stands.
        return __result.value;
    }

    /**
     * Reports the servant's isGlobal flag, using the same Current, Direct and BooleanHolder steps
     * as isAnnotated, under the operation name "isGlobal".
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // The servant is called with this method's Current, and its answer is kept in
                    // the holder for the return after dispatch.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reports the servant's isLink flag. Only the operation name and the servant method differ
     * from the other boolean queries.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                // Reached only when dispatch reported DispatchOK, or assertions are off, and no
                // user exception was pending.
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reports the servant's isLoaded flag through a BooleanHolder, following the same dispatch and
     * exception-wrapping steps as the other queries.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                // Destroy runs even when the servant's isLoaded throws, since the exception passes
                // through this finally block before reaching the catch blocks.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Reports the servant's isMutable flag under the operation name "isMutable". A target of the
     * wrong type fails with OperationNotExistException carrying that name.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // The servant's answer is passed through unchanged, and this delegate adds no
                    // logic of its own.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject that the servant's proxy operation yields, carried back through an
     * IObjectHolder.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // The servant builds the returned IObject itself, and this method only moves
                    // it from run back to the caller.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes the new RLong id to the servant. Like setValue it returns nothing, and id is final so
     * the anonymous Direct can capture it.
     */
    public void setId(final RLong id, java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // The captured id goes to the servant together with this call's Current, and
                    // no result is read back.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                // Successful completion of a void operation, reached after the status checks
                // above.
                return;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy, passed back through an
     * IObjectHolder with the same exception handling as proxy.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // The copy is made entirely by the servant, and this method stores its result
                    // in the holder unchanged.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return __result.value;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant to unload the object. No arguments go in and no result comes out, so only
     * the Current is passed.
     */
    public void unload(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // The servant's unload receives only the Current built for "unload", and its
                    // effects happen entirely inside the servant.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadCollections with no arguments and no result, using the same
     * Direct-based dispatch as unload.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                // A user exception from unloadCollections is rethrown here, and the Throwable
                // handler then wraps it because it is not a SystemException.
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return;
            } finally {
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadDetails, the last void operation here. It follows the same
     * Current, Direct, dispatch, destroy and wrap sequence as unload.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx,
            final InvocationObserver __observer) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    DetectorType __servant = null;
                    if (__obj != null) {
                        if (__obj instanceof DetectorType) {
                            __servant = (DetectorType) __obj;
                        } else {
                            throw new OperationNotExistException(__current.id,
                                    __current.facet, __current.operation);
                        }
                    }
                    // Only the Current for "unloadDetails" reaches the servant. No holder is
                    // needed because nothing is returned.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant()
                        .__collocDispatch(__direct);
                if (__status == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                assert (__status == DispatchStatus.DispatchOK);
                return;
            } finally {
                // Releasing the Direct here also covers the path where unloadDetails fails.
                __direct.destroy();
            }
        } catch (SystemException __ex) {
            throw __ex;
        } catch (Throwable __ex) {
            // Non-system failures from unloadDetails are converted by throwWrapper, and because
            // the method is void no return follows.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
