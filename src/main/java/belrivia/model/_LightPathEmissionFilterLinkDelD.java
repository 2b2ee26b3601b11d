/*
 * Runs each LightPathEmissionFilterLink operation on a servant in the same process by calling the
 * servant method directly with the caller's own argument objects. Every method fills an Ice
 * Current with the operation name, Normal mode and the caller's context. It then wraps the servant
 * call in an anonymous Direct whose run method checks the servant type and stores any result in a
 * final holder. The servant's __collocDispatch drives run, a user-exception status is rethrown
 * through the Direct, and the Direct is destroyed in a finally block. Ice.SystemException passes
 * through unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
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

import belrivia.RIntHolder;
import belrivia.RLongHolder;

/**
 * Declares no fields, so each call builds its own Current, Direct and holder, and two calls on one
 * instance share no per-call state kept in this class.
 */
public final class _LightPathEmissionFilterLinkDelD extends _ObjectDelD implements _LightPathEmissionFilterLinkDel
{
    /**
     * Fetches the link's Details from the servant. The context map becomes the Current's context,
     * so the servant sees the same key/value pairs the caller supplied.
     */
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call keeps one operation's name and context from leaking into
        // another. __initCurrent, inherited from _ObjectDelD, must run before the Direct is built,
        // because the Direct receives this Current and the type check in run reads its id, facet
        // and operation fields.
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Final so the anonymous run method can write into it. An anonymous class cannot assign a
        // local of the enclosing method, so the result travels out through the holder's value
        // field and is read after dispatch returns.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            // The anonymous subclass only defines run. Nothing in this method calls run directly;
            // it is reached through __collocDispatch below, so the servant call happens inside
            // that dispatch.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    // A located object of another type gets OperationNotExistException carrying
                    // this call's identity, facet and operation name, instead of failing later in
                    // the cast with ClassCastException.
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The same Current is passed on, so the servant sees the operation name
                    // "getDetails" and the caller's context set above.
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant yields the object the Direct holds for this Current. Its
                // __collocDispatch calls back into run and reports how the call ended as a
                // DispatchStatus, which the lines below inspect.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant comes back as a status value, not as a
                    // thrown exception. throwUserException turns it back into an exception, and it
                    // sits inside this try so the finally block still destroys the Direct.
                    __direct.throwUserException();
                }
                // Any status other than OK or user exception is checked only when assertions are
                // enabled. Without -ea, execution goes straight on to return the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on the normal return and on every exception path. Because this inner
                // finally sits inside the outer try, the Direct is released before the catch
                // clauses below handle the error.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // This clause must come before the Throwable clause, or Ice.SystemException would be
            // caught there and wrapped. Placed first, it reaches the caller unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other throwable lands here, including a user exception rethrown above or a
            // runtime error from the servant. LocalExceptionWrapper is the only checked exception
            // this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires a return on this path, because the compiler cannot tell that throwWrapper
        // ends the method. If that call ever returned normally, the method would return whatever
        // the holder contains at that point.
        return __result.value;
    }

    /**
     * Reads the link's id. The belrivia.RLong comes back through an RLongHolder, so the same
     * holder pattern as getDetails applies to an object-typed result.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The string given here is the operation name the servant's Current reports. It is also
        // the name placed in OperationNotExistException if the located object is not a
        // LightPathEmissionFilterLink.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // Whatever the servant returns, including null, is stored unchanged and later
                    // returned to the caller.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrown inside the try, so the Direct is destroyed before the exception
                    // reaches the catch clauses and, for a non-system exception, is wrapped.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying the Direct here means no Direct from this call remains once getId
                // returns or throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link is annotated. The boolean result is carried in a
     * BooleanHolder, because run cannot write a primitive local of the enclosing method.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Same Normal mode as every other operation in this class. The name "isAnnotated" is what
        // routes the servant call and labels any OperationNotExistException.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The primitive result is stored in the holder's value field. If run throws
                    // before this line, the method does not return the holder at all; it leaves
                    // through the exception paths below.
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
                // Reached only when throwUserException did not throw. With assertions disabled, a
                // status other than OK also continues to the return.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link is global, using the same BooleanHolder route as
     * isAnnotated, with its own Current and Direct.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The servant's answer is computed inside dispatch. The outer method only
                    // reads it after __collocDispatch has returned.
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
            // Passed through without wrapping, so callers can catch Ice.SystemException directly
            // from this delegate.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether this object is a link. The answer comes back as a primitive boolean
     * through BooleanHolder.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The Current built above is the only extra argument, so the servant receives
                    // the context the caller gave this method.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link's state is loaded. This pairs with the unload operations
     * further down, which take no result but go through the same dispatch steps.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The holder is written only on this successful path. A servant exception
                    // leaves it untouched, and that exception decides how the method ends.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether the link may be changed. The result and failure handling match the
     * other boolean queries in this class.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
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
                // Like the other checks, this one is skipped when the JVM runs without assertions
                // enabled.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject produced by the servant's proxy operation through an IObjectHolder.
     * shallowCopy below uses the same holder type for its result.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The returned IObject reference is stored as given. This method makes no copy
                    // of its own before handing it back.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Only reachable if throwWrapper returns, and then whatever the IObjectHolder contains is
        // returned.
        return __result.value;
    }

    /**
     * Sets the link's id. The parameter is final because the anonymous run method captures it. The
     * servant receives the same RLong reference the caller passed, together with the Current.
     */
    public void setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        // No holder is created, because the servant's setId returns nothing.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // id is read from the enclosing method's final parameter at the moment run
                    // executes, which happens during __collocDispatch.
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
                assert(__status == DispatchStatus.DispatchOK);
                // A void operation simply returns. Leaving from inside the try still triggers the
                // finally block, so the Direct is destroyed on this path too.
                return;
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
            // Nothing follows this call: a void method needs no trailing return, unlike the
            // value-returning methods above.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant for a shallow copy of the link and returns the resulting IObject through
     * IObjectHolder. The copying itself happens entirely in the servant.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The copy is stored as the servant returned it. No work is done on it between
                    // dispatch and the return below.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Calls the servant's unload with only the Current. With no arguments and no result, the
     * Direct just runs the call and the status check.
     */
    public void unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The servant call is the whole operation. Any exception from it leaves run
                    // and is handled by the same finally and catch clauses as the other methods.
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
                return;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadCollections. It has the same shape as unload: no arguments besides
     * the context and no result.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // Only this line differs from unload and unloadDetails; the surrounding
                    // dispatch and exception handling match them exactly.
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
                return;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls the servant's unloadDetails with the Current built from the caller's context. Nothing
     * is returned.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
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
                return;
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
            // Any non-system throwable, including a user exception rethrown above, leaves this
            // method through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the Filter at the child end of the link. It is carried out of run in a FilterHolder
     * typed to match the servant's getChild result.
     */
    public Filter getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final FilterHolder __result = new FilterHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // Stores the servant's child reference. A null from the servant is returned to
                    // the caller as null.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the LightPath at the parent end of the link through a LightPathHolder. This mirrors
     * getChild for the other end.
     */
    public LightPath getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final LightPathHolder __result = new LightPathHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The parent reference reaches the caller exactly as the servant returned it.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the link's version as a belrivia.RInt through an RIntHolder. setVersion at the end
     * of the class writes the same field through the servant.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // Stored only after the servant returns normally, so a failed call never
                    // yields a partly written result.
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Sends theParent and theChild, in that order, to the servant's link in a single dispatch, so
     * one status check and one Direct cover both ends. Both are final so run can capture them.
     */
    public void link(final LightPath theParent, final Filter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The argument order here must match the servant's link signature; swapping
                    // them would hand a Filter where a LightPath is expected and would not
                    // compile.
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
                return;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets only the child end of the link through the servant. Use link above to set both ends in
     * one dispatch.
     */
    public void setChild(final Filter theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // theChild is captured from the final parameter and passed through without
                    // checks. Any validation is left to the servant.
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
                return;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets only the parent end of the link through the servant, following the same dispatch and
     * cleanup steps as setChild.
     */
    public void setParent(final LightPath theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The servant receives the caller's LightPath reference and this call's
                    // Current. Any exception it raises is handled by the finally and catch clauses
                    // below.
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
                return;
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
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a new belrivia.RInt version to the servant's setVersion. The parameter is final so
     * the anonymous run can read it.
     */
    public void setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    LightPathEmissionFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathEmissionFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (LightPathEmissionFilterLink)__obj;
                    }
                    // The version value is forwarded unchanged. This delegate does not compare it
                    // with the value getVersion reports.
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
                return;
            }
            finally
            {
                // Destroyed on every exit, matching the cleanup in all the other operations, so no
                // Direct outlives this call.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A non-system failure from setVersion reaches the caller only through this wrapper,
            // because the method declares no other checked exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
