/*
 * Runs each ObjectiveAnnotationLink operation directly on a servant in the same process, handing
 * the argument objects to it as they are instead of sending a request. Every method follows one
 * sequence: fill a fresh Current with the operation name, Normal mode and the caller's context;
 * build an IceInternal.Direct whose run method checks the servant's type, calls the matching
 * servant method and stores any result in a holder; start the servant's collocated dispatch;
 * rethrow a user exception if the dispatch reports one; destroy the Direct; then return the
 * holder's value. A SystemException passes out unchanged, and any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. Calls share no state, since each builds its own Current,
 * holder and Direct.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import belrivia.RInt;
import belrivia.RLong;

/**
 * Implements the _ObjectiveAnnotationLinkDel operations on top of _ObjectDelD, which supplies
 * __initCurrent. It declares no fields of its own, so everything a call needs lives in that call's
 * locals and in the anonymous Direct it creates.
 */
public final class _ObjectiveAnnotationLinkDelD extends _ObjectDelD implements _ObjectiveAnnotationLinkDel
{
    /**
     * Returns the Details that the servant's getDetails produces for this Current. This method is
     * the model for all the others, and the comments inside it hold for every method below.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call, so concurrent calls never see each other's operation name
        // or context. It is final so that the anonymous Direct below can read it both when it
        // calls the servant and when it builds an exception.
        final Current __current = new Current();
        // Sets the operation name, the Normal mode and the caller's context on the Current; the id
        // and facet that run later reads back also come from this Current. Every method in this
        // class passes Normal, reads included.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign a local of this method, so it writes into the
        // field of this final holder instead. The outer method reads that field after dispatch,
        // and it keeps its default value until run has assigned it.
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        // Declared outside the try. If the Direct constructor throws, the inner try is never
        // entered, so destroy only runs on a Direct that was fully built.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from the Current alone, and getServant below returns the servant
            // it holds for that Current. The anonymous subclass supplies the work the dispatch
            // will perform.
            __direct = new IceInternal.Direct(__current)
            {
                // Called back during the dispatch with the servant object. Returning DispatchOK
                // reports that the servant call finished without throwing.
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    // A servant of any other type has no getDetails to call, so the request fails
                    // with OperationNotExistException. That exception names the identity, facet
                    // and operation taken from the Current.
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current, so it can read the operation name and
                    // the caller's context. Its return value goes into the holder, because run
                    // itself can only return a DispatchStatus.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch drives run on this same Direct. The returned
                // status shows whether run finished normally or whether the dispatch captured a
                // user exception.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the servant threw a user exception and the dispatch
                // recorded it instead of letting it escape. throwUserException raises it again
                // here, so it takes the same exception path as any other failure.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. Without them, any other status falls
                // through and the holder's current value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally block, so the Direct is
                // destroyed before the caller gets the value.
                return __result.value;
            }
            finally
            {
                // In a finally block so the Direct is released on success, on a rethrown user
                // exception and on any other throw from the dispatch.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // A SystemException leaves the method exactly as it was thrown, without being wrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable ends up here, including a user exception raised by
            // throwUserException, since a user exception is not a SystemException. throwWrapper
            // turns it into the exception the caller receives.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Needed only for the method to compile, because the compiler treats throwWrapper as a
            // call that may return.
            return __result.value;
        }
    }

    /**
     * Returns the RLong that the servant's getId returns, and uses the same dispatch, cleanup and
     * exception steps as getDetails.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // An RLongHolder gives the anonymous run a field to write. Whatever the servant returns,
        // null included, is passed back unchanged.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        // Raised when the servant object does not implement
                        // ObjectiveAnnotationLink; it is then handled by the Throwable clause
                        // below.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                // Reached only after throwUserException has had its chance to throw, so a returned
                // value always comes from a run that ended with DispatchOK or from a status the
                // assert did not check.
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isAnnotated answer and follows the same steps as getDetails.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder stores the primitive result, which holds false until run assigns it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean is copied into the holder, because run can only return a
                    // DispatchStatus.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isGlobal answer and follows the same steps as getDetails.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        // Starts as false; only a run that reaches the servant call replaces it.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                // Returns the boolean the servant produced, after the finally block has destroyed
                // the Direct.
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLink answer and follows the same steps as getDetails.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant decides the answer from its own state and the Current; this
                    // method only carries it back.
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
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLoaded answer and follows the same steps as getDetails.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Copies the servant's boolean into the holder for the outer method to return.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isMutable answer and follows the same steps as getDetails.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result goes into the holder; an exception thrown here skips
                    // the assignment and leaves the holder at false.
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject that the servant's proxy method returns, and follows the same steps as
     * getDetails.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // An IObjectHolder carries the servant's IObject out of run; the object is passed through
        // as the servant returned it.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Sends a new id to the servant's setId. No value comes back, so no holder is built and only
     * exceptions report a failure.
     */
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx,
          final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The id parameter is final so that the anonymous run can read it and hand it to the
        // servant.
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
                // A void operation has nothing to return, so control simply leaves through the
                // finally block once the status has been checked.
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
            // No return follows, because the method is void and the compiler accepts falling off
            // the end.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject that the servant's shallowCopy method builds, and follows the same steps
     * as getDetails.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // This holder type matches the IObject result, just as the one in proxy does.
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever object the servant returns is what the caller gets.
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Calls the servant's unload with no arguments besides the Current. Only an exception tells
     * the caller that the call failed.
     */
    public void
    unload(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant does all the work; this method adds only the type check, the
                    // dispatch and the cleanup.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadCollections, with the same void sequence as unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // As in unload, the only input is the Current that carries the operation name
                    // and context.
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadDetails, with the same void sequence as unload.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception thrown here bypasses DispatchOK and is handled by the dispatch
                    // and the catch clauses below.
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the Annotation that the servant's getChild returns, and follows the same steps as
     * getDetails.
     */
    public Annotation
    getChild(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // AnnotationHolder carries the Annotation result out of the anonymous run.
        final belrivia.model.AnnotationHolder __result = new belrivia.model.AnnotationHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getChild(__current);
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the Objective that the servant's getParent returns, and follows the same steps as
     * getDetails.
     */
    public Objective
    getParent(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        // ObjectiveHolder carries the Objective result out of the anonymous run.
        final belrivia.model.ObjectiveHolder __result = new belrivia.model.ObjectiveHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getParent(__current);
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the RInt that the servant's getVersion returns, and follows the same steps as
     * getDetails.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder carries the RInt result out of run; a null from the servant is returned as
        // null.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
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
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes a parent Objective and a child Annotation to the servant's link in one call. It
     * returns nothing, and only exceptions report a failure.
     */
    public void
    link(final Objective theParent, final Annotation theChild, java.util.Map<String, String> __ctx,
         final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments go to the servant in the order given by its signature, parent
                    // first and child second, followed by the Current.
                    __servant.link(theParent, theChild, __current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new child Annotation to the servant's setChild. It uses the same void sequence as
     * setId.
     */
    public void
    setChild(final Annotation theChild, java.util.Map<String, String> __ctx,
             final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theChild is final, which lets the anonymous run read it when it calls the
                    // servant.
                    __servant.setChild(theChild, __current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new parent Objective to the servant's setParent. It uses the same void sequence as
     * setId.
     */
    public void
    setParent(final Objective theParent, java.util.Map<String, String> __ctx,
              final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theParent is captured from the enclosing method and handed to the servant
                    // unchanged.
                    __servant.setParent(theParent, __current);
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a new RInt version to the servant's setVersion. It uses the same void sequence as
     * setId.
     */
    public void
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
               final InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    ObjectiveAnnotationLink __servant = null;
                    if(__obj == null || __obj instanceof ObjectiveAnnotationLink)
                    {
                        __servant = (ObjectiveAnnotationLink)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // theVersion goes to the servant as given, null included; this method does no
                    // check on it.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Like every other non-system failure in this class, the exception is handed to
            // throwWrapper. A void method needs no return after it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
