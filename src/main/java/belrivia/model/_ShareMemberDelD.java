/*
 * Runs each ShareMember operation directly against a servant in the same process, without sending
 * a request. Every method fills a fresh Ice Current with the operation name, OperationMode.Normal
 * and the caller's context. It wraps the single servant call in an anonymous Direct and has the
 * servant Direct resolved dispatch that Direct collocated. Any result leaves the anonymous class
 * through a holder object. Afterwards a reported user exception is rethrown, the Direct is
 * destroyed in a finally block, Ice system exceptions pass through, and any other throwable goes
 * to LocalExceptionWrapper.throwWrapper. No state is shared between calls.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * All twenty methods have one shape and differ only in the operation name, the holder type, the
 * servant method called and the arguments passed on. A change to the dispatch steps, the exception
 * handling or the cleanup must be made in every method alike, or the operations will start to
 * behave differently from each other.
 */
public final class _ShareMemberDelD extends _ObjectDelD implements _ShareMemberDel
{
    /**
     * Returns the servant's Details for the caller. The context map is copied into the Current, so
     * the servant sees it. The method declares LocalExceptionWrapper because any failure other
     * than an Ice SystemException is handed to LocalExceptionWrapper.throwWrapper.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The Current is a local object, so request data never leaks between invocations, even
        // concurrent ones on the same delegate instance.
        Current current = new Current();
        // Must run before the Direct is built, because the Direct receives this Current. The
        // operation name recorded here is also what OperationNotExistException reports if the
        // servant has the wrong type.
        __initCurrent(current, "getDetails", OperationMode.Normal, __ctx);
        // The holder is final and is filled inside run. An anonymous class may not assign the
        // enclosing method's local variables, so the value comes back through this object's field.
        final DetailsHolder __result = new DetailsHolder();
        // Stays null until construction succeeds. If the Direct constructor throws, the inner try
        // is never entered, so destroy is not called. The exception goes straight to the catch
        // clauses below.
        Direct __direct = null;
        try
        {
            // run is the callback reached through dispatch with the target object. It holds the
            // only call into the servant, and its return value becomes the status checked below.
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    // The target must implement ShareMember for the operation to apply. A null
                    // object also satisfies this test and is cast as it is.
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        // An object of any other type does not offer this operation. The call
                        // therefore fails with OperationNotExistException, naming the identity,
                        // facet and operation taken from current.
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant receives the same Current, so it can read the caller's context
                    // and the operation name. The answer is stored only if getDetails returns
                    // normally.
                    __result.value = __servant.getDetails(current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant returns the object this Direct resolved, and __collocDispatch hands
                // the Direct back to it so that run executes. The whole exchange happens on the
                // calling thread.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception is reported as a status rather than thrown here. This branch
                // rethrows it; it then passes through the finally and into the Throwable catch
                // below.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected at this point. The check runs only when Java
                // assertions are enabled; otherwise an unexpected status falls through and the
                // holder's current value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                // The value is returned from inside try, yet the finally block still destroys the
                // Direct before the caller receives it.
                return __result.value;
            }
            finally
            {
                // Releases the Direct on success, after a user exception and after any throw from
                // run. As a result, no Direct outlives the call that built it.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // Ice system exceptions are rethrown untouched, so callers see the original type.
            // Without this clause they would fall into the Throwable branch and be passed to the
            // wrapper.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable ends here: user exceptions rethrown above,
            // OperationNotExistException if it is not a SystemException, and unchecked exceptions
            // from the servant.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns instead of throwing. Java requires a return on this
        // path, and the method yields whatever the holder contains, which may never have been set.
        return __result.value;
    }

    /**
     * Fetches the servant's id through the same collocated path. RLongHolder carries the RLong out
     * of run, and a null from the servant is returned to the caller as null.
     */
    public RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // Like every operation in this class, getId is marked OperationMode.Normal.
        __initCurrent(current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // If getId throws, the holder is never assigned. The exception then travels
                    // through destroy and the catch clauses instead of producing a value.
                    __result.value = __servant.getId(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * The boolean queries use Ice's BooleanHolder, and the method returns a primitive boolean, so
     * the caller never receives null.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant's answer is copied into the holder before DispatchOK is
                    // returned. A throw from isAnnotated therefore leaves the holder as it was
                    // created.
                    __result.value = __servant.isAnnotated(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether it is global. The flow matches isAnnotated, with only the operation
     * name and the servant call changed.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // The string passed here must match the operation name the servant side expects. Otherwise
        // OperationNotExistException would report a name other than the one actually called.
        __initCurrent(current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    __result.value = __servant.isGlobal(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether it is a link. The result travels back in a BooleanHolder, like the
     * other flag queries.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant sees the caller's context through current, so it can vary its
                    // answer by context without any extra argument here.
                    __result.value = __servant.isLink(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether it is loaded. The answer is read in the same call as the dispatch,
     * so nothing is cached between calls.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // isLoaded is called once per invocation. Two calls in a row each build and
                    // destroy their own Current and Direct.
                    __result.value = __servant.isLoaded(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether it is mutable. The dispatch is identical to the other boolean
     * queries.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // A servant that throws here causes the dispatch to fail, and the holder's
                    // initial value is not returned on that path except through the fallback
                    // return.
                    __result.value = __servant.isMutable(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject the servant supplies for proxy. IObjectHolder is the same holder type
     * shallowCopy uses, and the returned object is passed on with no copying in this method.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // Whatever the servant returns, including null, is stored and handed back
                    // unchanged.
                    __result.value = __servant.proxy(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sets the servant's id. Void operations need no holder: run only calls the servant, and the
     * method ends after the assert with nothing to return.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // id is captured by the anonymous class, so it must stay effectively final.
                    // Any reassignment of id in this method would stop it compiling.
                    __servant.setId(id, current);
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
            // In the void methods nothing follows this call, so the method's outcome on this path
            // rests entirely on what throwWrapper does.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject the servant produces for shallowCopy. The copying itself happens in the
     * servant; this method only dispatches and relays the object.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // Any exception thrown while the servant builds the copy goes through the same
                    // user-exception and wrapper handling as the other operations.
                    __result.value = __servant.shallowCopy(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's unload with no arguments but the Current. Success is signalled only by
     * returning normally.
     */
    public void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The servant receives only current, so the caller's context map is the one
                    // channel for passing extra request data to unload.
                    __servant.unload(current);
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
     * Calls the servant's unloadCollections. The structure is the same as unload, and only the
     * operation name and the servant method differ.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // A failure here skips the DispatchOK return. The finally still destroys the
                    // Direct before the exception reaches the catch clauses.
                    __servant.unloadCollections(current);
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
     * Calls the servant's unloadDetails. It is dispatched separately from unload and
     * unloadCollections, so each is a distinct operation name on the servant side.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // Because the dispatch is collocated, the servant's unloadDetails runs on the
                    // caller's thread before this method returns.
                    __servant.unloadDetails(current);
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
     * Returns the Experimenter the servant reports as its child. ExperimenterHolder carries it out
     * of run, and null is relayed as is.
     */
    public Experimenter getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getChild", OperationMode.Normal, __ctx);
        final ExperimenterHolder __result = new ExperimenterHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The child is read fresh from the servant on each call; this delegate keeps
                    // no copy between calls.
                    __result.value = __servant.getChild(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the Share the servant reports as its parent, carried out of run in a ShareHolder.
     */
    public Share getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getParent", OperationMode.Normal, __ctx);
        final ShareHolder __result = new ShareHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // getParent and getChild are separate dispatches. Reading both costs two
                    // Current and Direct pairs and gives no atomic view of the pair.
                    __result.value = __servant.getParent(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt through RIntHolder. A null from the servant comes
     * back as null.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The value is stored only after getVersion returns, so a throwing servant
                    // never yields a partial result here.
                    __result.value = __servant.getVersion(current);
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sets parent and child in one servant call. Both arguments are final because run reads them
     * from inside the anonymous class.
     */
    public void link(final Share theParent, final Experimenter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The arguments reach the servant in the order given, parent then child, ahead
                    // of current. Swapping them here would silently swap the roles.
                    __servant.link(theParent, theChild, current);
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
     * Sets the servant's child in its own dispatch, separate from link, which sets parent and
     * child together.
     */
    public void setChild(final Experimenter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // theChild is passed to the servant as it arrived, so any null check is left
                    // to the servant.
                    __servant.setChild(theChild, current);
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
     * Sets the servant's parent. The final parameter lets the anonymous run method capture it.
     */
    public void setParent(final Share theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The parent reaches the servant together with the caller's Current, so the
                    // servant can see the context of the call that changed it.
                    __servant.setParent(theParent, current);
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
     * Sets the servant's version from an RInt. The parameter is final because run reads it.
     */
    public void setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    ShareMember __servant = null;
                    if(__obj == null || __obj instanceof ShareMember)
                    {
                        __servant = (ShareMember)__obj;
                    }
                    else
                    {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The version is passed on as the same RInt object the caller supplied, in a
                    // single call with current.
                    __servant.setVersion(theVersion, current);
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
                // The last cleanup in this class matches every other operation: the Direct is
                // destroyed whether setVersion succeeded or threw.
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
}
