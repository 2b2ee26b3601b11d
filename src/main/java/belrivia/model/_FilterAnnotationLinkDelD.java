/*
 * Runs each FilterAnnotationLink operation directly on a servant in the same process rather than
 * sending it as a request. Every method follows one sequence. It builds an Ice Current holding the
 * operation name, Normal mode and the caller's context. It wraps the servant call in an anonymous
 * Direct whose run checks the servant's type, calls the servant method of the same name and stores
 * any result in a holder. It then dispatches through the servant, rethrows a reported user
 * exception and destroys the Direct whatever the outcome; an Ice SystemException passes through
 * unchanged and any other Throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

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
 * Collocated delegate that implements the _FilterAnnotationLinkDel operations on top of
 * _ObjectDelD, whose __initCurrent every method calls. Each operation takes its own arguments
 * first, then a context map and an invocation observer. The class declares no fields, so each call
 * builds its own Current, holder and Direct, and calls share no state through this class.
 */
public final class _FilterAnnotationLinkDelD extends _ObjectDelD implements _FilterAnnotationLinkDel
{
    /**
     * Returns whatever the servant's getChild returns for the Current built here. The value is
     * passed out of the anonymous Direct through an AnnotationHolder, because code inside run
     * cannot assign a local variable of this method.
     */
    public Annotation
    getChild(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // This name becomes Current.operation, and OperationNotExistException reports it if the
        // servant has the wrong type.
        final String __operation = "getChild";
        Current __current = new Current();
        // Normal mode marks the call as not idempotent, and the context map given by the caller is
        // placed in this Current so the servant can read it.
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        // The holder is final so the anonymous class can capture it, yet its value field stays
        // writable; run fills it and the return statements below read it.
        final AnnotationHolder __result = new AnnotationHolder();
        // Starts as null and is set only once the Direct is built. If the constructor throws, the
        // inner try is never entered, so destroy is not called, and the exception still reaches
        // the catch clauses.
        Direct __direct = null;
        try
        {
            // The Direct is built from the Current, and its getServant below supplies the servant
            // that dispatch hands back to run.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    // A null servant passes this check. A servant of any other type makes the call
                    // fail with OperationNotExistException, which carries the identity, facet and
                    // operation name from the Current.
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The result is stored where the enclosing method reads it once dispatch has
                    // returned.
                    __result.value = __servant.getChild(__current);
                    // Returning OK tells the dispatch that no user exception is pending for this
                    // call.
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch runs this Direct and reports whether the call
                // ended normally or with a user exception that the Direct is holding.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the captured user exception. Because it is not a SystemException,
                    // the Throwable clause below catches it.
                    __direct.throwUserException();
                }
                // With assertions enabled, any status other than OK or a user exception stops
                // here. With assertions off, execution goes on and returns the holder's value.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs after success and after any exception from the dispatch or from
                // throwUserException, so every Direct that was built is destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // An Ice SystemException goes back to the caller unchanged, without being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including a user exception raised just above, is passed to
            // throwWrapper, which converts it into the LocalExceptionWrapper this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns without throwing. Java requires a return on this
        // path, and it yields whatever the holder contains, which is null if run never stored a
        // value.
        return __result.value;
    }

    /**
     * Returns whatever the servant's getParent returns, following the same steps as getChild but
     * passing the value out through a FilterHolder.
     */
    public Filter
    getParent(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "getParent";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        // The FilterHolder is created before dispatch, so run writes into an object that already
        // exists and the return statements read back the same object.
        final FilterHolder __result = new FilterHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The Current passed here is the one filled by __initCurrent, so the servant
                    // receives the operation name "getParent" and the caller's context.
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
                // Runs only after dispatch reported OK; the finally clause still destroys the
                // Direct before control leaves the method.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return for the case where throwWrapper returns; it gives null unless run had
        // already set the holder.
        return __result.value;
    }

