/*
 * Runs each ProjectAnnotationLink operation on a servant in the same process through Ice's Direct
 * mechanism. Every method follows one sequence: fill a fresh Current with the operation name,
 * Normal mode and the caller's context; wrap the servant call in an anonymous Direct whose run
 * method checks the servant type, calls the matching servant method and stores any result in a
 * holder; pass that Direct to the servant's __collocDispatch; turn a user-exception status into a
 * thrown exception; destroy the Direct; then return the holder's value. SystemException passes
 * through unchanged, while any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Declares no fields of its own, so each call keeps all its state in locals and a Current built
 * for that call; the __initCurrent helper comes from _ObjectDelD. Nothing carries over from one
 * call to the next.
 */
public final class _ProjectAnnotationLinkDelD extends _ObjectDelD implements _ProjectAnnotationLinkDel
{
    /**
     * Returns the servant's Details; the whole dispatch pattern is spelled out here, and the
     * methods below differ only in operation name, captured arguments and result holder.
     */
    public Details getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name written into the Current is what the servant and any
        // OperationNotExistException report, so it must match the servant method called inside
        // run.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The result leaves the anonymous Direct through this final holder, because an inner class
        // can capture only final or effectively final locals and cannot assign an ordinary local
        // variable.
        final DetailsHolder __result = new DetailsHolder();
        // Stays null until the Direct constructor succeeds; if construction throws, the inner try
        // is never entered, so destroy is called only on a fully built Direct.
        Direct __direct = null;
        try
        {
            // The Direct is built from this call's Current, and getServant later returns the
            // servant it holds for dispatch.
            __direct = new Direct(__current) {
                // run is the callback that __collocDispatch invokes with the servant; in this
                // method it is the only place the real servant method is called.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    // A non-null object of another type means the target does not implement this
                    // interface, so the call is reported as a missing operation using the
                    // Current's identity, facet and operation name.
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant receives the same Current, so it sees the identity, operation
                    // name and context map set up above.
                    __result.value = __servant.getDetails(__current);
                    // DispatchOK tells the dispatcher that run finished and the holder now carries
                    // the servant's result.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Hands the Direct to the servant's collocated dispatch, which calls run and
                // reports the outcome as a DispatchStatus.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user-exception status is turned back into a thrown exception here; the finally
                // block below still destroys the Direct afterwards.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled with -ea; without them, any other
                // status falls through to the return of the holder's current value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, whether the value is returned or
                // throwUserException or dispatch throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // System exceptions are rethrown as they are, so they never reach the wrapper call
            // below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including the user exception raised by throwUserException, is
            // handed to throwWrapper, which matches the method's LocalExceptionWrapper throws
            // clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Required because the compiler treats throwWrapper as an ordinary call that could return;
        // in that case the method would return whatever the holder holds.
        return __result.value;
    }

    /**
     * Returns the servant's id as an RLong, using the same dispatch steps as getDetails.
     */
    public RLong getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Each call gets its own Current, so concurrent calls on one delegate never share a
        // Current or a holder.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The RLong from the servant is stored by reference in the holder and returned
                    // unchanged by the outer method.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant is read from the Direct just built, so dispatch targets the servant
                // tied to this call's Current.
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reachable if throwWrapper returns normally; the RLongHolder's value is then
        // returned as it stands.
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated flag as a primitive boolean through the same collocated
     * steps.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // BooleanHolder gives the primitive result a mutable slot; its value field keeps Java's
        // default false until run stores the servant's answer.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The boolean is copied into the holder by value, so later changes on the
                    // servant do not affect the returned result.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Raised only for a DispatchUserException status; a DispatchOK status skips
                    // this and returns the holder's value.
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; the holder's value is then false unless run
        // completed and stored a result.
        return __result.value;
    }

