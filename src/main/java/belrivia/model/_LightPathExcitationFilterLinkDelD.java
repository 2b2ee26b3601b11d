/*
 * Runs each operation of a LightPathExcitationFilterLink object by calling the matching method on
 * a servant object directly. Every method follows the same sequence. It fills a fresh Current with
 * the operation name, OperationMode.Normal and the caller's context. It then wraps the servant
 * call in an anonymous Direct and dispatches it through the servant's __collocDispatch. A
 * DispatchUserException status becomes a thrown exception, and the Direct is destroyed in a
 * finally block. Results leave the anonymous class through holder objects, and each call builds
 * its own Current, holder and Direct, so nothing is shared between calls.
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

import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Inherits __initCurrent from _ObjectDelD, which every method uses to prepare its Current before
 * dispatching. The class is final and declares no fields, so one instance can serve any number of
 * calls without carrying anything from one call to the next.
 */
public final class _LightPathExcitationFilterLinkDelD extends _ObjectDelD implements _LightPathExcitationFilterLinkDel
{
    /**
     * Returns the servant's Details for this object. The context map goes into the Current, so the
     * servant sees it through __current. The result comes back through a DetailsHolder because the
     * anonymous Direct can only write to a field of a final object, not to a local variable of
     * this method.
     */
    public Details
    getDetails(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name given here becomes __current.operation, which is what the
        // OperationNotExistException below reports, so it has to match the servant method called
        // in run.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            // The Direct subclass captures __current, __result and any final parameters. Its run
            // method is the only place the servant is touched, and it executes during
            // __collocDispatch, not at construction.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathExcitationFilterLink servant = null;

                    // Guards the cast. An object that is not a LightPathExcitationFilterLink does
                    // not support this operation, so the caller gets an OperationNotExistException
                    // carrying the identity, facet and operation from __current instead of a
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    // Stores the servant's return value in the holder; the outer method reads it
                    // only after __collocDispatch has returned.
                    __result.value = servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant yields the object that run receives, and dispatching through it is
                // what makes run execute. The returned status tells a normal return apart from a
                // user exception.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from the dispatch is reported as a status rather than
                    // propagated, so it has to be raised here for the caller to see it.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. With them off, any other status falls
                // through and the holder's value is returned.
                assert(__status == DispatchStatus.DispatchOK);
                // The value is read before the finally block destroys __direct, so destroying it
                // cannot change what is returned.
                return __result.value;
            }
            finally
            {
                // Once the Direct exists, this releases it on every exit from the inner try,
                // including a thrown user exception.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // System exceptions are rethrown unchanged here, ahead of the general catch that would
            // otherwise hand them to throwWrapper.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other throwable, including a user exception raised above, is passed to
            // LocalExceptionWrapper.throwWrapper, in line with the throws clause of this method.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns normally. Java requires a return on this path
        // because it cannot see that the call ends by throwing, and the method yields whatever the
        // holder contains at that point.
        return __result.value;
    }