    /**
     * Returns the servant's getVersion result as an RInt, passed out through an RIntHolder in the
     * same way as the other getters.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "getVersion";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        // The holder's value stays null until run assigns it, so the fallback return below yields
        // null if dispatch stops before that point.
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The assignment happens during dispatch, before the status check in the
                    // enclosing method, so the value is ready once the status reads OK.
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
                // A user exception has already left through throwUserException, so only an OK
                // status is expected here.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only when throwWrapper returns; in that case the holder may still be empty.
        return __result.value;
    }

    /**
     * Passes theParent and theChild to the servant's link with no return value, so no holder is
     * needed. The method finishes normally once dispatch reports OK and the Direct is destroyed.
     */
    public void
    link(Filter theParent, Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "link";
        Current __current = new Current();
        // Arguments are not stored in the Current. They reach the servant only because the
        // anonymous Direct captures them below.
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            // theParent and theChild are captured by the anonymous class. Java allows this because
            // the method never reassigns them.
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // Argument order follows the servant method: parent first, then child, then
                    // the Current for this call.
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
                // Nothing is returned, so after this check control falls out of the try, and
                // destroy runs in the finally.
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
            // A Throwable other than a SystemException, such as a user exception rethrown by
            // link's servant, is converted here instead of being thrown to the caller unchanged.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands theChild to the servant's setChild through a Direct; the method has no result, so
     * success is shown only by returning without an exception.
     */
    public void
    setChild(Annotation theChild, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "setChild";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // theChild reaches the servant exactly as the caller passed it, with no check
                    // made here, and a null value is passed on as null.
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
                // Destroys the Direct after the setter returns or fails, so none of its state
                // outlasts this call.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands theParent to the servant's setParent and returns nothing. Failure shows only as a
     * thrown exception, through the same SystemException and throwWrapper clauses as the other
     * operations.
     */
    public void
    setParent(Filter theParent, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "setParent";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The Current passed here carries the operation name "setParent", which also
                    // names the operation in OperationNotExistException when the servant has the
                    // wrong type.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Hands the RInt version to the servant's setVersion. Like the other setters it builds no
     * holder, and it ends when dispatch reports OK.
     */
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "setVersion";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // theVersion is captured by the anonymous Direct and passed to the servant
                    // exactly as the caller supplied it.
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
                // With assertions off, a status other than OK or a user exception goes unnoticed
                // and the method simply returns.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's getDetails result, passed out through a DetailsHolder and read back
     * after dispatch reports OK.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "getDetails";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        // Created empty before dispatch; its value is the only route by which the servant's
        // Details object reaches the caller.
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The servant receives only the Current; getDetails takes no other argument.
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
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns whatever the holder contains when throwWrapper returns without throwing, which
        // is null if run did not finish.
        return __result.value;
    }

    /**
     * Returns the servant's getId result as an RLong through an RLongHolder, following the same
     * dispatch, status check and destroy steps as the other getters.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "getId";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // Stores the RLong returned by the servant, which is null if the servant
                    // returns null.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java requires this return after the catch clauses; it is reached only if throwWrapper
        // returns normally.
        return __result.value;
    }

    /**
     * Returns the servant's isAnnotated answer through an Ice.BooleanHolder, because a primitive
     * boolean local cannot be assigned from inside the anonymous Direct.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "isAnnotated";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        // A BooleanHolder's value field is a primitive boolean, so it starts as false rather than
        // null.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The boolean is set only if the servant call returns; if it throws, the
                    // holder keeps its default false.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return that yields false, the holder's default, when run never stored a value.
        return __result.value;
    }

    /**
     * Returns the servant's isGlobal answer through a BooleanHolder, using the same collocated
     * dispatch as isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "isGlobal";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The Current passed to the servant is new for this call, with operation
                    // "isGlobal" and the caller's context.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Gives false unless run had already stored the servant's answer before throwWrapper
        // returned.
        return __result.value;
    }

    /**
     * Returns the servant's isLink answer, carried out of the Direct through a BooleanHolder that
     * starts as false.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "isLink";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // Assigned during dispatch; the enclosing method returns it only after the
                    // status check passes.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached only if throwWrapper returns; it yields the holder's current value, which is
        // false if run did not finish.
        return __result.value;
    }

    /**
     * Returns the servant's isLoaded answer through a BooleanHolder, with the same status check
     * and destroy as the other boolean getters.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "isLoaded";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The servant's return value goes straight into the holder, and no other state
                    // is changed here.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Yields the holder's value, false by default, if throwWrapper returns instead of
        // throwing.
        return __result.value;
    }

    /**
     * Returns the servant's isMutable answer through a BooleanHolder and destroys the Direct
     * whatever the outcome.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "isMutable";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // Like every run body here, this line executes only once the type check above
                    // has passed.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Last return, reached only when throwWrapper returns; it gives false unless run stored a
        // value.
        return __result.value;
    }

    /**
     * Returns the IObject produced by the servant's proxy method, passed out through an
     * IObjectHolder.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "proxy";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        // Holds the returned IObject reference until the enclosing method reads it after dispatch.
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The servant returns an IObject, and this method returns that reference
                    // unchanged.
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
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns null, the holder's initial value, unless run set the IObject before throwWrapper
        // returned.
        return __result.value;
    }

    /**
     * Hands the RLong id to the servant's setId and returns nothing. The id is captured by the
     * anonymous Direct because the Current has no field for operation arguments.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "setId";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The id is passed exactly as received; this class does not check or convert
                    // it.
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
                // After this check control leaves the try, and the finally destroys the Direct
                // before the method returns.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the IObject from the servant's shallowCopy through an IObjectHolder, with the same
     * dispatch and exception handling as proxy.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "shallowCopy";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // The servant's result is stored as received, and the holder keeps that
                    // reference until the method returns.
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
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Fallback return of the holder's value, which is null if run never assigned it.
        return __result.value;
    }

    /**
     * Calls the servant's unload with only the Current and returns nothing; success means dispatch
     * reported OK.
     */
    public void
    unload(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "unload";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // No arguments besides the Current are passed, so the anonymous Direct
                    // captures no parameters of this method.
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
                // Destroys the Direct even when the servant's unload throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadCollections with only the Current; the void return means no holder
     * is built.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "unloadCollections";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // Whatever the servant does happens inside dispatch, before the status is
                    // checked in the enclosing method.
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
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A non-system Throwable from the servant or from throwUserException is converted here
            // for the caller.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's unloadDetails with only the Current and returns nothing; like every
     * operation here it builds a new Current and Direct for each call.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        final String __operation = "unloadDetails";
        Current __current = new Current();
        __initCurrent(__current, __operation, OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus
                run(Ice.Object __obj)
                {
                    FilterAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterAnnotationLink))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (FilterAnnotationLink)__obj;
                    // Runs during dispatch on the servant obtained through the Direct, with
                    // operation "unloadDetails" in the Current.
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
                // With assertions enabled, a status other than OK or a user exception stops here
                // before the method returns.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs last on every path once the Direct exists, so no Direct from this call
                // outlives it.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Converts any remaining Throwable through throwWrapper. The method has no result, so
            // no fallback return follows.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
