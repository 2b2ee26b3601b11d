/*
 * Runs each LightPathAnnotationLink operation in-process against a servant reached through the
 * local object adapter, instead of marshalling a request. Every method takes the same path: it
 * fills a fresh Current with the operation name and context, wraps the servant call in an
 * anonymous IceInternal.Direct whose run method casts the object and stores any return value in a
 * holder, dispatches through the servant's __collocDispatch, rethrows a recorded user exception,
 * and destroys the Direct in a finally block. Ice system exceptions pass out unchanged, and every
 * other throwable goes to LocalExceptionWrapper.throwWrapper. The class declares no fields, and
 * each call builds its own Current, holder and Direct.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate: dispatches LightPathAnnotationLink operations directly to a local servant.
 */
public final class _LightPathAnnotationLinkDelD extends _ObjectDelD implements _LightPathAnnotationLinkDel
{
    /**
     * Returns the Details the servant produces for this link by calling the servant on the
     * caller's thread inside __collocDispatch, rather than sending a request over a connection.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        // A fresh Current per call carries the request data that the servant method receives as
        // its last argument, so nothing leaks from one call into the next.
        Current __current = new Current();
        // __initCurrent fills the Current with the operation name getDetails, the Normal mode and
        // the caller's context map. The same Current later supplies the id, facet and operation
        // for any OperationNotExistException thrown in run.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // run must return a DispatchStatus, and the anonymous class cannot reassign a local
        // variable, so the servant's return value is passed out through this holder's value field.
        belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        // This stays null until construction succeeds. The inner try that calls destroy is entered
        // only after the Direct exists, so a failing constructor leaves nothing to destroy.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from the Current and supplies the servant through getServant.
            // Its run method is the callback that performs the actual servant call.
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    // A servant of another type gets an OperationNotExistException built from the
                    // identity, facet and operation in the Current. A null object passes this
                    // check, and the call on it below then throws NullPointerException, which the
                    // Throwable catch wraps.
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
                    // The value goes into the holder rather than being returned, because run's own
                    // result is the dispatch status.
                    __result.value = __servant.getDetails(__current);
                    // DispatchOK tells the status check after __collocDispatch that the holder now
                    // carries the result.
                    return DispatchStatus.DispatchOK;
                }
            };
            
            try
            {
                // __collocDispatch on the servant hands the servant back to run above. The servant
                // call therefore happens inside this statement, and any exception it throws
                // propagates out from here.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded during the dispatch is rethrown here. It is not a
                    // SystemException, so it reaches the Throwable catch and goes through
                    // LocalExceptionWrapper.
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled. With them off, any other
                // status falls through and the holder's value is returned as it stands.
                assert(__status == DispatchStatus.DispatchOK);
                // The finally block runs destroy before this value reaches the caller.
                return __result.value;
            }
            finally
            {
                // This releases the Direct on every exit from the inner try: when the servant
                // returned, when it threw, or when a user exception was rethrown.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // This catch must stay before the Throwable one. SystemException is also a Throwable,
            // and the broader clause would otherwise wrap it instead of passing it on unchanged.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other throwable, including user exceptions and runtime errors from the servant
            // or from the type check, is passed to LocalExceptionWrapper.throwWrapper. The
            // method's throws clause declares LocalExceptionWrapper for this path.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler treats the wrapper call above as able to return, so a return is required
        // here. It is reached only in that case and yields whatever the holder holds, which is its
        // initial value if run never stored one.
        return __result.value;
    }
    
    /**
     * Returns the servant's RLong identifier along the same dispatch path as getDetails, with an
     * RLongHolder carrying the value out of run.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        belrivia.RLongHolder __result = new belrivia.RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
                    // If the servant's getId throws, nothing is stored and the exception leaves
                    // through __collocDispatch. The trailing return after the catches would then
                    // see only the holder's initial value.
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
     * Returns the servant's isAnnotated answer. The value of Ice.BooleanHolder is a primitive
     * boolean, so the trailing return after the catches would give false, not null, if it were
     * reached.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
                    // The primitive result is stored in the holder because run's return type is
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
     * Asks the servant for isGlobal through the same boolean-holder path as isAnnotated, with the
     * same false default on the fall-through return.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
     * Returns the servant's isLink answer. Because each call gets its own Current, the operation
     * name isLink recorded in it is what an OperationNotExistException from this call reports.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
     * Returns the servant's isLoaded flag. The servant runs synchronously inside __collocDispatch,
     * so the answer reflects its state at the moment of this call.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
     * Returns the servant's isMutable flag through the same boolean-holder path as the other
     * queries.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
                // With assertions off, a status other than the two checked still lets the method
                // return the holder's boolean.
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
     * Returns the IObject yielded by the servant's proxy operation, carried out in an
     * IObjectHolder. shallowCopy below uses the same holder type.
     */
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        // The operation name proxy goes into the Current together with the caller's context map,
        // as in the other methods.
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
     * Passes id straight to the servant's setId. With no result there is no holder, and the method
     * returns after the finally block once the dispatch succeeds.
     */
    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
                    // id is read from the enclosing method's parameter. The anonymous class can
                    // use it because the parameter is not reassigned anywhere in the method.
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
                // No value follows the status check, so falling out of the try ends the call.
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
            // With no result to return, nothing follows the catches, and control ends here if the
            // wrapper call returns.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Returns the IObject that the servant's shallowCopy produces. This method only relays the
     * call and its result, so the nature of the copy is decided by the servant.
     */
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
                    // The servant's IObject result is stored in the IObjectHolder for the return
                    // after the status check.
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
     * Tells the servant to unload. No value comes back, so the caller learns of a failure only
     * through the rethrown or wrapped exception.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
                    // The servant receives only the Current, which carries the name unload and the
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
     * Relays unloadCollections to the servant with no arguments beyond the Current and no result,
     * following the same path as unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
     * Relays unloadDetails in the same no-result form. The Current passed to the servant carries
     * the name unloadDetails and the caller's context.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
     * Returns the Annotation that the servant's getChild yields, carried out through an
     * AnnotationHolder.
     */
    public belrivia.model.Annotation
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        belrivia.model.AnnotationHolder __result = new belrivia.model.AnnotationHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
                    // The Annotation is stored in the holder so that the return after the status
                    // check can hand it back.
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the LightPath from the servant's getParent through a LightPathHolder, mirroring
     * getChild.
     */
    public belrivia.model.LightPath
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        belrivia.model.LightPathHolder __result = new belrivia.model.LightPathHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Returns the servant's RInt version value through an RIntHolder. setVersion below is the
     * matching write operation.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        belrivia.RIntHolder __result = new belrivia.RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }
    
    /**
     * Hands both theParent and theChild to the servant's link in a single dispatch, so the servant
     * receives them together rather than through separate setParent and setChild calls.
     */
    public void
    link(belrivia.model.LightPath theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
                    // Both arguments are captured from the enclosing parameters and passed parent
                    // first, in the order the servant method declares them.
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
     * Passes theChild to the servant's setChild. No holder is needed because nothing is returned.
     */
    public void
    setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
     * Passes theParent to the servant's setParent along the same no-result path as setChild.
     */
    public void
    setParent(belrivia.model.LightPath theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
     * Passes theVersion to the servant's setVersion. As with the other setters, a servant failure
     * reaches the caller only as a system exception or through LocalExceptionWrapper.
     */
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    LightPathAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof LightPathAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (LightPathAnnotationLink)__obj;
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
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // A user exception from setVersion ends up here after throwUserException rethrows it
            // inside the try.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
