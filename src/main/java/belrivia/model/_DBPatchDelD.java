/*
 * Runs each DBPatch operation against a servant in the same process through Ice's collocated path
 * instead of sending a request. Every method builds an Ice.Current naming the operation and wraps
 * a one-off Direct whose run method casts the located object to DBPatch and calls the matching
 * servant method. It then dispatches through the servant's __collocDispatch. Getters pass the
 * servant's answer out through a holder that run writes, while setters and unload calls only
 * forward their argument or nothing. Each method destroys its Direct in a finally block, lets
 * Ice.SystemException through as is, and hands every other throwable to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Keeps no instance fields; everything a call needs (Current, holder, Direct) is a local created
 * per invocation, and the only inherited helper used is __initCurrent from Ice._ObjectDelD.
 */
public final class _DBPatchDelD extends _ObjectDelD implements _DBPatchDel
{
    /**
     * Reads the current patch number from the servant; every other method below repeats this
     * sequence of initialising the Current, building the Direct, dispatching, checking the status,
     * destroying the Direct and sorting exceptions.
     */
    public RInt getCurrentPatch(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A new Current per call because run reads its id, facet and operation and the Direct is
        // built around it; reusing one across calls would let concurrent calls overwrite each
        // other's operation name.
        final Ice.Current __current = new Ice.Current();
        // The string must stay "getCurrentPatch": it is the operation name Ice records for this
        // dispatch and the one the type guard reports. Normal mode marks the call as not
        // idempotent, and __ctx goes into the Current as its request context.
        __initCurrent(__current, "getCurrentPatch", OperationMode.Normal, __ctx);
        // The holder's value starts as null and is only set inside run; the method reads it back
        // after the dispatch, so a dispatch that never reaches the assignment leaves null in
        // place.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            // The Direct constructor runs here, outside the inner try, so if it throws there is no
            // Direct to destroy and the exception goes straight to the catch clauses at the
            // bottom.
            __direct = new Direct(__current)
            {
                // __collocDispatch calls this back with the located servant; returning DispatchOK
                // is only reached after the servant call has finished and its result is in the
                // holder.
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    // A servant under this identity that does not implement DBPatch fails the call
                    // with OperationNotExistException carrying the identity, facet and
                    // "getCurrentPatch", rather than a ClassCastException from the cast below.
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // Stores the servant's RInt as returned, null included; no check or conversion
                    // happens between the servant and the caller.
                    __result.value = __servant.getCurrentPatch(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant yields the object the Direct located, and its __collocDispatch runs
                // the callback above and reports how the dispatch ended as a DispatchStatus.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means a user exception was raised during dispatch and kept
                // in the Direct. throwUserException raises it here, inside the outer try, so it
                // reaches the Throwable handler below after finally has destroyed the Direct.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    
                    __direct.throwUserException();
                }
                // Only checked when assertions are enabled with -ea; with them off, any status
                // other than a user exception falls through and the holder's current value is
                // returned.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on the normal return and on every throw from the dispatch, so the Direct
                // built above is destroyed once whichever way the inner block ends.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException is rethrown unchanged, so callers see its own type rather
            // than a wrapped one.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else lands here: runtime exceptions and errors from the servant, the user
            // exception rethrown above, and OperationNotExistException from the type guard.
            // throwWrapper turns it into the exception this delegate reports.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        // Java's flow analysis cannot see that the throwWrapper call ends the method, so a return
        // is required after the catch clauses; on success the method has already returned from
        // inside the try.
        return __result.value;
    }
    
    /**
     * Same dispatch sequence with an RStringHolder; the RString reference the servant returns is
     * the one handed back to the caller, and a null from the servant comes back as null.
     */
    public RString getCurrentVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // If the servant method is renamed, this operation string must change with it, or the name
        // Ice sees and the one the type guard reports will no longer match the method actually
        // called in run.
        __initCurrent(__current, "getCurrentVersion", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // The assignment is the only write to the holder, so the value returned at the
                    // end is exactly what the servant's getCurrentVersion produced.
                    __result.value = __servant.getCurrentVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    
                    // The user exception leaves through the Throwable handler below, not directly
                    // to the caller, because this throw sits inside the outer try.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Fetches the finished time as an RTime through an RTimeHolder; apart from the holder type and
     * operation name the control flow matches getCurrentPatch step for step.
     */
    public RTime getFinished(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFinished", OperationMode.Normal, __ctx);
        final RTimeHolder __result = new RTimeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    // The guard lets a null object through; only a non-null object of another type
                    // is turned into OperationNotExistException here.
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // Whatever RTime the servant returns, null or not, becomes the method's result
                    // once the dispatch status comes back as DispatchOK.
                    __result.value = __servant.getFinished(__current);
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
                // Destroying here rather than after the catch clauses means the Direct is finished
                // before any exception is converted or rethrown.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Returns the servant's message string; the RStringHolder is shared with the version getters
     * in type only, each call creating its own instance.
     */
    public RString getMessage(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __ctx may differ per call, which is one more reason the Current is rebuilt for every
        // invocation instead of cached on the delegate.
        __initCurrent(__current, "getMessage", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // The servant receives the same Current the Direct was built with, so its
                    // operation field reads "getMessage" during the call.
                    __result.value = __servant.getMessage(__current);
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
                // Returning inside the try still runs finally before control reaches the caller,
                // so destroy completes before the caller sees the message.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Reads the previous patch number; it uses an RIntHolder like getCurrentPatch and differs only
     * in the operation name and the servant method called.
     */
    public RInt getPreviousPatch(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name passed here must match the servant method invoked in run below,
        // getPreviousPatch, for error reports to name the right call.
        __initCurrent(__current, "getPreviousPatch", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // No range check is applied to the patch number; any RInt, or null, passes
                    // straight through to the caller.
                    __result.value = __servant.getPreviousPatch(__current);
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
                // A failed assertion here is an AssertionError, which is not an
                // Ice.SystemException and so would also pass through throwWrapper.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Returns the previous version string through an RStringHolder with the same dispatch, status
     * check and cleanup sequence as getCurrentVersion.
     */
    public RString getPreviousVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getPreviousVersion", OperationMode.Normal, __ctx);
        final RStringHolder __result = new RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // Reading and writing __result from inside run works because the holder object
                    // itself is final while its value field stays assignable.
                    __result.value = __servant.getPreviousVersion(__current);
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
                // Every path out of the inner try, including the return just above, passes through
                // this destroy call first.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Setter with no holder because nothing comes back; theCurrentPatch is captured by the
     * anonymous run, so it must stay effectively final and reassigning it in this method would
     * stop the capture compiling.
     */
    public void setCurrentPatch(RInt theCurrentPatch, java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Setters use OperationMode.Normal just like the getters, so this delegate gives no
        // Current a different mode.
        __initCurrent(__current, "setCurrentPatch", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // The argument is forwarded as given, null included; this delegate does no
                    // validation, so any rule on patch numbers has to live in the servant.
                    __servant.setCurrentPatch(theCurrentPatch, __current);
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
                // There is no return inside the try; after the assertion control leaves through
                // finally and the method ends normally.
                assert(__status == DispatchStatus.DispatchOK);
                
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A void method needs no trailing return, so nothing follows the catch clauses.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards a new current version string to the servant; like every setter it relies only on
     * the servant call completing without an exception.
     */
    public void setCurrentVersion(RString theCurrentVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCurrentVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // theCurrentVersion reaches the servant as the same reference the caller
                    // passed in.
                    __servant.setCurrentVersion(theCurrentVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    
                    // A user exception from the servant's setter is raised here and then converted
                    // by the Throwable handler, so callers never receive the user exception type
                    // directly from this delegate.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Sends the finished time to the servant; the RTime argument is captured by run and passed on
     * along with the call's Current.
     */
    public void setFinished(RTime theFinished, java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setFinished", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // Whether setFinished keeps, copies or ignores the value is up to the servant;
                    // this line only hands it over.
                    __servant.setFinished(theFinished, __current);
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
                // The Direct is destroyed even when the servant's setter throws, before that
                // exception reaches either catch clause.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards a new message to the servant through the same collocated dispatch as the other
     * setters.
     */
    public void setMessage(RString theMessage, java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setMessage", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // A wrong-typed servant never gets here; the guard above has already thrown
                    // OperationNotExistException naming "setMessage".
                    __servant.setMessage(theMessage, __current);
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
        catch(Ice.SystemException __ex)
        {
            // A system exception thrown by the servant's setMessage is rethrown as is, with its
            // original stack trace.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Stores the previous patch number on the servant; thePreviousPatch must stay effectively
     * final for the same capture reason as the other setters' arguments.
     */
    public void setPreviousPatch(RInt thePreviousPatch, java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setPreviousPatch", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // A null RInt is forwarded unchanged; what the servant does with it depends on
                    // the servant alone.
                    __servant.setPreviousPatch(thePreviousPatch, __current);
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
                // On success nothing is read back, so the only observable outcome for the caller
                // is that no exception was thrown.
                assert(__status == DispatchStatus.DispatchOK);
                
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Forwards the previous version string; structurally identical to setCurrentVersion apart from
     * the operation name and the servant method called.
     */
    public void setPreviousVersion(RString thePreviousVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Mistyping this operation name would make Ice record and report the wrong operation while
        // run still calls setPreviousVersion.
        __initCurrent(__current, "setPreviousVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // The servant sees the caller's RString reference together with the Current
                    // built for this call.
                    __servant.setPreviousVersion(thePreviousVersion, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Same pattern, using belrivia.model.DetailsHolder because run() must hand a Details object back
     * across the anonymous-class boundary.
     */
    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // The DetailsHolder pattern starts here with the same per-call Current as the scalar
        // getters.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final belrivia.model.DetailsHolder __result = new belrivia.model.DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // The Details object the servant returns, null included, is what the method
                    // hands back once the status is DispatchOK.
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
                // Destroy runs before the Details value leaves the method, on both the return and
                // the throwing paths.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Returns the servant's identifier as an RLong through an RLongHolder, following the
     * getCurrentPatch sequence.
     */
    public RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // No check is made that an id is set; a null RLong from the servant reaches
                    // the caller unchanged.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Besides servant failures, an OperationNotExistException from the guard for "getId"
            // is among the throwables converted here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * First of the flag getters: the BooleanHolder's primitive value defaults to false, so if
     * assertions are off and an unexpected status comes back, the caller gets false rather than an
     * error.
     */
    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // Unlike the object holders, this one can never hold null; a servant returning true sets
        // value to true and the method returns true.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // The primitive result is copied into the holder field, so what the caller
                    // receives is the servant's answer at the moment of this call.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Reads the servant's global flag; the dispatch is the same as isAnnotated, with only the
     * operation name and servant method changed.
     */
    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // If the servant throws before this assignment completes, the holder keeps
                    // false but is never returned, because the exception leaves the method first.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Reads the servant's link flag with the same BooleanHolder sequence, including its false
     * default.
     */
    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // The assignment runs only after the type guard has passed, so the servant
                    // here is a DBPatch or null.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Reads the servant's loaded flag; callers should expect exceptions from this delegate to
     * arrive as system exceptions or through throwWrapper.
     */
    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // Whatever the servant reports is passed through; the delegate keeps no cache
                    // of loaded state between calls.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Reads the servant's mutable flag through the same collocated path as the other flag getters.
     */
    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // With a DispatchOK status the value returned below is exactly this servant
                    // answer, true or false.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Returns the IObject the servant's proxy method produces, carried out of run in an
     * IObjectHolder whose value starts as null.
     */
    public belrivia.model.IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // The returned IObject reference is whatever the servant supplies; this
                    // delegate does not inspect or wrap it.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Sends a new identifier to the servant; _id is captured by run and so must stay effectively
     * final within this method.
     */
    public void setId(RLong _id, java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // An RLong of any value, or null, is forwarded; uniqueness or range rules, if
                    // any, are the servant's concern.
                    __servant.setId(_id, __current);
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Returns the servant's shallowCopy result through an IObjectHolder, with the same status
     * check and cleanup as proxy.
     */
    public belrivia.model.IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final belrivia.model.IObjectHolder __result = new belrivia.model.IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // The copy is produced entirely by the servant; this line only stores the
                    // reference it returns for the caller.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Asks the servant to unload with no argument and no result; the only effect comes from the
     * servant, and failures surface through the usual two catch clauses.
     */
    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // Called only after the type guard, so a servant of another type gets
                    // OperationNotExistException naming "unload" instead of this call.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Same no-argument, no-result dispatch as unload, but invoking the servant's
     * unloadCollections.
     */
    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // Nothing is read back from the servant after this call; success means only
                    // that no exception reached the catch clauses.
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
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
    
    /**
     * Last of the no-result calls: forwards unloadDetails to the servant with a fresh Current.
     */
    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    DBPatch __servant = null;
                    if(__obj != null && !(__obj instanceof DBPatch))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                            __current.operation);
                    }
                    __servant = (DBPatch)__obj;
                    // The servant runs with this call's Current, whose operation field reads
                    // "unloadDetails" while it executes.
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
                // As in every method above, the Direct is destroyed whether unloadDetails returns
                // or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
