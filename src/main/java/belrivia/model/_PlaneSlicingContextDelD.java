/*
 * Runs PlaneSlicingContext operations on a servant in the same process, passing arguments and
 * results as plain Java references through a Direct callback. Every method follows the same
 * sequence. It fills a fresh Current with the operation name, Normal mode and the caller's
 * context, and builds a Direct whose run method checks the servant's type, casts it and calls the
 * matching servant method. It then dispatches through the servant's __collocDispatch, raises any
 * user exception the Direct recorded, and destroys the Direct in a finally block. Results leave
 * the anonymous Direct through a final holder. SystemException passes through unchanged, every
 * other Throwable goes to LocalExceptionWrapper.throwWrapper, and the __observer argument is never
 * read.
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

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no fields, so each call builds its own Current, holder and Direct, and calls never
 * share state through this object; any rules about concurrent calls come from the servant.
 */
public final class _PlaneSlicingContextDelD extends _ObjectDelD implements _PlaneSlicingContextDel
{
    /**
     * Returns the RenderingDef reference produced by the servant's getRenderingDef; nothing on
     * this path copies it, so the caller holds the servant's own object.
     */
    public RenderingDef
    getRenderingDef(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call keeps the operation name and context of concurrent calls apart;
        // both the Direct and the exception built in run read from it.
        final Current __current = new Current();
        // The string given here becomes __current.operation, so it has to match the operation
        // being called; it is also the name a rejected call reports, for example
        // "getRenderingDef".
        __initCurrent(__current, "getRenderingDef", OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign to a local variable of this method, so run writes the
        // result into this final holder and the method reads it back after dispatch.
        final RenderingDefHolder __result = new RenderingDefHolder();
        // Declared outside the try and set to null first so the variable is in scope for the inner
        // finally block that destroys it.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                // Receives the servant object located for this Current; this is the only place the
                // servant method is invoked on this path.
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    // A non-null object of another type is rejected with
                    // OperationNotExistException carrying this call's identity, facet and
                    // operation name, instead of failing later in the cast with a
                    // ClassCastException.
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The same Current is passed on, so the servant sees the operation name and
                    // context the caller supplied.
                    __result.value = __servant.getRenderingDef(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                // Hands the Direct to the servant's __collocDispatch, which leads to run; the
                // returned status says whether run completed or a user exception was recorded on
                // the Direct.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raises the user exception stored on the Direct; because this is inside the
                    // try, it is read before destroy runs in the finally block.
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; when they are off, any
                // status other than the user-exception one falls through to the return. When
                // assertions are on, a failure here throws AssertionError, which reaches the
                // catch-all below.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception, so the Direct is destroyed exactly once
                // per call, whichever way the dispatch ends.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Rethrown unchanged so that system exceptions are not wrapped by the catch-all below;
            // Java also requires this narrower clause to come before the Throwable one.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Receives every other throwable, including the user exception raised above and any
            // unchecked exception from the servant method.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler treats throwWrapper as an ordinary call that may return, so a return is
        // needed here for the method to compile; it yields whatever the holder currently holds.
        return __result.value;
    }

    /**
     * Same path as getRenderingDef, but the value travels as an RInt; if the servant returns null,
     * null is what the caller gets.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // The same RIntHolder type carries the results of getLowerLimit, getUpperLimit,
        // getPlanePrevious and getPlaneSelected further down.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    // Short-circuit order matters: instanceof is evaluated only for a non-null
                    // object, and only a mismatch in type raises the exception.
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The servant's RInt reference is stored as is; no conversion to a primitive
                    // int happens here.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Any user exception the servant's getVersion recorded surfaces at this point
                    // and then passes through throwWrapper in the outer catch.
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
        // Kept only to satisfy the compiler after the wrapper call, as in getRenderingDef.
        return __result.value;
    }

    /**
     * Returns nothing, so no holder is created, and unlike the getters no return statement follows
     * the catch blocks.
     */
    public void
    setRenderingDef(final RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setRenderingDef", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The anonymous class reads theRenderingDef from the enclosing method, which Java
            // allows only for final or effectively final locals; that is why the parameter is
            // declared final.
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The caller's RenderingDef is handed to the servant as the same reference;
                    // because the call stays in-process, later changes by either side to that
                    // object are visible to the other.
                    __servant.setRenderingDef(theRenderingDef, __current);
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
                // After a successful dispatch nothing is read back; control leaves through the
                // finally block and the method returns.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying the Direct here also covers the case where setRenderingDef itself
                // threw before returning DispatchOK.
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
     * Follows setRenderingDef; theVersion is captured by run in the same way and reaches the
     * servant as the caller's RInt reference.
     */
    public void
    setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // Although this call changes servant state, it is set up with OperationMode.Normal, the
        // same mode every getter in this class uses.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // A null theVersion is passed straight through; this method applies no check
                    // of its own to the value.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The servant's recorded user exception is thrown from inside the try, so the
                    // finally block still destroys the Direct afterwards.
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
            // Local failures that are already system exceptions reach the caller exactly as
            // thrown.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's Details object through a DetailsHolder, using the same dispatch and
     * exception handling as getRenderingDef.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // Each getter uses the holder class that matches its return type; DetailsHolder exists
        // only to carry this one result out of run.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // Whatever the servant's getDetails returns, including null, is returned to
                    // the caller unchanged.
                    __result.value = __servant.getDetails(__current);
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
                // Destroy runs after the return value was taken from the holder, so the value is
                // already safe in the return expression.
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
     * Returns the servant's identifier as an RLong, held in an RLongHolder while it crosses out of
     * the anonymous Direct.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The RLong reference is the servant's own; no unwrapping to a primitive long
                    // takes place.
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
                // With assertions off, a status other than DispatchOK or DispatchUserException
                // would still return the holder value, which stays null if run never assigned it.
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
     * Unlike the R-typed getters, this returns a primitive boolean, carried in Ice's
     * BooleanHolder.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // The holder's boolean field starts false, so false is what would be returned if the value
        // were read without run having assigned it.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The servant's answer is stored directly as a primitive, so no null can reach
                    // the caller from this method.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns, in which case the result is the holder's current
        // boolean, false unless run stored true.
        return __result.value;
    }

    /**
     * Same boolean path as isAnnotated, calling the servant's isGlobal.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The only operation-specific line in run; the type check and the status
                    // returned are identical to the other methods.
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
            // Rethrow without wrapping, as in every method of this class.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same boolean path as isAnnotated, calling the servant's isLink.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name "isLink" set here is the one an OperationNotExistException from run
        // reports.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // Result goes into the shared-shape BooleanHolder before the status is
                    // returned, so the dispatch sees DispatchOK only after the value is stored.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same boolean path as isAnnotated, calling the servant's isLoaded.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The servant's isLoaded result is taken as is; this method does not cache it,
                    // so each call dispatches again.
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
                // Destroying the Direct in finally keeps the release on both the return path and
                // the exception path.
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
     * Same boolean path as isAnnotated, calling the servant's isMutable.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // Captured into the holder and returned after the status check, like the other
                    // boolean getters.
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
            // System exceptions skip the wrapper here, exactly as in the other methods.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject produced by the servant's proxy method, carried out of the Direct in an
     * IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The returned IObject is the reference the servant gives back; this method
                    // does not inspect or copy it.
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
                // The Direct is released whether proxy returned normally or threw.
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
     * Passes the caller's RLong to the servant's setId; id is final so the anonymous run can
     * capture it.
     */
    public void
    setId(final RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The same RLong reference the caller passed is given to the servant, with no
                    // null check made here.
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
                // Nothing is read back after a successful setId, so the method ends after the
                // finally block.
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
     * Returns whatever IObject the servant's shallowCopy produces; any copying is done by the
     * servant, not by this delegate.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // Shares the IObjectHolder type with proxy, since both operations return an IObject.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The object returned by the servant is passed back as the same reference,
                    // with nothing duplicated on this path.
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
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Present only to satisfy the compiler after the wrapper call.
        return __result.value;
    }

    /**
     * Takes no argument besides the context and returns nothing, so run only forwards the Current
     * to the servant's unload.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The servant performs all the work; this method adds only dispatch, status
                    // checking and exception handling around it.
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
                // Release of the Direct happens after any user exception from unload has been
                // raised.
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
     * Same argument-free void path as unload, calling the servant's unloadCollections.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // Only the Current is forwarded; there is no result to store, so no holder
                    // exists for this operation.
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
            // A system exception from the dispatch reaches the caller unchanged.
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Same argument-free void path as unload, calling the servant's unloadDetails.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // Forwarded to the servant with the call's Current, so the servant sees this
                    // call's context.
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
        catch(Throwable ex)
        {
            // Any non-system throwable, including an AssertionError from the status check when
            // assertions are on, is handed to the wrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the servant's RBool in an RBoolHolder; unlike isAnnotated and the other boolean
     * getters, the value stays a reference and can be null.
     */
    public RBool
    getConstant(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getConstant", OperationMode.Normal, __ctx);
        final RBoolHolder __result = new RBoolHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The RBool reference is stored without being turned into a primitive boolean.
                    __result.value = __servant.getConstant(__current);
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
        // Reached only if the wrapper call returns; it yields the holder's value, null if run
        // never stored one.
        return __result.value;
    }

    /**
     * Returns an RInt through the same RIntHolder path as getVersion, calling the servant's
     * getLowerLimit.
     */
    public RInt
    getLowerLimit(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getLowerLimit", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // Whatever RInt the servant returns is passed back unchanged; no range
                    // checking happens here.
                    __result.value = __servant.getLowerLimit(__current);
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
                // Destroyed once per call, whichever way the dispatch ends.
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
     * Same RInt getter path as getVersion, calling the servant's getPlanePrevious.
     */
    public RInt
    getPlanePrevious(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getPlanePrevious", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The servant's value is stored in the holder before DispatchOK is returned to
                    // the dispatch.
                    __result.value = __servant.getPlanePrevious(__current);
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
            // Wraps anything that is not a SystemException, as in the other methods.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Same RInt getter path as getVersion, calling the servant's getPlaneSelected.
     */
    public RInt
    getPlaneSelected(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getPlaneSelected", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The value is read from the servant at call time; this delegate keeps no copy
                    // between calls.
                    __result.value = __servant.getPlaneSelected(__current);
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
     * Same RInt getter path as getVersion, calling the servant's getUpperLimit.
     */
    public RInt
    getUpperLimit(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getUpperLimit", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // Nothing in this method relates the value to the lower limit; any such rule
                    // lives in the servant.
                    __result.value = __servant.getUpperLimit(__current);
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
     * Passes the caller's RBool to the servant's setConstant using the same void path as
     * setVersion.
     */
    public void
    setConstant(final RBool theConstant, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setConstant", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // theConstant reaches the servant as the same reference, null included.
                    __servant.setConstant(theConstant, __current);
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
     * Passes the caller's RInt to the servant's setLowerLimit; the parameter is final so run can
     * capture it.
     */
    public void
    setLowerLimit(final RInt theLowerLimit, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setLowerLimit", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // No comparison with the upper limit or with any range is made here before the
                    // value reaches the servant.
                    __servant.setLowerLimit(theLowerLimit, __current);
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
     * Passes the caller's RInt to the servant's setPlanePrevious through the same void path.
     */
    public void
    setPlanePrevious(final RInt thePlanePrevious, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setPlanePrevious", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The reference is forwarded unchanged together with this call's Current.
                    __servant.setPlanePrevious(thePlanePrevious, __current);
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
     * Passes the caller's RInt to the servant's setPlaneSelected through the same void path.
     */
    public void
    setPlaneSelected(final RInt thePlaneSelected, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setPlaneSelected", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // No bounds check against the lower or upper limit happens here; the servant
                    // receives the value as given.
                    __servant.setPlaneSelected(thePlaneSelected, __current);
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
     * Passes the caller's RInt to the servant's setUpperLimit through the same void path as the
     * other setters.
     */
    public void
    setUpperLimit(final RInt theUpperLimit, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setUpperLimit", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    PlaneSlicingContext __servant = null;
                    if(__obj != null && !(__obj instanceof PlaneSlicingContext))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, 
                                                             __current.operation);
                    }

                    __servant = (PlaneSlicingContext)__obj;
                    // The value is forwarded unchanged; setLowerLimit and setUpperLimit are
                    // separate calls, so nothing here updates both together.
                    __servant.setUpperLimit(theUpperLimit, __current);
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
                // Released in finally, so the Direct is destroyed even if setUpperLimit throws.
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
}
