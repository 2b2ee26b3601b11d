/*
 * Runs Thumbnail operations against a servant in the same process by calling it directly. Each
 * method follows the same steps. It fills a fresh Ice Current with its operation name, Normal mode
 * and the caller's context. It wraps the matching servant call in an anonymous Direct whose run
 * checks the servant's type, makes the call and stores any result in a holder. It then dispatches
 * that Direct through the servant's __collocDispatch, rethrows user exceptions via
 * throwUserException and destroys the Direct in a finally block. Ice system exceptions propagate
 * unchanged and every other Throwable goes to LocalExceptionWrapper.throwWrapper; no state is
 * shared between calls.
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

import belrivia.RLongHolder;

/**
 * Holds no fields, so one instance can serve any number of calls; every Current, holder and Direct
 * lives only for the call that creates it, and the InvocationObserver each method receives is not
 * read by any of them.
 */
public final class _ThumbnailDelD extends _ObjectDelD implements _ThumbnailDel
{
    /**
     * Fetches the Details object from the Thumbnail servant and returns that same reference.
     * Trace: the servant's getDetails returns D, run stores D in __result and returns DispatchOK,
     * __collocDispatch reports DispatchOK, the user-exception branch is skipped, the finally block
     * destroys the Direct and D is returned. Every later method in this class repeats these steps;
     * only the operation name, the holder type and any forwarded argument change.
     */
    @Override
    public belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Declared before the outer try so the finally block can reach it; it is assigned before
        // the inner try starts, so destroy is never called on null.
        Direct __direct = null;
        // A new Current for each call carries the identity, facet, operation name, mode and
        // context that the servant method receives as its last argument.
        Current __current = new Current();
        // The string must name the servant method called in run, because it becomes the operation
        // that the dispatch and any OperationNotExistException report.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // run may only return a DispatchStatus, so the servant's result leaves it through this
        // holder; the holder is final so the anonymous class can capture it.
        final DetailsHolder __result = new DetailsHolder();
        try
        {
            // The anonymous subclass supplies run, the only code here that touches the servant;
            // building it with __current ties the dispatch to this call's request data.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    // A servant of another type cannot answer a Thumbnail operation, so the call
                    // is refused with the identity, facet and operation held in __current. A null
                    // __obj passes this test, and the cast below leaves it null.
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // Passing __current on lets the servant see the caller's context and the
                    // Normal operation mode.
                    __result.value = __servant.getDetails(__current);
                    // Reached only when the servant returned normally; if the servant throws, this
                    // return and the store above are both skipped.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The Direct supplies the servant, and that servant's __collocDispatch decides how
                // the call ends; the DispatchOK returned by run is what normally comes back here.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // On DispatchUserException the Direct rethrows the servant's user exception,
                    // so the caller gets that exception instead of a value from the holder.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; otherwise any other status falls
                // through to the return with whatever the holder holds.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, whether by return or by exception, so
                // each Direct is destroyed exactly once per call.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // This catch comes first so Ice system exceptions keep their type instead of reaching
            // the wrapping branch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Catching Throwable routes every other failure from the try, checked or unchecked,
            // through throwWrapper, which is why the method can declare LocalExceptionWrapper as
            // its only checked exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing; Java needs a return on this path,
        // and the holder then keeps whatever it held before run stored a value.
        return __result.value;
    }

