/*
 * Runs each JobStatus operation against a servant in the same process rather than sending a
 * request. Every method fills a fresh Ice Current with the operation name and caller context. It
 * wraps the matching servant call in an anonymous Direct and lets the servant's __collocDispatch
 * run it. It rethrows a user exception the servant raised, destroys the Direct, then passes
 * SystemExceptions through unchanged and hands everything else to
 * LocalExceptionWrapper.throwWrapper. Calls share no state: each builds its own Current, result
 * holder and Direct, so methods can be called in any order.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Final, so no subclass can change the dispatch sequence. __initCurrent is not declared here and
 * comes from _ObjectDelD. Each method pairs one operation name string with the servant method of
 * the same name.
 */
public final class _JobStatusDelD extends _ObjectDelD implements _JobStatusDel
{
    /**
     * Serves as the model for every method below: the servant's Details result is carried out of
     * the anonymous run through a holder and returned once dispatch reports success.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        // The Direct is built from this Current, and run reads its id, facet and operation, so it
        // must be final and initialized before the Direct exists.
        final Current __current = new Current();
        // The operation name here is what an OperationNotExistException reports and what the
        // servant sees in its Current. It must match the servant method called in run. The
        // caller's context map travels in the Current unchanged.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // run sits in an anonymous class and may capture only final locals, so its result cannot
        // be assigned to a local variable. It is written into this holder's value field instead
        // and read back after dispatch.
        final DetailsHolder __result = new DetailsHolder();
        // Creating the Direct inside the outer try means a failure while it is constructed also
        // reaches the catch blocks below.
        Direct __direct = null;
        try
        {
            // __collocDispatch calls back into run with the servant, and run performs the actual
            // call.
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    // A servant of another type has no getDetails. The call is rejected with the
                    // identity, facet and operation from the Current. This exception is not a
                    // SystemException, so the outer catch routes it through throwWrapper.
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // The servant receives the same Current, so the caller's context is visible to
                    // the implementation.
                    __result.value = __servant.getDetails(__current);
                    // Returning DispatchOK is how run tells __collocDispatch that the call
                    // finished without a user exception.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status reflects how run ended. If the servant threw a user exception, the
                // Direct keeps it and the status is DispatchUserException.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the Direct stored. Being neither a
                    // SystemException nor declared here, it ends in the Throwable catch.
                    __direct.throwUserException();
                }

                // This check runs only with assertions enabled. Without them, a status other than
                // the two handled here falls through and the holder's current value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on success and on every exception, before the outer catch blocks
                // see the exception, so the Direct is released on every path.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemExceptions leave unwrapped, so callers can handle them directly.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // User exceptions, other local exceptions such as OperationNotExistException, and
            // runtime errors all go through throwWrapper. The method's throws clause allows only
            // LocalExceptionWrapper, so this call is how checked exceptions leave.
            LocalExceptionWrapper.throwWrapper(ex);
        }

        // Java needs a return on this path because the compiler treats throwWrapper as an ordinary
        // call that might come back.
        return __result.value;
    }

    /**
     * Same sequence as getDetails. The RLong the servant returns, null included, is handed back as
     * is.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder is the channel out of run for this operation's result.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // No conversion happens: the holder stores the servant's RLong reference
                    // directly.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }

        return __result.value;
    }

    /**
     * Same sequence, with Ice's BooleanHolder carrying a primitive boolean out of run.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // A wrong string here would report the wrong operation in errors without changing which
        // servant method runs.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }

        return __result.value;
    }

    /**
     * Identical to isAnnotated apart from the operation name and the servant method called.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Keep this name in step with the servant call made inside run.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }

        return __result.value;
    }

    /**
     * Identical to isAnnotated apart from the operation name and the servant method called.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }

        return __result.value;
    }

    /**
     * Identical to isAnnotated apart from the operation name and the servant method called.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }

        return __result.value;
    }

    /**
     * Identical to isAnnotated apart from the operation name and the servant method called.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }

        return __result.value;
    }

    /**
     * Returns the servant's IObject result through an IObjectHolder, following the getDetails
     * sequence.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // Whatever IObject the servant returns is passed back without inspection.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }

        return __result.value;
    }

    /**
     * A void operation with one argument. The argument is declared final so the anonymous run can
     * capture it, and no holder is needed since nothing comes back.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // id reaches the servant exactly as the caller passed it, with no null check.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // With no result, success means only that dispatch ended normally and destroy ran.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same shape as proxy: the servant's IObject comes back through a holder.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // The holder takes the servant's result reference without checking or copying
                    // it.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }

        return __result.value;
    }

    /**
     * A void operation with no arguments. It returns after a successful dispatch and throws
     * through the catch blocks otherwise.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // Only the Current is passed, so the servant relies on its own state and the
                    // caller's context.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same void, argument-free sequence as unload, with only the operation name and servant method
     * changed.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same void, argument-free sequence as unload, with only the operation name and servant method
     * changed.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Carries the servant's RString out of run through an RStringHolder, then returns it as with
     * getDetails.
     */
    public RString
    getValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // A null RString from the servant is returned to the caller as null.
                    __result.value = __servant.getValue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }

        return __result.value;
    }

    /**
     * Same pattern as setId. theValue is final so run can pass it to the servant.
     */
    public void
    setValue(final RString theValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj)
                {
                    JobStatus __servant = null;
                    if(__obj != null && !(__obj instanceof JobStatus))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet,
                                                             __current.operation);
                    }
                    __servant = (JobStatus)__obj;
                    // theValue and the Current go to the servant in one call. Nothing is returned,
                    // so dispatch success is the only outcome checked.
                    __servant.setValue(theValue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