    /**
     * Returns the servant's id as an RLong, using the same dispatch sequence as getDetails.
     * RLongHolder carries the value across the anonymous-class boundary, and a null from the
     * servant is returned unchanged because nothing here inspects the value.
     */
    public RLong
    getId(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    // Whatever reference the servant returns is handed back as it is; this method
                    // never constructs an RLong of its own.
                    __result.value = servant.getId(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // For an object-valued result the holder starts out null, so this path returns null unless
        // run had already stored a value.
        return __result.value;
    }

    /**
     * Reports the servant's isAnnotated answer. The primitive boolean leaves run through
     * Ice.BooleanHolder, the same holder type used by isGlobal, isLink, isLoaded and isMutable.
     */
    public boolean
    isAnnotated(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    __result.value = servant.isAnnotated(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // A BooleanHolder's value defaults to false, so this path yields false when run never
        // stored a result.
        return __result.value;
    }

    /**
     * Asks the servant whether the object is global. For example, if the servant returns true, run
     * stores true, the status is DispatchOK, and true is returned before __direct is destroyed.
     */
    public boolean
    isGlobal(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    __result.value = servant.isGlobal(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Dispatches isLink to the servant. When dispatch reports DispatchUserException,
     * throwUserException raises it and the finally block destroys __direct. The exception then
     * reaches the Throwable catch and goes to throwWrapper.
     */
    public boolean
    isLink(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Every operation in this class, query or update alike, is dispatched with
        // OperationMode.Normal.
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
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    __result.value = servant.isLink(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer as it stands at the moment of the call, with no
     * caching here. Calling unload and then isLoaded makes two separate dispatches, each with its
     * own Current and Direct.
     */
    public boolean
    isLoaded(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    LightPathExcitationFilterLink servant = null;

                    // The same type test is repeated in every run body, so a servant of any other
                    // type fails each operation in the same way, naming that operation.
                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    __result.value = servant.isLoaded(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isMutable answer. The context map __ctx is passed only to
     * __initCurrent and is read nowhere else in the method, so per-call context reaches the
     * servant only through the Current.
     */
    public boolean
    isMutable(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    __result.value = servant.isMutable(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject produced by the servant's proxy method, delivered through an
     * IObjectHolder. This method does not build or alter that object; it only relays the
     * reference.
     */
    public IObject
    proxy(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The string "proxy" here names the servant operation. It is also the name that
        // OperationNotExistException reports if the servant has the wrong type.
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    __result.value = servant.proxy(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Passes the caller's RLong to the servant's setId. A void operation needs no holder, so the
     * method simply returns once the status check passes. The parameter is declared final so that
     * the anonymous run method can read it.
     */
    public void
    setId(final RLong id, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    // The same RLong reference the caller passed is handed to the servant; nothing
                    // in this method copies it.
                    servant.setId(id, __current);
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
                // With no result to return, this status check is the method's last work before
                // __direct is destroyed.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy, using the same IObjectHolder type
     * as proxy. How much is copied is decided by the servant; this method only relays the
     * reference.
     */
    public IObject
    shallowCopy(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    __result.value = servant.shallowCopy(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant to unload. Success is signalled only by returning normally; a user
     * exception or any other failure arrives as a thrown exception through the two catch blocks.
     */
    public void
    unload(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    // The servant call is the only step that differs from the other void
                    // operations; everything around it is the shared dispatch sequence.
                    servant.unload(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Runs the servant's unloadCollections with the caller's context. It differs from unload only
     * in the operation string given to __initCurrent and the servant method called in run, so
     * those two must be changed together.
     */
    public void
    unloadCollections(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // If this string and the servant call in run disagree, a type mismatch would report an
        // operation name other than the one actually called.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    servant.unloadCollections(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Runs the servant's unloadDetails. Each call creates and destroys its own Direct, so calling
     * unloadDetails and then getDetails makes two independent dispatches, and getDetails returns
     * whatever the servant then provides.
     */
    public void
    unloadDetails(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    servant.unloadDetails(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the Filter that the servant reports as the child of this link, through a
     * FilterHolder. setChild and link pass a Filter in the other direction.
     */
    public Filter
    getChild(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final FilterHolder __result = new FilterHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    // The servant's Filter is stored as is, and the holder keeps only the latest
                    // reference for the outer method to return.
                    __result.value = servant.getChild(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's parent LightPath through a LightPathHolder; setParent and link supply
     * the parent in the other direction.
     */
    public LightPath
    getParent(Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final LightPathHolder __result = new LightPathHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    __result.value = servant.getParent(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder. For example, if the servant
     * returns an RInt wrapping 2, run stores that reference and dispatch reports DispatchOK. The
     * same reference is then returned to the caller before __direct is destroyed.
     */
    public RInt
    getVersion(Map<String, String> __ctx, final InvocationObserver __observer)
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
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    __result.value = servant.getVersion(__current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Hands both the parent LightPath and the child Filter to the servant's link in a single
     * dispatch. Both parameters are final so run can capture them, and they are passed in the
     * order theParent, theChild.
     */
    public void
    link(final LightPath theParent, final Filter theChild, Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    // One dispatch supplies both ends here, whereas setParent and setChild each
                    // take one end and need separate calls.
                    servant.link(theParent, theChild, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a Filter to the servant's setChild, the counterpart of getChild. Nothing in this
     * method checks theChild, so a null Filter reaches the servant as null.
     */
    public void
    setChild(final Filter theChild, Map<String, String> __ctx, final InvocationObserver __observer)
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
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    servant.setChild(theChild, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes a LightPath to the servant's setParent, so only one end is supplied per call. link
     * takes the parent and the child together in one dispatch.
     */
    public void
    setParent(final LightPath theParent, Map<String, String> __ctx, final InvocationObserver __observer)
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
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    servant.setParent(theParent, __current);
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Passes the RInt version to the servant's setVersion exactly as given. Any check on the
     * value, such as a comparison with getVersion, is left to the servant because this method
     * performs none.
     */
    public void
    setVersion(final RInt theVersion, Map<String, String> __ctx, final InvocationObserver __observer)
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
                    LightPathExcitationFilterLink servant = null;

                    if(__obj != null && !(__obj instanceof LightPathExcitationFilterLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (LightPathExcitationFilterLink)__obj;
                    // The captured theVersion and __current are the only values the servant
                    // receives for this call.
                    servant.setVersion(theVersion, __current);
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
            // As in every method here, system exceptions bypass throwWrapper, while every other
            // failure is routed to it by the catch below.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
