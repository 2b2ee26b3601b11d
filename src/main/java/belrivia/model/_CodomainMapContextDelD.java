/*
 * Runs CodomainMapContext operations on a servant in the same process, passing arguments and
 * results as plain Java references. Each method builds an Ice Current naming its operation and
 * wraps a call to the matching servant method in an anonymous Direct. The servant's
 * __collocDispatch then invokes that wrapper, and results come back through a final holder that
 * the inner class fills in. Each Direct is destroyed in a finally block, Ice system exceptions
 * pass through unchanged, and any other throwable becomes a LocalExceptionWrapper. The methods
 * share no state: every call creates its own Current, Direct and holder.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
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

/**
 * Every method follows one shape: set up the Current, build the Direct, dispatch, check the
 * status, destroy, then translate exceptions. A change to that pattern therefore has to be
 * repeated in all seventeen operations below.
 */
public final class _CodomainMapContextDelD extends _ObjectDelD implements _CodomainMapContextDel
{
    /**
     * Returns the servant's RenderingDef. The __ctx map is copied into the Current, so the servant
     * sees the caller's request context.
     */
    public RenderingDef
    getRenderingDef(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call keeps concurrent invocations from sharing request state. It is
        // final so the anonymous Direct and its run method can read it.
        final Current __current = new Current();
        // Fills in the identity, facet, operation name, mode and context. The name string must
        // match this operation, because OperationNotExistException below reports
        // __current.operation. OperationMode.Normal marks the call as not idempotent.
        __initCurrent(__current, "getRenderingDef", OperationMode.Normal, __ctx);
        // An anonymous class can only capture effectively final locals, so run writes the result
        // into this holder's field instead of a local. The value stays null until run assigns it.
        final RenderingDefHolder __result = new RenderingDefHolder();
        // Stays null if the Direct constructor throws. In that case the inner try is never
        // entered, so destroy is never called on a half-built object.
        Direct __direct = null;
        try
        {
            // Constructing Direct uses __current to locate the servant for this identity and
            // facet. A lookup failure is thrown here and reaches the outer catch blocks directly.
            __direct = new Direct(__current)
            {
                // Callback that __collocDispatch invokes with the located servant. It returns a
                // status rather than the result, which is why the result travels through the
                // holder.
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    // A servant of another type cannot serve this operation, so the call is
                    // refused with OperationNotExistException. That exception carries the
                    // identity, facet and operation name. It is an Ice.SystemException, so the
                    // outer catch rethrows it unchanged.
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The servant receives the same Current, which gives it the caller's context
                    // and identity.
                    __result.value = __servant.getRenderingDef(__current);
                    // Reports normal completion to the dispatcher. Any exception the servant
                    // throws skips this return and propagates out of __collocDispatch.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant returns the servant that Direct located, and its __collocDispatch
                // calls run above with that servant.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // This status means a user exception was stored in the Direct. throwUserException
                // rethrows it, and the Throwable catch below then turns it into a
                // LocalExceptionWrapper.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected here. With assertions enabled any other status
                // fails; without them it falls through to return the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
                // The value is read before the finally block runs, so destroy cannot change what
                // the caller receives.
                return __result.value;
            }
            finally
            {
                // Runs whether the dispatch succeeded or threw, so the cleanup matching the
                // servant lookup happens once per call, including when run threw
                // OperationNotExistException.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions, including those from the servant lookup and from run, reach
            // the caller as they are. This catch must come before the Throwable catch, which would
            // otherwise swallow them.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other throwable, such as a user exception or a runtime error from the servant,
            // is rethrown as a LocalExceptionWrapper, the only checked exception the method
            // declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        // Java requires a return here because it cannot tell that throwWrapper never returns
        // normally. With assertions off this would hand back the holder's value, null for this
        // reference type.
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt, using the same dispatch steps as getRenderingDef
     * but with an RIntHolder for the result.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name "getVersion" is what OperationNotExistException reports if the
        // located servant has the wrong type.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // The RIntHolder lets the anonymous run method hand the RInt back across the inner-class
        // boundary.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The servant's RInt reference is stored exactly as returned, with no copying.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant's own __collocDispatch, which calls run with
                // that servant.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
                // Read before destroy runs in the finally block.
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
        catch(Throwable __ex)
        {
            // Non-system failures, including stored user exceptions, leave as a
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        return __result.value;
    }

    /**
     * Hands a RenderingDef to the servant. Being void, it needs no holder, and nothing follows the
     * catch blocks, so there is no trailing return.
     */
    public void
    setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name "setRenderingDef" must stay in step with the servant method called in
        // run.
        __initCurrent(__current, "setRenderingDef", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The inner class captures theRenderingDef directly, so that parameter must stay
            // effectively final in this method.
            __direct = new Direct(__current)
            {
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The servant gets the caller's own RenderingDef object, not a decoded copy,
                    // so changes it makes to that object are visible to the caller.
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
                // On success control simply leaves the try, and the finally block still destroys
                // the Direct.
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
        catch(Throwable __ex)
        {
            // After wrapping nothing else runs. The method either completes through the try or
            // exits by exception.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RInt version to the servant, following the same void pattern as setRenderingDef.
     */
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // theVersion is captured by the anonymous class, so it must remain effectively final.
            __direct = new Direct(__current)
            {
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The same RInt reference the caller supplied reaches the servant.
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
                // A non-OK status fails here only when assertions are enabled.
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
        catch(Throwable __ex)
        {
            // Any non-system failure from the servant or the stored user exception surfaces as a
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details object through a DetailsHolder, with the same steps as the
     * other getters.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The holder's value stays null unless run assigns the servant's result.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The Details reference returned by the servant is passed back unchanged.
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
                // Captured before destroy runs.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        // Holds null if ever reached with assertions disabled.
        return __result.value;
    }

    /**
     * Returns the servant's id as an RLong, using an RLongHolder to carry it out of run.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        // The operation name "getId" identifies the call in the Current and in any
        // OperationNotExistException.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The servant's RLong, possibly null, is stored as is.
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
                // The result is read before the finally block destroys the Direct.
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
        catch(Throwable __ex)
        {
            // Translates non-system failures into the declared LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        return __result.value;
    }

    /**
     * Returns the servant's boolean flag for this operation via a BooleanHolder.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder's value starts as false, so the trailing return would yield false if it
        // were reached with assertions off.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The primitive result is copied into the holder, since run itself can only
                    // return a DispatchStatus.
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
                // Returned before destroy runs.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        return __result.value;
    }

    /**
     * Same boolean pattern as isAnnotated, dispatching the "isGlobal" operation.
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
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The servant's answer is stored in the holder for the outer method to return.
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
        catch(Throwable __ex)
        {
            // Non-system failures become a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        return __result.value;
    }

    /**
     * Same boolean pattern, dispatching "isLink" to the servant.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The holder carries the servant's boolean out of the anonymous class.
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
        catch(Throwable __ex)
        {
            // Wraps any non-system throwable from dispatch.
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        return __result.value;
    }

    /**
     * Same boolean pattern, dispatching "isLoaded".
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
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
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
        catch(Throwable __ex)
        {
            // Non-system failures, including user exceptions, are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        return __result.value;
    }

    /**
     * Same boolean pattern, dispatching "isMutable".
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
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // Stored in the holder; the false default applies only if run never gets this
                    // far.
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
        catch(Throwable __ex)
        {
            // Non-system failures surface as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        return __result.value;
    }

    /**
     * Returns whatever IObject the servant's proxy method yields, carried through an
     * IObjectHolder. No conversion happens on this path.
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
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The servant's IObject reference is passed back unchanged.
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
                // Read before destroy in the finally block.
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
        catch(Throwable __ex)
        {
            // Wraps non-system failures for the caller.
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        return __result.value;
    }

    /**
     * Passes an RLong id to the servant using the void pattern, so there is no holder and no
     * trailing return.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // The id parameter is captured by the inner class and must stay effectively final.
            __direct = new Direct(__current)
            {
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The caller's RLong reference is handed to the servant unchanged.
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
        catch(Throwable __ex)
        {
            // Any non-system failure becomes a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy, carried through an IObjectHolder.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // Whatever object the servant returns is passed straight back, and this method
                    // makes no copy of its own.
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
                // Captured before destroy runs.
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
        catch(Throwable __ex)
        {
            // Non-system failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }

        // This statement should be unreachable.
        assert(false);
        return __result.value;
    }

    /**
     * Invokes the servant's unload with no arguments beyond the Current, using the void pattern.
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
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // Only the Current is passed, which gives the servant the caller's context.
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
        catch(Throwable __ex)
        {
            // Non-system failures surface as a LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Invokes the servant's unloadCollections, following the same void pattern as unload.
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
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // The call's effect lies entirely in the servant, since no result is carried
                    // back.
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
        catch(Throwable __ex)
        {
            // Non-system failures are wrapped.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Invokes the servant's unloadDetails with the same void dispatch steps.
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
                public final DispatchStatus
                run(Ice.Object __obj)
                {
                    CodomainMapContext __servant = null;
                    if(__obj != null && !(__obj instanceof CodomainMapContext))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (CodomainMapContext)__obj;
                    // Like unload, only the Current is passed to the servant.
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
                // Destroys the Direct on every path, including an assertion failure on the status
                // above.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Non-system failures leave this method as a LocalExceptionWrapper, like every other
            // operation in the class.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
