/*
 * Runs each operation of the MicrobeamManipulationType interface in the same process, without
 * marshalling. Every method builds a fresh Current naming its operation, wraps a call to the
 * matching servant method in an anonymous Direct, and passes that Direct to the servant's
 * __collocDispatch. For methods that return a value, a holder object carries the result out of the
 * anonymous class. The dispatch status decides whether a user exception is raised. Each method
 * destroys its Direct in a finally block, rethrows SystemException unchanged and sends every other
 * Throwable through LocalExceptionWrapper.throwWrapper, and no state is shared between calls.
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

// Collocated delegate: dispatches each call directly to the local servant.
public final class _MicrobeamManipulationTypeDelD extends _ObjectDelD implements _MicrobeamManipulationTypeDel
{
    /**
     * Returns the servant's Details by running getDetails inside a Direct, with __ctx installed as
     * the request context. The other methods below repeat this shape and differ only in the
     * servant method called and the holder used.
     */
    @Override
    public Details
    getDetails(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call, so the operation name and context of one call never leak into
        // another running at the same time.
        final Current __current = new Current();
        // __initCurrent fills in the operation name, Normal mode and the caller's context. The
        // name recorded here is what an OperationNotExistException reports, so it must match the
        // servant method called in run.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct can write to its value field. A plain local
        // variable could not be assigned from inside the inner class.
        final DetailsHolder __result = new DetailsHolder();
        try
        {
            // run is the callback through which dispatch reaches the servant. It only checks the
            // type, casts and forwards, and returns DispatchOK whenever the servant method returns
            // without throwing.
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    // An object that is not a MicrobeamManipulationType cannot serve this
                    // operation, so the call fails with OperationNotExistException carrying the
                    // identity, facet and operation taken from __current.
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // The servant gets the same __current, so it sees the context map the caller
                    // passed in as __ctx.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            // The inner try exists only so that destroy runs. Exceptions pass through it to the
            // outer catches.
            try
            {
                // getServant gives the target object, and its __collocDispatch receives this
                // Direct and returns a status that decides the next step.
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The user exception raised here leaves the inner try and is caught by the
                    // Throwable branch below, not by the SystemException branch.
                    in.throwUserException();
                }
                // The assert is checked only when assertions are enabled. With them off, any
                // status other than DispatchUserException falls through to the return.
                assert(__status == DispatchStatus.DispatchOK);
                // run stored the value before dispatch returned, so reading the holder here yields
                // the servant's result.
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit: a normal return, a raised user exception, or a
                // system exception. The Direct is therefore released exactly once per call.
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            // SystemException is caught first and rethrown unchanged, so it never reaches the
            // wrapping branch below.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other Throwable goes to throwWrapper, including user exceptions from
            // throwUserException and unchecked exceptions thrown by the servant.
            LocalExceptionWrapper.throwWrapper(ex);
            // Java requires a non-void method to return on every path. This return runs only if
            // throwWrapper comes back without throwing, and it yields whatever the holder holds at
            // that point.
            return __result.value;
        }
    }

    /**
     * Same path as getDetails, but an RLongHolder carries the servant's RLong id out of the
     * Direct.
     */
    @Override
    public RLong
    getId(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The string "getId" must match the servant call made in run, because
        // OperationNotExistException reports this name.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    // Both conditions must hold to throw. An object of the right interface skips
                    // straight to the cast.
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // The RLong reference from the servant is stored as returned. No copy is made
                    // on this path.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // No thread switch or marshalling happens here: the servant's code runs on the
                // calling thread, inside __collocDispatch.
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Returned from inside the try, so the finally block below still runs destroy
                // before control leaves the method.
                return __result.value;
            }
            finally
            {
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A servant exception lands here after destroy has already run in the inner finally.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Boolean results travel through an Ice.BooleanHolder, because a primitive boolean local
     * cannot be assigned from inside the anonymous class.
     */
    @Override
    public boolean
    isAnnotated(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // One holder per call, so calls running at the same time never share a result slot.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // The servant's boolean is stored here. If the servant throws, the holder
                    // keeps the initial value it was given when constructed.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Unboxing is not involved: BooleanHolder's value field is read directly as the
                // primitive boolean return.
                return __result.value;
            }
            finally
            {
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // Reached only if throwWrapper returns normally. The boolean then reflects whatever
            // run last stored, if anything.
            return __result.value;
        }
    }

    /**
     * Same shape as isAnnotated, forwarding to the servant's isGlobal and returning its boolean
     * through a fresh BooleanHolder.
     */
    @Override
    public boolean
    isGlobal(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Mode is Normal here as in every method of this delegate, so no operation is marked
        // idempotent.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // Any exception from the servant's isGlobal propagates out of run and then
                    // through the dispatch call, unchanged until the outer catches.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // The Direct built just above is the only argument; the servant reaches __current
                // through it.
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs even if throwUserException has thrown, before the Throwable catch handles
                // that exception.
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLink answer; the structure matches the other boolean queries.
     */
    @Override
    public boolean
    isLink(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // The boolean is stored only after the servant method returns, so a partial
                    // result is never seen.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // A DispatchUserException status is the only case handled specially. Other
                // statuses rely on the assert below.
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Skipping destroy on an exception path would leave the Direct alive, which is why
                // it sits in finally and not after the return.
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // The outer catch order matters: a SystemException thrown by the servant bypasses this
            // wrapping.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLoaded answer through the same BooleanHolder path.
     */
    @Override
    public boolean
    isLoaded(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // Whatever the servant reports is passed back as is; this delegate keeps no
                    // cached loaded state of its own.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                // In an ordinary, non-failing run, run always returns DispatchOK, so this holds
                // unless dispatch reports something else.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Wrapping here means callers of a delegate method see either a SystemException or a
            // LocalExceptionWrapper, never a raw checked Throwable.
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isMutable answer; the path is identical to isLoaded.
     */
    @Override
    public boolean
    isMutable(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // The servant decides mutability; this method adds no checks.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // The return value of __collocDispatch is kept in a local so it can be compared
                // and asserted on.
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Cleanup precedes the outer catches in time, because the inner finally completes
                // before the exception reaches them.
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject that the servant's proxy method yields, carried out of the Direct by an
     * IObjectHolder.
     */
    @Override
    public IObject
    proxy(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder keeps the returned IObject until after dispatch, when the method reads and
        // returns it.
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // The reference the servant returns is handed to the caller unchanged; no
                    // conversion takes place between servant and caller here.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // A null result from the servant is returned as null; no check is made.
                return __result.value;
            }
            finally
            {
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * A void operation, so there is no holder. The id argument is declared final because the
     * anonymous Direct captures it.
     */
    @Override
    public void
    setId(final RLong id, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The context is installed before the Direct is built, so the Direct sees the final
        // Current.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // id is forwarded as the same RLong reference the caller passed. Any change
                    // the servant makes to that object is visible to the caller.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                // With no result to return, a DispatchOK status simply lets the method complete
                // after destroy.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // No return is needed after throwWrapper in a void method; if it returns, the method
            // just ends.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Like proxy, returns an IObject through an IObjectHolder. What the copy contains is decided
     * entirely by the servant.
     */
    @Override
    public IObject
    shallowCopy(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // The servant's shallowCopy result is stored as given, with no further copying
                    // on this path.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // The holder is read after dispatch and before the finally block releases the
                // Direct.
                return __result.value;
            }
            finally
            {
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            // This return satisfies the compiler's definite-return rule for the case where
            // throwWrapper does not throw.
            return __result.value;
        }
    }

    /**
     * A void operation with no arguments; only the context is passed, and the servant's unload
     * does the work.
     */
    @Override
    public void
    unload(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The same Current setup as elsewhere; only the operation name string differs.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // Nothing is returned. Success is signalled only by run completing and
                    // reporting DispatchOK.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                // When this holds, the method returns normally, with destroy still run by the
                // finally block.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Servant failures from unload reach the caller only through this wrapper or the
            // SystemException rethrow above.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Forwards to the servant's unloadCollections with no arguments or result; the path matches
     * unload.
     */
    @Override
    public void
    unloadCollections(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // What gets unloaded is up to the servant; this call passes only __current.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                // A void call still checks the status, so a user exception raised by the servant
                // is not silently dropped.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                in.destroy();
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
     * Forwards to the servant's unloadDetails; the structure is the same as the other no-argument
     * void operations.
     */
    @Override
    public void
    unloadDetails(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // Runs on the caller's thread inside dispatch, so the servant's work is
                    // finished when this method returns.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                in.destroy();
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
     * Returns the servant's RString value through an RStringHolder, following the same path as
     * getId.
     */
    @Override
    public RString
    getValue(final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getValue", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // The RString reference from the servant is stored without conversion and
                    // returned below.
                    __result.value = __servant.getValue(__current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // A null RString from the servant passes straight through to the caller.
                return __result.value;
            }
            finally
            {
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * A void setter: theValue is final because run captures it, and there is no result holder.
     */
    @Override
    public void
    setValue(final RString theValue, final java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setValue", OperationMode.Normal, __ctx);
        try
        {
            final Direct in = new Direct(__current) {
                public DispatchStatus run(Ice.Object __obj) {
                    MicrobeamManipulationType __servant = null;
                    if(__obj != null && !(__obj instanceof MicrobeamManipulationType))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (MicrobeamManipulationType)__obj;
                    }
                    // theValue is passed to the servant as the same reference; any null handling
                    // is left to the servant.
                    __servant.setValue(theValue, __current);
                    return DispatchStatus.DispatchOK;
                }
            };

            try
            {
                DispatchStatus __status = in.getServant().__collocDispatch(in);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    in.throwUserException();
                }
                // As in setId, a DispatchOK status completes the call, and destroy still runs in
                // the finally block.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                in.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Ends the last method; throwWrapper is the only exit for non-system failures of
            // setValue.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
