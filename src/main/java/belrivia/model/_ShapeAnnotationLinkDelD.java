/*
 * Runs each ShapeAnnotationLink operation in the same process through Ice's collocated dispatch.
 * Every method fills a new Ice.Current with the operation name and the caller's context, and wraps
 * the servant call in an anonymous IceInternal.Direct. It then lets that Direct's servant dispatch
 * the request through __collocDispatch. Results come back through a final holder object, because
 * the anonymous class cannot assign to a local variable. Each call keeps the same order: fill the
 * Current, build the Direct, dispatch, re-raise any recorded user exception, then destroy the
 * Direct in a finally. Ice system exceptions pass through unchanged, and any other Throwable is
 * handed to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import belrivia.RIntHolder;
import belrivia.RLongHolder;

/**
 * The class declares no fields, so each call's state lives only in its own locals and Direct
 * object. __initCurrent, used by every method, comes from the _ObjectDelD base. The
 * _ShapeAnnotationLinkDel interface fixes the signatures, each taking a context map and an
 * invocation observer after the operation's own arguments.
 */
public final class _ShapeAnnotationLinkDelD extends _ObjectDelD implements _ShapeAnnotationLinkDel
{
    /**
     * Returns the Details produced by the servant's getDetails. The steps of this method are
     * repeated, with only the servant call and the holder type changed, by every other method in
     * the class. Comments here explain the shared steps, and later methods note only what differs.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // Each call builds its own Current, so request state such as the operation name and
        // context is never shared between invocations through this object.
        final Ice.Current __current = new Ice.Current();
        // Stores the operation name, Normal mode and the caller's context in the Current. The name
        // written here is the one OperationNotExistException reports if the target has the wrong
        // type, so it must match the servant method called in run.
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can capture only final locals, so run writes the servant's result
        // into this final holder's mutable value field instead of a local variable.
        final DetailsHolder __result = new DetailsHolder();
        // Stays null until the Direct constructor succeeds. The inner try that destroys it only
        // begins after the assignment, so destroy is never reached with null.
        Direct __direct = null;
        try
        {
            // Ties the Current to a Direct request whose getServant supplies the object dispatched
            // to below. An exception thrown while constructing it is still handled by the outer
            // catch clauses.
            __direct = new Direct(__current) {
                // Called back during collocated dispatch with the object to invoke. Its
                // DispatchStatus return value becomes the status examined after dispatch.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    // A non-null object of another type is rejected with the Current's identity,
                    // facet and operation name. After this check, the cast below sees only a
                    // ShapeAnnotationLink or null.
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // The servant receives the same Current, so it can see the context map and
                    // operation name set for this call.
                    __result.value = servant.getDetails(__current);
                    // run catches nothing itself, so it either returns DispatchOK or lets the
                    // servant's exception propagate out of the dispatch call.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The returned status tells whether the call completed normally or left a user
                // exception recorded on the Direct.
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Throws the user exception recorded on the Direct. The finally below destroys
                    // the Direct before this exception reaches the outer catch clauses.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled. Otherwise any other status falls
                // through and whatever the holder contains is returned.
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returns the reference run stored. If the servant returned null, the caller
                // receives null.
                return __result.value;
            }
            finally
            {
                // Releases the Direct on every exit: a normal return, an exception from the
                // servant, or the exception thrown by throwUserException.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions are rethrown unchanged. Java requires this subtype clause to
            // come before the Throwable clause, which would otherwise make it unreachable.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Every other failure goes to throwWrapper, matching the declared throws
            // LocalExceptionWrapper. That covers the re-raised user exception, a runtime error
            // from the servant, and OperationNotExistException when it is not a SystemException.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires a return after the catch clauses, because throwWrapper's signature does
        // not show that it always ends by throwing. This line runs only if that call returns
        // normally.
        return __result.value;
    }

    /**
     * Returns the servant's RLong id. The result is carried out of run in an RLongHolder, whose
     * value stays null unless run assigns it.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what a type mismatch would report, so renaming the
        // servant method without changing this string would make such errors name the wrong
        // operation.
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // Assignment stores the servant's RLong reference as is, so a null id reaches
                    // the caller as null.
                    __result.value = servant.getId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Returns the servant's isAnnotated answer. The primitive result travels in an
     * Ice.BooleanHolder because run cannot write to a local boolean.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // BooleanHolder's value starts as Java's default false. That false is what the method
        // returns if run never assigns it, for example when assertions are off and dispatch
        // reports a status other than DispatchOK.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    __result.value = servant.isAnnotated(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Returns the servant's isGlobal answer through a BooleanHolder, by the same steps as
     * isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    // Example: if the identity resolves to an object of some unrelated class, this
                    // throws before any servant method runs, and the exception names operation
                    // isGlobal taken from the Current.
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    __result.value = servant.isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Only reached after the status checks. A user-exception status never gets here,
                // because throwUserException throws first.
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
     * Returns the servant's isLink answer, with a BooleanHolder carrying the primitive out of run.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    __result.value = servant.isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroying here rather than after the return keeps the Direct released even
                // though the return statement exits the try first.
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
     * Returns the servant's isLoaded answer through a BooleanHolder, using the shared dispatch and
     * exception steps.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    __result.value = servant.isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
            // Servant failures of any non-system type, such as a NullPointerException inside
            // isLoaded, end up here and go to throwWrapper instead of reaching the caller
            // directly.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the servant's isMutable answer through a BooleanHolder, using the shared dispatch
     * steps.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    __result.value = servant.isMutable(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
            // The declared throws clause lists only LocalExceptionWrapper, so this clause is what
            // keeps checked or unexpected throwables from escaping in any other form.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return __result.value;
    }

    /**
     * Returns the IObject yielded by the servant's proxy operation. It is carried out of run in an
     * IObjectHolder, the same holder type shallowCopy uses.
     */
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // The returned IObject reference is stored unchanged, so the caller gets
                    // exactly the reference the servant produced.
                    __result.value = servant.proxy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Sends the new RLong id to the servant. No holder is needed because nothing is returned, so
     * the caller learns of failure only through exceptions.
     */
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx,
          Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // id is a final parameter, which is what lets the anonymous run pass it
                    // through to the servant together with the Current.
                    servant.setId(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // For an operation without a result, getting past this status check is all that
                // success means here.
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Returns the IObject produced by the servant's shallowCopy, carried out of run in an
     * IObjectHolder.
     */
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // The holder takes whatever reference the servant returns. This delegate
                    // builds no object of its own.
                    __result.value = servant.shallowCopy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Calls unload on the servant with no arguments and no result, so only an exception can tell
     * the caller anything went wrong.
     */
    public void
    unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // The only argument is the Current, which gives the servant this call's
                    // context map.
                    servant.unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Calls unloadCollections on the servant with no arguments or result, using the same
     * void-operation steps as unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    servant.unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Left unwrapped so the caller sees Ice's own system exception type, as it does in
            // every method here.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Calls unloadDetails on the servant, passing no arguments and returning nothing.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // No holder exists for a void operation, so run only forwards the call and
                    // reports DispatchOK.
                    servant.unloadDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Returns the servant's child Annotation, carried out of run in an AnnotationHolder.
     */
    public belrivia.model.Annotation
    getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getChild", Ice.OperationMode.Normal, __ctx);
        final AnnotationHolder __result = new AnnotationHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // The Annotation reference the servant returns goes into the holder as is. A
                    // null child is returned as null.
                    __result.value = servant.getChild(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Returns the servant's parent Shape, carried out of run in a ShapeHolder.
     */
    public belrivia.model.Shape
    getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getParent", Ice.OperationMode.Normal, __ctx);
        final ShapeHolder __result = new ShapeHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // The Shape reference is stored without change and returned after the status
                    // checks.
                    __result.value = servant.getParent(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Returns the servant's RInt version, carried out of run in an RIntHolder.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // The holder's value stays null unless this assignment runs, so an unassigned
                    // holder yields null at the return statements.
                    __result.value = servant.getVersion(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Passes theParent and theChild to the servant's link in that order. Both parameters are final
     * so the anonymous run can capture them.
     */
    public void
    link(final belrivia.model.Shape theParent, final belrivia.model.Annotation theChild,
         java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "link", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // Swapping the two arguments would not compile here, since theParent is a
                    // Shape and theChild an Annotation.
                    servant.link(theParent, theChild, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Passes the new Annotation child to the servant. The final parameter lets run capture it, and
     * nothing is returned.
     */
    public void
    setChild(final belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx,
             Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setChild", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // The Annotation reference is forwarded as given, so any null check is left to
                    // the servant.
                    servant.setChild(theChild, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Passes the new Shape parent to the servant. The parameter is final so run can capture it,
     * and the method returns nothing.
     */
    public void
    setParent(final belrivia.model.Shape theParent, java.util.Map<String, String> __ctx,
              Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setParent", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // The Shape reference is handed over as given, together with this call's
                    // Current.
                    servant.setParent(theParent, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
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
     * Passes the new RInt version to the servant. It is captured by run through the final
     * parameter, and success means only that no exception was thrown.
     */
    public void
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
               Ice.Instrumentation.InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current) {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShapeAnnotationLink servant = null;
                    if(__obj != null && !(__obj instanceof ShapeAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    servant = (ShapeAnnotationLink)__obj;
                    // The RInt reference is forwarded as given; only the servant decides what
                    // happens to the stored version.
                    servant.setVersion(theVersion, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                final Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // As in the other void methods, passing this check and the finally completes the
                // call without a value to return.
                assert(status == Ice.DispatchStatus.DispatchOK);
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
}
