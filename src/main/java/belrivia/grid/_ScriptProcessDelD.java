/*
 * Runs ScriptProcess operations directly on a servant in the same process instead of sending them
 * over the network. Each method fills an Ice Current with the operation name, its mode and the
 * caller's context. It then wraps the servant call in an anonymous Direct and hands that to the
 * servant's __collocDispatch. A servant exception reaches the caller either as the declared
 * ServerError or, for anything that is not an Ice system exception, through LocalExceptionWrapper.
 * The class has no fields, so calls share no state beyond the servant they reach.
 */
package belrivia.grid;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RType;
import belrivia.RTypeDictHolder;
import belrivia.ServerError;
import belrivia.model.ScriptJob;
import belrivia.model.ScriptJobHolder;

/**
 * Each method builds a fresh Current and Direct, so concurrent calls on one delegate do not
 * interfere through this object.
 */
public final class _ScriptProcessDelD extends _ObjectDelD implements _ScriptProcessDel
{
    /**
     * Dispatches the idempotent cancel operation and returns the servant's boolean; a ServerError
     * raised by the servant reaches the caller unchanged.
     */
    public boolean
    cancel(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // The name "cancel" and the Idempotent mode are recorded in the Current that the servant
        // sees, together with the caller's context map.
        __initCurrent(__current, "cancel", OperationMode.Idempotent, __ctx);
        // A local variable cannot be assigned from inside the anonymous Direct, so the result
        // travels out through this final holder.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            // The Direct is bound to this Current; its run method is the callback that
            // __collocDispatch invokes once the target servant has been found.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    // A null object passes this check, but a servant of the wrong type makes the
                    // call fail with OperationNotExistException naming the identity, facet and
                    // operation.
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // The servant gets the same Current built above, so it sees the operation
                        // name, mode and context of this call.
                        __result.value = __servant.cancel(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        // A user exception is not thrown out of run. It is stored on the Direct,
                        // and the status tells the caller side to rethrow it after dispatch
                        // returns.
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch runs the run method above and passes back its status, so the
                // holder is filled by the time this returns DispatchOK.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception that setUserException saved. For example, if the
                    // servant's cancel throws ServerError, run returns DispatchUserException and
                    // the ServerError comes out here.
                    __direct.throwUserException();
                }
                // With Java assertions disabled this check does nothing, and any other status
                // falls through to return the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying in finally releases the Direct on every exit path, including the
                // rethrown user exception above.
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
	    throw __ex;
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions, including OperationNotExistException from the type check,
            // pass through unwrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other throwable is converted by LocalExceptionWrapper, which this method
            // declares in its throws clause.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally. It then yields whatever the holder
        // contains, which is false unless run stored a value.
        return __result.value;
    }