    /**
     * Reads the servant's id as an RLong using the same steps as getDetails. If the servant
     * returns an RLong wrapping 42, run stores that object, the status is DispatchOK, and the
     * caller receives the same RLong reference, not a copy.
     */
    @Override
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder comes from the belrivia package rather than belrivia.model; it serves only
        // as the channel from run back to this method.
        final RLongHolder __result = new RLongHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    // The check runs inside run, so the servant's type is tested only after the
                    // dispatch has picked a servant, never while the Direct is being built.
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides between a return and a rethrow; it is not kept after this
                // method returns.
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
                // Destroying the Direct here happens before the result reaches the caller, so the
                // returned RLong does not depend on the Direct staying alive.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any unchecked exception from the servant's getId, for example a
            // NullPointerException, ends up here rather than in the SystemException branch.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the thumbnail is annotated. BooleanHolder's value starts as false,
     * so the trailing return yields false if it is reached before run stores anything.
     */
    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A primitive holder is needed because run cannot assign to a local variable of this
        // method.
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // The servant's boolean is stored as is; true from the servant becomes true
                    // for the caller with no conversion.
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
                // With assertions off, an unexpected status still returns the holder's value,
                // which stays false if run never stored one.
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // On this path the answer is false from the holder's default, not from the servant.
        return __result.value;
    }

    /**
     * Forwards to the servant's isGlobal; the boolean is copied out of the holder when the method
     * returns, exactly as in isAnnotated.
     */
    @Override
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    // If a non-Thumbnail servant is found, the exception is thrown before any
                    // value is stored, so the holder keeps false.
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // The servant decides the answer; this method neither caches it nor reads it
                    // twice.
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
                // The Direct is destroyed even when the servant throws, so a failed isGlobal call
                // does not leave the Direct behind.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards to the servant's isLink and returns its boolean, built the same way as the other is
     * methods.
     */
    @Override
    public boolean
    isLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // Only this line differs from isGlobal; the type check, status handling and
                    // cleanup are the same.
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
        catch(SystemException __ex)
        {
            // An Ice system exception from the servant reaches the caller as the same exception
            // object.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether it reports itself loaded, using the same boolean steps; nothing
     * here loads or unloads anything.
     */
    @Override
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // The answer reflects the servant's state when run executes; a later unload
                    // call on the same servant can change it.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // If the dispatch runs run, the servant has been reached once per call of this
                // method.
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards to the servant's isMutable and returns its boolean unchanged.
     */
    @Override
    public boolean
    isMutable(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // Whatever the servant reports is passed through; this method does not enforce
                    // mutability, and setters such as setId forward their values without
                    // consulting it.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Errors and runtime exceptions thrown while the servant answers go to throwWrapper,
            // as in the other methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject produced by the servant's proxy method; the declared result type is
     * IObject, not Thumbnail.
     */
    @Override
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder comes from the model package and carries a reference of the base IObject
        // type.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // The returned reference is stored without a check of its type or a test for
                    // null.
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
                // The caller receives exactly the reference the servant produced.
                return __result.value;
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * The first setter. Void operations use no holder: run calls the servant for its effect, and
     * the method ends after the finally block. The id parameter is final so the anonymous run can
     * capture it, and it reaches the servant as received, null included.
     */
    @Override
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // The argument is passed to the servant together with __current in that order,
                    // matching the servant's setId signature.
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
                // No return follows the assert, so with assertions disabled a non-OK status lets
                // the method complete normally, as though the call had succeeded.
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
        catch(java.lang.Throwable __ex)
        {
            // No return follows this call, because a void method needs none when throwWrapper
            // returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject the servant's shallowCopy yields; what is copied, and how deeply, is
     * left entirely to the servant.
     */
    @Override
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // The holder starts out holding no value, so the trailing return can hand back null if run
        // never stored a result.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // The reference is relayed as returned; this method makes no copy of its own.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's unload for its effect and returns nothing; after it, isLoaded on the
     * same servant reports whatever that servant now decides.
     */
    @Override
    public void
    unload(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // No argument except __current is forwarded, so the servant acts on its own
                    // state only.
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
                // Cleanup happens whether or not unload succeeded on the servant.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadCollections for its effect; unlike unload, it is a separate
     * operation name, so a servant can treat the two differently.
     */
    @Override
    public void
    unloadCollections(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        // A mistyped name here would still call unloadCollections in run, but the Current and any
        // refusal message would report the wrong operation.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // The servant receives only __current; which collections are affected is
                    // decided inside the servant.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadDetails for its effect; the Details reference an earlier
     * getDetails returned is not touched by this method.
     */
    @Override
    public void
    unloadDetails(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // After this call, what getDetails returns depends on the servant alone.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures from unloadDetails other than Ice system exceptions are wrapped, so callers
            // see them through LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's MIME type as an RString reference, passed through without inspection
     * of its content.
     */
    @Override
    public belrivia.RString
    getMimeType(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "getMimeType", OperationMode.Normal, __ctx);
        // RStringHolder carries the RString out of run; the same holder type serves getRef below.
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // A null result from the servant is returned as null.
                    __result.value = __servant.getMimeType(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The trailing return yields the holder's value, null unless run stored something before
        // throwWrapper returned.
        return __result.value;
    }

    /**
     * Returns the Pixels object linked to this thumbnail by the servant, as the same reference.
     */
    @Override
    public belrivia.model.Pixels
    getPixels(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "getPixels", OperationMode.Normal, __ctx);
        // PixelsHolder is the model package's holder for a Pixels reference.
        final belrivia.model.PixelsHolder __result = new belrivia.model.PixelsHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // Whether the Pixels is fully loaded is not checked here; the reference is
                    // relayed as is.
                    __result.value = __servant.getPixels(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's ref value as an RString reference, handled like getMimeType.
     */
    @Override
    public belrivia.RString
    getRef(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "getRef", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // The servant's result is stored without any change or check.
                    __result.value = __servant.getRef(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's width value as an RInt reference; if the servant returns an RInt
     * wrapping 128, the caller receives that same RInt.
     */
    @Override
    public belrivia.RInt
    getSizeX(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "getSizeX", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // No range or sign check is applied to the size returned by the servant.
                    __result.value = __servant.getSizeX(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's height value as an RInt reference, built exactly like getSizeX.
     */
    @Override
    public belrivia.RInt
    getSizeY(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "getSizeY", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // getSizeX and getSizeY are separate calls, so reading both costs two
                    // dispatches, each with its own Current and Direct.
                    __result.value = __servant.getSizeY(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version value as an RInt reference; this method neither compares nor
     * increments it.
     */
    @Override
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // The value reflects the servant at the moment run executes.
                    __result.value = __servant.getVersion(__current);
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a new MIME type to the servant; theMimeType is final so run can capture it, and it is
     * forwarded without any check of its content.
     */
    @Override
    public void
    setMimeType(final belrivia.RString theMimeType, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "setMimeType", OperationMode.Normal, __ctx);
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // After this call, getMimeType returns whatever the servant chose to keep.
                    __servant.setMimeType(theMimeType, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a Pixels reference to the servant for it to attach; the reference is forwarded, not
     * copied.
     */
    @Override
    public void
    setPixels(final belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "setPixels", OperationMode.Normal, __ctx);
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // A null thePixels reaches the servant as null.
                    __servant.setPixels(thePixels, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new ref value to the servant; it is captured through the final parameter, like the
     * other setters.
     */
    @Override
    public void
    setRef(final belrivia.RString theRef, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "setRef", OperationMode.Normal, __ctx);
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // The servant alone decides how the value is stored; this method only relays
                    // it.
                    __servant.setRef(theRef, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new width to the servant as an RInt; no range or sign check is done here.
     */
    @Override
    public void
    setSizeX(final belrivia.RInt theSizeX, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "setSizeX", OperationMode.Normal, __ctx);
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // After this call, getSizeX returns whatever the servant kept.
                    __servant.setSizeX(theSizeX, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new height to the servant as an RInt, handled exactly like setSizeX.
     */
    @Override
    public void
    setSizeY(final belrivia.RInt theSizeY, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "setSizeY", OperationMode.Normal, __ctx);
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // Setting width and height takes two separate dispatches; nothing here groups
                    // them.
                    __servant.setSizeY(theSizeY, __current);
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a version value to the servant; this method does not compare it with the value that
     * getVersion returns.
     */
    @Override
    public void
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Direct __direct = null;
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    Thumbnail __servant = null;
                    if(__obj != null && !(__obj instanceof Thumbnail))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                                                                 __current.operation);
                    }
                    __servant = (Thumbnail)__obj;
                    // Forwarded as received, together with __current, so the servant sees the
                    // caller's context.
                    __servant.setVersion(theVersion, __current);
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
                // As in every method here, the Direct is destroyed before control returns to the
                // caller.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
