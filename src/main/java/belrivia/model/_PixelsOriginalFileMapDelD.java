/*
 * Runs each PixelsOriginalFileMap operation against a servant in the same process, calling the
 * local object directly instead of sending a request over a connection. Every method follows one
 * sequence: build an Ice Current that names the operation and carries the caller's context, wrap
 * the servant call in an anonymous Direct, dispatch it through the servant's __collocDispatch,
 * raise any user exception the Direct recorded, then destroy the Direct. Results come back through
 * a holder object that the anonymous class fills in. Ice.SystemException instances pass through
 * unchanged, while other throwables are converted into a LocalExceptionWrapper. The methods keep
 * no fields and share no state; each call builds its own Current and Direct.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Final implementation of _PixelsOriginalFileMapDel in which every operation takes a per-call
 * context map and an observer; __initCurrent is inherited from _ObjectDelD rather than defined
 * here.
 */
public final class _PixelsOriginalFileMapDelD extends _ObjectDelD implements _PixelsOriginalFileMapDel
{
    /**
     * Returns the servant's Details for this object. The value reaches the caller only through
     * __result, because the anonymous Direct below cannot assign to a local variable of this
     * method.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current for every call, so concurrent calls never share the id, facet, operation
        // or context that the servant and the error path read.
        Current __current = new Current();
        // Sets the operation name, Normal mode and caller context on the Current. The rejection
        // path inside run later reports the id, facet and operation held in this same object.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Final so the anonymous Direct can write into it. Its value stays at the holder's
        // default, null for an object reference, unless run reaches its assignment.
        final DetailsHolder __result = new DetailsHolder();
        // If the Direct constructor throws, control goes straight to the catch clauses without
        // entering the inner try, so destroy is never called on a Direct that was not built.
        Direct __direct = null;
        try
        {
            // The anonymous subclass holds the work for this one operation. The dispatch below
            // hands run the servant found for this Current.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    // A servant of another type is refused with an OperationNotExistException
                    // built from the Current, rather than failing at the cast with a
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // The servant receives the same Current, so it sees the caller's context map.
                    // After storing the result, run reports DispatchOK.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant gives the servant the Direct holds for this Current, and
                // __collocDispatch runs the run method above against it and returns that status.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user-exception status means the exception was recorded on the Direct instead
                // of being thrown, so throwUserException raises it here inside the try.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled. With them off, any
                // status other than DispatchUserException falls through to the return.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on the success path and on the exception path alike, so a constructed
                // Direct is destroyed before the value is returned or before the catch clauses see
                // an exception.
                __direct.destroy();
            }
            // Reached only after run has stored the servant's answer, so this is exactly what the
            // servant returned, null included.
            return __result.value;
        }
        catch(SystemException __ex)
        {
            // Ice.SystemException and its subclasses are rethrown as they are, not wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper, which raises the LocalExceptionWrapper
            // this method declares. These include Ice local exceptions such as the
            // OperationNotExistException from run, user exceptions and plain runtime errors from
            // the servant.
            LocalExceptionWrapper.throwWrapper(__ex);
            // Keeps every path of the method ending in a return. If throwWrapper returned, the
            // holder's current value, here still null, would be handed back.
            return __result.value;
        }
    }

    /**
     * Same collocated sequence as getDetails, returning the servant's RLong id through an
     * RLongHolder. A null id from the servant comes back to the caller as null.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // Holder typed to RLong so run can pass the id out. It starts empty and is only filled if
        // the servant call returns normally.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // The id is read inside the dispatch, so it reflects the servant's state at
                    // that moment, not at the time the Current was built.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // This is the only point where the servant is touched. Everything before it only
                // prepares the Current and the Direct.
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
            // Returns the stored id once the Direct has been destroyed in the finally block above.
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isAnnotated answer as a primitive boolean. BooleanHolder starts at
     * false, which is also what the fallback return after throwWrapper would yield.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // A primitive holder cannot hold null, so a call that fails before run stores a value
        // still has a definite false in it.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // The servant decides the answer using the Current. This layer only carries
                    // the boolean across.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same dispatch sequence as isAnnotated, answering through its own BooleanHolder, so results
     * of concurrent calls never mix.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // The flag is read from the servant at dispatch time and not cached, so two
                    // calls may return different values if the servant changes in between.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLink flag, using the same Current, Direct and holder steps as the
     * other boolean queries.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLoaded flag. A caller that checks it before getChild or getParent
     * makes two separate dispatches, with nothing here holding the servant steady between them.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // Only this assignment passes data out of run; everything after it in run is
                    // the status report.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isMutable flag, with the same failure handling as the other boolean
     * queries: SystemException passes through and anything else is wrapped.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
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
                // Same status contract as the other methods: after a user exception has been
                // raised, only DispatchOK is expected here.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject the servant's proxy operation gives back. The declared type is the
     * general IObject, so a caller needs a cast to reach PixelsOriginalFileMap members.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder carries the object reference out of run, null until the servant call
        // returns.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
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
            }
            finally
            {
                __direct.destroy();
            }
            // The returned reference is whatever object the servant produced; this layer does not
            // inspect or convert it.
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Pushes a new id into the servant and returns nothing. The id parameter is final so the
     * anonymous Direct can capture it, and it goes to the servant with no checks here, null
     * included.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        // No holder is created, because a void operation only needs the dispatch status; success
        // is signalled by returning normally.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // The captured id and the Current go to the servant in one call; any
                    // validation of the id happens in the servant, not here.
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
                // With no result to return, the only observable outcome besides an exception is
                // that this method returns.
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
            // No return is needed after throwWrapper in a void method. If it returned, the method
            // would end just like a normal completion.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy, passed back unchanged by this
     * layer through an IObjectHolder.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // Whatever the copy shares with the original is decided by the servant; this
                    // line only stores the reference it returns.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Tells the servant to unload; no arguments travel except the Current, and no result comes
     * back.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // After this returns, a following isLoaded call is a separate dispatch and
                    // reads whatever state the servant now holds.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadCollections to the servant with only the Current. It follows the void pattern
     * of unload: status check, destroy, then exception mapping.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // Side effects happen entirely inside the servant; this method only reports
                    // success by returning or failure by throwing.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadDetails to the servant. A later getDetails is a separate dispatch and returns
     * whatever the servant then holds.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // Same void shape as unload and unloadCollections: the servant call and a
                    // DispatchOK status, with nothing stored.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the Pixels object the servant holds as its child end. getChild and getParent are
     * separate dispatches, so reading both ends takes two calls with no lock held across them.
     */
    public Pixels
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // PixelsHolder starts empty, so any path that fails before run stores a value leaves null
        // here.
        final PixelsHolder __result = new PixelsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // The child is read from the servant at dispatch time; a setChild or link made
                    // before this call is what the servant reports.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the OriginalFile the servant holds as its parent end, carried out through an
     * OriginalFileHolder.
     */
    public OriginalFile
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final OriginalFileHolder __result = new OriginalFileHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // A null parent from the servant is returned as null; this layer adds no
                    // check.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder; it follows the same path as
     * getId.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // The version value is read inside the dispatch, so it reflects the servant
                    // state at that point.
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
            }
            finally
            {
                __direct.destroy();
            }
            return __result.value;
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Sends both ends to the servant in a single dispatch. The servant therefore gets the parent
     * and child together, whereas setParent followed by setChild are two dispatches that another
     * caller could interleave.
     */
    public void
    link(final OriginalFile theParent, final Pixels theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current is named link, so if the servant has another type, the
        // OperationNotExistException from run reports link as the missing operation.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // Both captured arguments are passed in the order parent, child, matching the
                    // servant method's parameter order.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets only the child end on the servant; the parent is left to setParent or link.
     */
    public void
    setChild(final Pixels theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // theChild is captured from the final parameter and handed over untouched,
                    // null included.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Sets only the parent end on the servant, mirroring setChild.
     */
    public void
    setParent(final OriginalFile theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // The Current passed with the parent carries the caller's context into the
                    // servant.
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
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Pushes a new RInt version into the servant and returns nothing; the argument is final so run
     * can capture it.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    PixelsOriginalFileMap __servant = null;
                    if(__obj != null && !(__obj instanceof PixelsOriginalFileMap))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (PixelsOriginalFileMap)__obj;
                    }
                    // The servant receives the version exactly as given here; no comparison with
                    // the current version happens in this layer.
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
                // As in every method here, a user-exception status has already been raised above,
                // so only DispatchOK remains.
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
            // Ends the last operation with the same mapping as the rest: Ice.SystemException
            // escapes as it is, and every other throwable leaves as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