    /**
     * Returns the servant's isGlobal flag; same collocated sequence as isAnnotated, differing only
     * in the operation name and servant method.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        // Fresh holder per call, so a result from an earlier call can never leak into this one.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant's isGlobal is given this call's Current, carrying the operation
                    // name "isGlobal" and the caller's context.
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
                // With assertions on, any status other than DispatchOK or DispatchUserException
                // fails here instead of returning the holder's value.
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
        catch(java.lang.Throwable __ex)
        {
            // Non-system failures, such as a user exception rethrown by throwUserException, are
            // all routed through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLink flag through the collocated dispatch path.
     */
    public boolean isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            // The anonymous Direct closes over the final result holder declared just above, which
            // is how run passes its boolean back out.
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // isLink is invoked on the cast servant only after the type check above has
                    // passed.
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
                // Destroying in finally keeps the Direct from outliving the call even when the
                // servant call or throwUserException throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded flag through the collocated dispatch path.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    // Both conditions must hold to throw: a null object skips this branch and goes
                    // on to the cast, which leaves the servant reference null.
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant's answer is written to the holder here; the outer method reads
                    // it only after dispatch has returned DispatchOK.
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Only reachable if throwWrapper returns normally; the holder's value is returned as it
        // stands.
        return __result.value;
    }

    /**
     * Returns the servant's isMutable flag through the collocated dispatch path.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            // Built inside the outer try so that a failure during construction is caught by the
            // same SystemException and Throwable handlers below.
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The boolean from the servant's isMutable becomes the method's result once
                    // the status is DispatchOK.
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
        catch(java.lang.Throwable __ex)
        {
            // Any non-system Throwable thrown while building, dispatching or destroying the Direct
            // ends up here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject the servant's proxy method produces, carried out of run in an
     * IObjectHolder.
     */
    public IObject proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        // IObjectHolder holds the IObject reference the servant returns; run is the only code that
        // writes it.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant's proxy result is stored as returned; this method does nothing
                    // further to it.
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
            // A SystemException from dispatch or destroy leaves the method unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Passes a new id to the servant; a void operation, so no result holder is created and nothing
     * is returned.
     */
    public void setId(final RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name "setId" lands in the Current, and OperationNotExistException reports
        // it if the servant has the wrong type.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The id is final so the anonymous Direct can capture it and hand it to the
                    // servant inside run.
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
                // For a void operation success needs no result; a DispatchOK status simply lets
                // the method end after destroy.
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
            // No return follows, because the method is void and a normal return from throwWrapper
            // simply ends the call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject that the servant's shallowCopy produces, using the same holder pattern
     * as proxy.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        // A separate IObjectHolder per call, so the copy returned belongs only to this invocation.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // Whatever the servant's shallowCopy returns is what the caller receives.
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
        catch(java.lang.Throwable __ex)
        {
            // Non-system Throwables from dispatch or destroy are routed through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Tells the servant to unload; void, so success is signalled only by returning without an
     * exception.
     */
    public void unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        // The Direct is the only resource this method manages, and it is destroyed in the inner
        // finally.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant call takes no arguments besides the Current, so run captures
                    // nothing from the enclosing method.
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
                // After a DispatchOK status the method returns as soon as the finally block has
                // destroyed the Direct.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its collections; same void dispatch pattern as unload.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The only step that differs from unload is this servant method.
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
                // Destroy runs before any exception leaves the method, so the catch handlers below
                // see an already destroyed Direct.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to unload its details; same void dispatch pattern as unload.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant performs the unload against this call's Current.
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
            // A user exception thrown by the servant arrives here after throwUserException and is
            // passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's child Annotation through an AnnotationHolder.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // AnnotationHolder carries the Annotation reference out of run to the outer method.
        final AnnotationHolder __result = new AnnotationHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant's getChild result is stored as returned, and the outer method
                    // returns that same reference.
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's parent Project through a ProjectHolder.
     */
    public Project getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        // ProjectHolder plays the same role for the Project result that AnnotationHolder plays in
        // getChild.
        final ProjectHolder __result = new ProjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The Project from the servant is returned as is after a DispatchOK status.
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's version as an RInt through an RIntHolder.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        // RIntHolder carries the RInt reference out of the anonymous Direct to the outer method.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The servant's RInt is stored by reference in the holder and returned
                    // unchanged.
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns normally; the RIntHolder's value is then returned
        // as it stands.
        return __result.value;
    }

    /**
     * Passes a parent Project and a child Annotation to the servant's link in one call; both
     * parameters are final so run can capture them.
     */
    public void link(final Project theParent, final Annotation theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name here is "link", which must match the servant method called inside
        // run.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The arguments keep their order: parent first, then child, then the Current.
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
            // Non-system failures from the link dispatch go to throwWrapper; as the method is
            // void, nothing follows.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a child Annotation to the servant; void dispatch with one captured argument.
     */
    public void setChild(final Annotation theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The captured child reaches the servant together with this call's Current.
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
                // The Direct is destroyed whether setChild succeeds or throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes a parent Project to the servant; void dispatch with one captured argument, the
     * counterpart of setChild.
     */
    public void setParent(final Project theParent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The captured parent reaches the servant together with this call's Current.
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
                // Any status other than DispatchOK or DispatchUserException fails here only when
                // assertions are enabled.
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
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes an RInt version to the servant; void dispatch with one captured argument.
     */
    public void setVersion(final RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ProjectAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof ProjectAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectAnnotationLink)__obj;
                    // The version is final so the anonymous Direct can capture it and hand it to
                    // the servant.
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
                // After a DispatchOK status the void method ends once the finally block has
                // destroyed the Direct.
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
            // Non-system failures, such as a user exception rethrown by throwUserException, go
            // through throwWrapper; the void method has no trailing return.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