    /**
     * Dispatches kill with Normal mode. No user exception is declared, so only system exceptions
     * and wrapped throwables can leave it.
     */
    public boolean
    kill(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Normal mode, unlike the Idempotent mode used for cancel, marks kill as an operation that
        // is not safe to repeat.
        __initCurrent(__current, "kill", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    // The servant's kill declares no checked user exception, so run has no
                    // UserException handler and reports only DispatchOK.
                    __result.value = __servant.kill(__current);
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
        catch(SystemException __ex)
        {
            // Without a ServerError clause, any non-system throwable from dispatch goes through
            // LocalExceptionWrapper below.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches the idempotent poll operation and returns the RInt that the servant's poll
     * produced, passed through the holder unchanged.
     */
    public RInt
    poll(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "poll", OperationMode.Idempotent, __ctx);
        // RIntHolder plays the same role as the boolean holder in cancel, carrying the servant's
        // RInt out of the anonymous class.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // Whatever poll returns is stored as is; this delegate neither inspects
                        // nor converts it.
                        __result.value = __servant.poll(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(ServerError __ex)
        {
	    throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If throwWrapper returns, this yields the holder's value, which is null unless run
        // assigned one.
        return __result.value;
    }

    /**
     * Hands a ProcessCallbackPrx to the servant's registerCallback; nothing is returned, so no
     * holder is created.
     */
    public void
    registerCallback(final ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // registerCallback is sent with Normal mode, so the Current does not mark it as safe to
        // retry.
        __initCurrent(__current, "registerCallback", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // cb is declared final in the signature so that this anonymous class can
                        // capture it; it is passed to the servant exactly as received.
                        __servant.registerCallback(cb, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A void operation only has to confirm the status; there is no result to read back
                // after the assertion.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ServerError __ex)
        {
	    throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches shutdown with Normal mode. As with kill, no user exception is declared and run
     * has no UserException handler.
     */
    public void
    shutdown(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shutdown", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    // Any runtime exception from the servant's shutdown escapes run and is sorted
                    // by the catch clauses below: system exceptions are rethrown, others are
                    // wrapped.
                    __servant.shutdown(__current);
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Mirrors registerCallback, passing the same kind of proxy to the servant's unregisterCallback
     * under Normal mode.
     */
    public void
    unregisterCallback(final ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "unregisterCallback", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // The proxy is forwarded unchanged; matching it against earlier
                        // registrations is up to the servant.
                        __servant.unregisterCallback(cb, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(ServerError __ex)
        {
	    throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches the operation named "wait" and returns the servant's int result. ServerError from
     * the servant is rethrown as declared.
     */
    public int
    _wait(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // The operation name placed in the Current is "wait", not the Java method name _wait, and
        // it is this name that OperationNotExistException reports.
        __initCurrent(__current, "wait", OperationMode.Idempotent, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // The servant-side method is also called _wait, taking only the Current.
                        __result.value = __servant._wait(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(ServerError __ex)
        {
	    throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If throwWrapper returns normally, this gives the IntHolder's value, which is 0 unless
        // run assigned one.
        return __result.value;
    }

    /**
     * Passes the detach flag to the servant's close under Normal mode and returns nothing.
     */
    public void
    close(final boolean detach, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "close", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // detach is final in the signature so the anonymous Direct can read it;
                        // the servant receives the caller's value unchanged.
                        __servant.close(detach, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(ServerError __ex)
        {
	    throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches the idempotent getJob operation and returns the ScriptJob the servant produced,
     * carried out through a ScriptJobHolder.
     */
    public ScriptJob
    getJob(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "getJob", OperationMode.Idempotent, __ctx);
        final ScriptJobHolder __result = new ScriptJobHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // The returned ScriptJob is stored in the holder as the servant gave it;
                        // no checks are made here.
                        __result.value = __servant.getJob(__current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(ServerError __ex)
        {
	    throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Dispatches getResults with the caller's waitSecs and returns the servant's map from names to
     * RType values.
     */
    public java.util.Map<String, RType>
    getResults(final int waitSecs, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        // Marked Idempotent, so the Current records that repeating this call is safe.
        __initCurrent(__current, "getResults", OperationMode.Idempotent, __ctx);
        final RTypeDictHolder __result = new RTypeDictHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // waitSecs is captured as a final parameter and passed straight through.
                        // Any waiting or timeout behavior belongs to the servant.
                        __result.value = __servant.getResults(waitSecs, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(ServerError __ex)
        {
	    throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // If throwWrapper returns, the map in the holder is returned, null unless run set it.
        return __result.value;
    }

    /**
     * Dispatches the idempotent setMessage with the caller's message and returns the String the
     * servant gives back.
     */
    public String
    setMessage(final java.lang.String message, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, ServerError
    {
        Current __current = new Current();
        __initCurrent(__current, "setMessage", OperationMode.Idempotent, __ctx);
        final StringHolder __result = new StringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ScriptProcess __servant = null;
                    if(__obj != null && !(__obj instanceof ScriptProcess))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ScriptProcess)__obj;
                    try
                    {
                        // message is final so the anonymous Direct can capture it; the servant's
                        // returned String goes into the StringHolder.
                        __result.value = __servant.setMessage(message, __current);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException __ex)
                    {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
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
        catch(ServerError __ex)
        {
	    throw __ex;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally, in which case the holder's String is
        // returned, null unless run assigned it.
        return __result.value;
    }
}
