/*
 * Forwards every operation of the FilterSetEmissionFilterLink interface to a servant object in the
 * same process through an IceInternal.Direct, handing the caller's argument objects straight to
 * the servant method. Each method repeats one sequence: build an Ice.Current carrying the
 * operation name and the caller's context, define a Direct whose run method checks the servant's
 * type and calls the servant method of the same name, dispatch it with the servant's
 * __collocDispatch, raise any recorded user exception, and destroy the Direct in a finally block.
 * Results leave the anonymous run method through a final holder: a typed Holder object for
 * references, or a one-element boolean array for boolean results. Ice system exceptions are
 * rethrown unchanged, and every other throwable is passed to LocalExceptionWrapper.throwWrapper.
 * Each invocation makes its own Current, holder and Direct, so no state carries over from one call
 * to the next.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RLong;

/**
 * Declares no fields of its own; each method works only from its arguments, the Current it builds
 * and the servant obtained through the Direct.
 */
public final class _FilterSetEmissionFilterLinkDelD extends _ObjectDelD
        implements _FilterSetEmissionFilterLinkDel {
    /**
     * Returns the child Filter reported by the servant's getChild. The steps below are the
     * template that every other method in this class repeats, with a different operation name,
     * argument list and result carrier.
     */
    @Override
    public Filter getChild(java.util.Map<java.lang.String, java.lang.String> __ctx,
                           Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        // A new Current per call keeps this invocation's operation name and context apart from
        // those of any other call made through the same delegate.
        Current __current = new Current();
        // __initCurrent fills the Current with the operation name "getChild", Normal mode and the
        // caller's context map. If the servant has the wrong type, run later reads id, facet and
        // operation back from this Current.
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can capture it. run writes into value, and
        // this method reads value back after dispatch; that is how the result crosses out of the
        // inner class, which cannot assign this method's locals.
        final belrivia.model.FilterHolder __result = new belrivia.model.FilterHolder();
        // Starts null, but destroy is only called from the inner finally, which is entered after
        // the constructor below has returned, so destroy never sees null.
        Direct __direct = null;
        try {
            // The Direct is built around this call's Current; its run method is the callback that
            // receives the servant object and performs the actual call.
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    // The test admits null as well as any FilterSetEmissionFilterLink
                    // implementation, and the cast succeeds for both; only an object of some other
                    // type reaches the else branch.
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        // The exception carries this call's identity, facet and operation name,
                        // for example operation "getChild", so the failure names the exact request
                        // that did not match the servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current, so the context map the caller passed
                    // is visible to it.
                    __result.value = __servant.getChild(__current);
                    // Reached only when the servant call returned normally, after the result is
                    // already stored in the holder.
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // The servant returned by getServant is handed this Direct, whose run performs the
                // servant call; the resulting status decides whether a user exception must be
                // raised.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // The assert is evaluated only when the JVM runs with assertions enabled;
                // otherwise an unexpected status is treated like DispatchOK and the holder's value
                // is returned.
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Raises the user exception recorded during dispatch, so the return below is
                    // skipped whenever the status reported one.
                    __direct.throwUserException();
                }
                // Returning from inside the try still runs the finally block, so the Direct is
                // destroyed after the value is read and before control leaves the method.
                return __result.value;
            }
            finally {
                // destroy runs on every exit from the inner try: a normal return, a raised user
                // exception, or any other throwable from dispatch.
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            // Ice system exceptions propagate to the caller exactly as thrown, without wrapping.
            throw __ex;
        }
        catch(Throwable __ex) {
            // Catching Throwable sends every remaining failure here, checked or unchecked,
            // including errors raised by the servant, and none of them escapes unprocessed.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The compiler treats the throwWrapper call as able to complete normally, so a return is
        // required for the method to compile; it is reached only if throwWrapper returns.
        return __result.value;
    }

    /**
     * Same flow as getChild, but asks the servant for its parent, a FilterSet, and carries it out
     * through a FilterSetHolder.
     */
    @Override
    public FilterSet getParent(java.util.Map<java.lang.String, java.lang.String> __ctx,
                               Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // The operation name recorded here is "getParent"; a type mismatch in run reports this
        // name.
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        // A FilterSetHolder rather than a FilterHolder, because the result type differs from
        // getChild.
        final belrivia.model.FilterSetHolder __result = new belrivia.model.FilterSetHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    // A servant that implements some other interface fails this test even if it
                    // happens to have a getParent method of its own.
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The parent reference goes into the holder unchanged; this method does
                    // nothing further to it.
                    __result.value = __servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // With assertions disabled, this check costs nothing and is skipped.
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                // Called after the return value has already been taken from the holder, so
                // destroying the Direct cannot alter what the caller receives.
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            // Any non-system failure, such as a runtime exception thrown inside getParent, is
            // routed to throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt, using an RIntHolder from the belrivia package
     * instead of one from belrivia.model.
     */
    @Override
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
                           Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // The operation name "getVersion" is passed as a literal and must match the servant-side
        // operation for any error report to name it correctly.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RInt object returned by the servant is stored as is; it may be null if
                    // the servant returns null.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    // A user exception raised here bypasses the return on the next line and
                    // reaches the catch clauses below.
                    __direct.throwUserException();
                }
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            // Throwable that is not an Ice.SystemException lands here, whichever of the
            // constructor, the dispatch or throwUserException produced it.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sets both ends of the link in one call. The two model arguments are declared final so the
     * anonymous run method can capture them, and no holder is needed because nothing is returned.
     */
    @Override
    public void link(final FilterSet theParent, final Filter theChild,
                     final java.util.Map<java.lang.String, java.lang.String> __ctx,
                     Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // Uses the same Normal mode as every other operation here, including the calls that only
        // read values.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The parent is passed first and the child second, followed by the Current,
                    // matching the servant method's parameter order.
                    __servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // With no result to read, success means only that dispatch returned DispatchOK and
                // no exception was raised.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
            }
            finally {
                // The Direct is released even when link throws, so a failed link still cleans up
                // its dispatch object.
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            // Because the method is void, no return follows the catch; control simply ends if
            // throwWrapper returns.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new child Filter to the servant's setChild; the parent end of the link is not
     * touched by this call.
     */
    @Override
    public void setChild(final Filter theChild,
                         final java.util.Map<java.lang.String, java.lang.String> __ctx,
                         Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // The recorded operation name is "setChild", distinct from "link" even though both can
        // change the child.
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theChild is handed over as the same reference the caller supplied; a null
                    // argument reaches the servant as null.
                    __servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    // Only this user-exception path can stop a setChild call whose dispatch
                    // otherwise succeeded.
                    __direct.throwUserException();
                }
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirrors setChild for the parent end: the FilterSet argument is captured as final and
     * forwarded to the servant's setParent.
     */
    @Override
    public void setParent(final FilterSet theParent,
                          final java.util.Map<java.lang.String, java.lang.String> __ctx,
                          Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // "setParent" is the name reported if the servant's type check fails.
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the parent and the Current are passed; the child is not supplied or
                    // changed here.
                    __servant.setParent(theParent, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
            }
            finally {
                // destroy runs before any exception leaves the method, so the catch clauses below
                // see a Direct that has already been released.
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a new RInt version to the servant's setVersion, the write counterpart of
     * getVersion.
     */
    @Override
    public void setVersion(final RInt theVersion,
                           final java.util.Map<java.lang.String, java.lang.String> __ctx,
                           Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // Records "setVersion" together with the caller's context, which the servant sees through
        // its Current.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RInt is passed by reference, exactly as received from the caller.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                // A user exception raised by setVersion in the servant is rethrown here.
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details object through a DetailsHolder, following the same template as
     * getChild.
     */
    @Override
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                              Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder type matches the declared Details result, so the anonymous class can store it
        // without a cast.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, including null, is what this method returns on
                    // success.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // The value is read while the Direct is still alive; destroy follows in the
                // finally block.
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's identifier as an RLong, carried out through an RLongHolder from the
     * belrivia package.
     */
    @Override
    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx,
                       Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        // Here __current.id is the Current's identity field, not the RLong
                        // returned by this operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The RLong is placed into the holder and read back after dispatch.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Reached only when no user exception was raised, so the holder has been filled by
                // run.
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated flag. A boolean primitive cannot sit in a reference
     * holder, so a one-element boolean array serves as the writable slot.
     */
    @Override
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx,
                               Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A new boolean array starts with false, so if the fallback return at the end is reached
        // before run has stored anything, the result is false.
        final boolean[] __result = new boolean[1];
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Index 0 is the only slot; run overwrites it with the servant's answer.
                    __result[0] = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Returns the stored flag; for example, if the servant answered true, this returns
                // true after destroy has run.
                return __result[0];
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reachable if throwWrapper returns; the array then still holds whatever run stored,
        // or its initial false.
        return __result[0];
    }

    /**
     * Returns the servant's isGlobal flag using the same boolean-array slot as isAnnotated.
     */
    @Override
    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        // A fresh array per call keeps concurrent isGlobal calls from overwriting each other's
        // result.
        final boolean[] __result = new boolean[1];
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer goes straight into slot 0 without any conversion.
                    __result[0] = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // The flag is read before the finally block destroys the Direct.
                return __result[0];
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result[0];
    }

    /**
     * Returns the servant's isLink flag, passing it out of run through the one-element array.
     */
    @Override
    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx,
                          Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // "isLink" is the operation name a failed servant type check will report.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final boolean[] __result = new boolean[1];
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's answer; a runtime exception from isLink skips this
                    // store and reaches the outer catch.
                    __result[0] = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result[0];
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            // Wraps any non-system failure from isLink through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result[0];
    }

    /**
     * Returns the servant's isLoaded flag through the same boolean-array template.
     */
    @Override
    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx,
                            Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final boolean[] __result = new boolean[1];
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The answer comes straight from the servant; no cached value is kept between
                    // calls.
                    __result[0] = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                return __result[0];
            }
            finally {
                // Releases the Direct whether isLoaded answered or threw.
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result[0];
    }

    /**
     * Returns the servant's isMutable flag through a one-element boolean array.
     */
    @Override
    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx,
                             Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // Like every operation in this class, isMutable is dispatched in Normal mode.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final boolean[] __result = new boolean[1];
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The stored value is exactly what the servant's isMutable returned for this
                    // Current.
                    __result[0] = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Because run succeeded and the status carried no user exception, slot 0 holds the
                // servant's answer.
                return __result[0];
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result[0];
    }

    /**
     * Returns the IObject that the servant's proxy method produces, carried out in an
     * IObjectHolder.
     */
    @Override
    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                         Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // The same IObjectHolder type is used by shallowCopy, since both return IObject.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant decides what proxy returns; this method forwards the reference
                    // unchanged.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // The holder is read before destroy runs, so the reference returned is the one the
                // servant produced.
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards a new RLong identifier to the servant's setId. The parameter is named id, but
     * inside run the expression __current.id still refers to the Current's field, not to this
     * argument.
     */
    @Override
    public void setId(final RLong id,
                      final java.util.Map<java.lang.String, java.lang.String> __ctx,
                      Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // "setId" is the operation name paired with the caller's context here.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The captured id parameter is passed together with the Current to the
                    // servant.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
            }
            finally {
                // Releases the Direct after setId returns or throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy, using the same holder type as
     * proxy.
     */
    @Override
    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx,
                               Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // Recorded as "shallowCopy", which a failed type check reports.
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This delegate only moves the servant's result into the holder; how the
                    // returned object is built is decided by the servant.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Returns the holder's reference once the status has been checked for a user
                // exception.
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's unload with only the Current; there are no arguments to capture and no
     * result to carry.
     */
    @Override
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx,
                       Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // "unload" is recorded as the operation name.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any runtime exception thrown by unload skips the DispatchOK return and goes
                    // to the outer catch clauses.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
            }
            finally {
                // The Direct is destroyed even if unload fails partway through.
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadCollections; the structure matches unload apart from the operation
     * name.
     */
    @Override
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx,
                                  Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // Passes "unloadCollections" and the caller's context to __initCurrent.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant method receives only the Current.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            // Non-system failures from unloadCollections are handed to throwWrapper, like every
            // other operation here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadDetails, following the void, argument-free form of unload.
     */
    @Override
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx,
                              Ice.Instrumentation.InvocationObserver __observer)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // The operation name "unloadDetails" is what any OperationNotExistException from run will
        // carry.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    FilterSetEmissionFilterLink __servant = null;
                    if (__obj == null || __obj instanceof FilterSetEmissionFilterLink) {
                        __servant = (FilterSetEmissionFilterLink)__obj;
                    }
                    else {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The call is made only after the servant has passed the type check above.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                assert(__status == DispatchStatus.DispatchUserException || __status == DispatchStatus.DispatchOK);
                if(__status == DispatchStatus.DispatchUserException) {
                    // A user exception raised during unloadDetails is rethrown here before the
                    // finally block releases the Direct.
                    __direct.throwUserException();
                }
            }
            finally {
                __direct.destroy();
            }
        }
        catch(SystemException __ex) {
            throw __ex;
        }
        catch(Throwable __ex) {
            // The last fallback: any throwable that is not an Ice.SystemException goes to
            // throwWrapper, and the void method then ends.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
