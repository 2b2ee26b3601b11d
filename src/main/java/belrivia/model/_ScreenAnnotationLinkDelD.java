/*
 * Invokes ScreenAnnotationLink operations by plain method calls on an in-process servant object
 * instead of sending a request over a connection. Every public method runs the same sequence: it
 * builds an Ice.Current that names the operation, wraps a per-call Direct around it, and lets the
 * servant's __collocDispatch call back into the Direct's run method, which casts the servant and
 * calls the matching method. It then reads any result from a holder and releases the Direct in a
 * finally block. Errors leave by two routes: an Ice.SystemException is rethrown unchanged, and
 * every other Throwable goes to LocalExceptionWrapper.throwWrapper. Calls share no state, because
 * each invocation allocates its own Current, holder and Direct.
 */
package belrivia.model;

import IceInternal.Direct;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

// Collocated delegate: dispatches ScreenAnnotationLink operations straight to the local servant.
public final class _ScreenAnnotationLinkDelD extends Ice._ObjectDelD implements _ScreenAnnotationLinkDel
{
    /**
     * Returns the servant's Details for this link. The anonymous Direct below cannot assign to a
     * local variable of this method, so a DetailsHolder carries the value out of run and back to
     * this method.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is built for every call. It carries the identity, facet and operation
        // name that the type check in run reports if the servant has the wrong type.
        Ice.Current __current = new Ice.Current();
        // The operation name must match the servant method that run calls. Every operation in this
        // class, read-only ones included, is set up with Normal mode, and __ctx becomes the
        // context map the servant sees through the Current.
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // The holder is declared final so the anonymous class can capture it. run writes
        // __result.value, and this method reads it only after dispatch has returned.
        final DetailsHolder __result = new DetailsHolder();
        // __direct stays null until its constructor succeeds. The inner try/finally starts only
        // after the assignment, so a failing constructor never reaches the destroy call.
        Direct __direct = null;
        try
        {
            // The Direct is built from __current, and getServant() supplies the servant through
            // it. A failure while building it lands in the outer handlers like any other error.
            __direct = new Direct(__current)
            {
                // The servant's __collocDispatch calls this back with the servant object. A
                // servant of any other type is refused with OperationNotExistException, built from
                // the Current's identity, facet and operation name, so a wrong servant is reported
                // as a missing operation and never reaches a failed cast.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The result is stored before DispatchOK is returned. If the servant throws,
                    // run leaves before this store, and the holder keeps its initial value.
                    __result.value = __servant.getDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Control goes from here into the servant and then into run above. The status that
                // comes back decides whether a user exception has to be raised.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the servant raised a user exception.
                // throwUserException raises it from the Direct, and because it is not an
                // Ice.SystemException it ends up in the Throwable handler below.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled with -ea. Without them, any
                // other status falls through and the holder's current value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on a normal return and on every exception thrown after the Direct was
                // created, so a Direct that was built is released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught first and rethrown as it is, so it reaches the caller
            // unwrapped. The clause has to come before catch(Throwable), which would otherwise
            // take it.
            throw __ex;
        }
        catch(Throwable ex)
        {
            // Any other failure, such as a rethrown user exception or an error raised by the
            // servant or by the dispatch machinery, is handed to throwWrapper, which decides how
            // it is rethrown to the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler requires a return here because throwWrapper is an ordinary method call, so
        // this path looks reachable to it. If it were reached, the caller would get whatever the
        // holder contains.
        return __result.value;
    }

    /**
     * Returns the servant's RLong id. The flow matches getDetails, and only the operation name,
     * the RLongHolder and the servant method called in run differ.
     */
    public RLong getId(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "getId" is the name the servant sees in __current.operation, and it is the name any
        // OperationNotExistException raised in run reports.
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The RLong reference the servant returns is stored into the holder as it is,
                    // and this method hands that same reference to the caller.
                    __result.value = __servant.getId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A successful dispatch returns from inside the try. The finally block still runs
                // destroy before the value reaches the caller.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Answers whether the link is annotated. Ice.BooleanHolder holds a primitive boolean, so its
     * value starts as false and stays false unless run stores the servant's answer.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name must be spelled exactly as the servant operation, because
        // OperationNotExistException reports this string if the cast in run is refused.
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The servant's boolean is copied into the holder, and this is the only place
                    // where the result is produced.
                    __result.value = __servant.isAnnotated(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Only here to satisfy the compiler. If it were reached, it would return the holder's
        // untouched default, false.
        return __result.value;
    }

    /**
     * Answers whether the link is global. It follows the same sequence as isAnnotated, with a new
     * BooleanHolder for each call, so concurrent calls never write to the same result slot.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current built here is the object later passed to the servant, so the servant sees
        // the caller's context entries under the operation name "isGlobal".
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The servant method receives the Current created at the top of this method,
                    // not a new one.
                    __result.value = __servant.isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK or DispatchUserException would trip this
                // assertion when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Answers whether the servant reports itself as a link. The boolean comes back through its own
     * BooleanHolder, exactly as in isGlobal.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    // The check accepts a ScreenAnnotationLink servant or a null object. Any other
                    // servant type ends the call here before a servant method runs.
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The servant computes the answer. This class only relays it and adds no logic
                    // of its own.
                    __result.value = __servant.isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroy runs even if throwUserException fired just above, because that exception
                // passes through this finally on its way to the outer handler.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Answers whether the servant reports itself as loaded. The control flow, the holder use and
     * the error routes are the same as in the other boolean operations.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "isLoaded" identifies the operation in the Current. A typo here would make the servant
        // side see a different operation name.
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The result depends only on the servant's state at the time of the call,
                    // since this class caches nothing between invocations.
                    __result.value = __servant.isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct created for this single isLoaded call. Each call gets a new
                // Direct, and none is reused.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Answers whether the servant reports itself as mutable. The answer is relayed through a
     * BooleanHolder in the same way as isLoaded.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    // The instanceof test comes before the cast, so an unrelated servant type
                    // produces OperationNotExistException, with the identity and facet taken from
                    // __current.
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The servant receives __current, so it can read the context map the caller
                    // supplied for "isMutable".
                    __result.value = __servant.isMutable(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // For a boolean operation, reaching the return below the assertion means the
                // holder holds the servant's answer from run.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns an IObject from the servant's proxy operation. An IObjectHolder carries it out of
     * run in the same way the other object-valued getters do.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name "proxy" must match the servant method called in run and the name
        // reported on a type mismatch.
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The servant decides what IObject to return, and this method passes that
                    // reference on unchanged.
                    __result.value = __servant.proxy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Present only so the method compiles. If it were reached, it would return the holder's
        // current value.
        return __result.value;
    }

    /**
     * Passes a new id to the servant. This void operation needs no holder, only the dispatch
     * status, and id is final so the anonymous run method can capture it.
     */
    public void setId(final RLong id, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current is set up the same way as for the getters, with Normal mode and the caller's
        // context map.
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // id is passed to the servant exactly as received. This class makes no null or
                    // range check on it.
                    __servant.setId(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // On success, control simply leaves the try block. There is no value to return and
                // no trailing return after the handlers.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether setId on the servant succeeded or threw, so a failed update still
                // releases its Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject the servant produces for shallowCopy, relayed through an IObjectHolder
     * like proxy.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "shallowCopy" names the operation and is the name reported if the servant has the wrong
        // type.
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // Whatever copy the servant builds is stored in the holder. This class does
                    // not copy or inspect it.
                    __result.value = __servant.shallowCopy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler requires this return. If it were reached, it would return the holder's
        // current value.
        return __result.value;
    }

    /**
     * Asks the servant to unload. The operation takes no arguments and returns nothing, so only
     * the status and any exception reach the caller.
     */
    public void unload(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name "unload" travels in the Current to the servant, together with the
        // caller's context map.
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The servant receives the Current, and the only outcome this class observes
                    // is whether the call returns or throws.
                    __servant.unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether or not the servant's unload completed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its collections. Like unload, it takes only the context map and
     * the observer.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "unloadCollections" must match the servant operation, because the type check in run
        // reports this name on a mismatch.
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The effect of the call depends on the servant. This class adds no checks
                    // before or after it.
                    __servant.unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // A void operation has nothing to read after a successful dispatch, so only this
                // assertion follows the user-exception check.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its details. It uses the same no-argument, no-result flow as
     * unload and unloadCollections.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The context map given as __ctx is attached to the Current that the servant's
        // unloadDetails receives.
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The servant's unloadDetails runs with the Current built at the top of this
                    // method.
                    __servant.unloadDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            // Any failure other than an Ice.SystemException goes to throwWrapper, so the caller
            // sees errors from this void operation in the same shape as errors from the getters.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the child Annotation of this link. An AnnotationHolder carries the servant's value
     * out of run.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "getChild" names the operation in the Current that the servant receives.
        __initCurrent(__current, "getChild", Ice.OperationMode.Normal, __ctx);
        final AnnotationHolder __result = new AnnotationHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The servant's child reference is stored unchanged. If the servant returns
                    // null, the caller receives null.
                    __result.value = __servant.getChild(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Present only so the method compiles. If it were reached, it would return the
        // AnnotationHolder's current value.
        return __result.value;
    }

    /**
     * Returns the parent Screen of this link through a ScreenHolder. It mirrors getChild, with the
     * operation name "getParent".
     */
    public Screen getParent(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current names "getParent", and the servant and any OperationNotExistException see
        // exactly that string.
        __initCurrent(__current, "getParent", Ice.OperationMode.Normal, __ctx);
        final ScreenHolder __result = new ScreenHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The Screen reference returned by the servant becomes this method's result
                    // without any conversion.
                    __result.value = __servant.getParent(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Present only so the method compiles. If it were reached, it would return the
        // ScreenHolder's current value.
        return __result.value;
    }

    /**
     * Returns the servant's RInt version through an RIntHolder, using the same sequence as getId.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "getVersion" is the operation name carried in the Current.
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The RInt reference returned by the servant is stored in the holder and later
                    // returned to the caller.
                    __result.value = __servant.getVersion(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
        // Present only so the method compiles. If it were reached, it would return the
        // RIntHolder's current value.
        return __result.value;
    }

    /**
     * Passes a parent Screen and a child Annotation to the servant in a single call. Both
     * parameters are final so the anonymous run method can capture them.
     */
    public void link(final Screen theParent, final Annotation theChild, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "link" names the operation, and the caller's context map travels with it in the Current.
        __initCurrent(__current, "link", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // The arguments reach the servant in the order parent first, then child, with
                    // the Current last, matching the order in this method's signature.
                    __servant.link(theParent, theChild, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Releases the Direct whether linking succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a new child Annotation to the servant. theChild is final so run can capture it.
     */
    public void setChild(final Annotation theChild, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "setChild" is the operation name placed in the Current.
        __initCurrent(__current, "setChild", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // theChild goes to the servant exactly as received. This class does not
                    // validate it.
                    __servant.setChild(theChild, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a new parent Screen to the servant. It follows the same capture-and-dispatch flow as
     * setChild.
     */
    public void setParent(final Screen theParent, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "setParent" is the operation name placed in the Current.
        __initCurrent(__current, "setParent", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // theParent goes to the servant exactly as received, together with the same
                    // Current.
                    __servant.setParent(theParent, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a new RInt version to the servant. theVersion is final so the anonymous run method can
     * capture it.
     */
    public void setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "setVersion" is the operation name placed in the Current.
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ScreenAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ScreenAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (ScreenAnnotationLink)__obj;
                    }
                    // theVersion is passed through unchanged. Any checking of the value is left to
                    // the servant.
                    __servant.setVersion(theVersion, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(Throwable ex)
        {
            // As in every method here, any failure that is not an Ice.SystemException is handed to
            // throwWrapper, so the caller sees one consistent error path.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
