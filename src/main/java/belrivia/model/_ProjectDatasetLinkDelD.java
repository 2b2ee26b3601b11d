/*
 * Routes each ProjectDatasetLink operation to a servant object in the same process by calling it
 * directly. Every method follows the same steps. It fills a fresh Current with the operation name,
 * Normal mode and the caller's context, and wraps the servant call in an anonymous Direct. The
 * servant dispatches that Direct back into run, any user exception the dispatch recorded is
 * raised, and the Direct is destroyed in a finally block. Results produced inside run travel out
 * through a final holder object, and nothing is kept between calls.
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

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Implements the _ProjectDatasetLinkDel operations using the inherited __initCurrent from
 * _ObjectDelD; the class is final and declares no fields, so an instance carries no per-call state
 * and one instance can serve many calls.
 */
public final class _ProjectDatasetLinkDelD extends _ObjectDelD implements _ProjectDatasetLinkDel {
    /**
     * Fetches the link's Details from the collocated servant. The steps here recur in every other
     * method, so the reasons given inline for this method hold for the rest as well.
     */
    @Override
    public Details getDetails(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        // A new Current per call, so concurrent invocations never share an operation name or a
        // context map.
        final Current __current = new Current();
        // The operation string must match the servant method called in run, because the
        // OperationNotExistException raised there reports __current.operation as the failing
        // operation.
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        // The anonymous Direct below cannot assign a local variable of this method, so run writes
        // the answer into this final holder's value field and the method reads it back after
        // dispatch.
        final DetailsHolder __result = new DetailsHolder();
        // Declared before the outer try so the inner finally can reach it; if the Direct
        // constructor throws, the inner try has not started and destroy is not called.
        Direct __direct = null;
        try {
            // run holds the servant call that executes on dispatch; it captures __current and
            // __result, which is why both locals are declared final.
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    // A servant of another type is rejected with OperationNotExistException built
                    // from the identity, facet and operation in __current, instead of failing on
                    // the cast below with a ClassCastException.
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The servant gets the same Current, so it sees the context map the caller
                    // passed in as __ctx.
                    __result.value = __servant.getDetails(__current);
                    // Returning DispatchOK tells the code after dispatch that __result.value now
                    // holds the servant's answer.
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // The servant held by the Direct dispatches it, and that dispatch calls run above
                // with the servant as __obj.
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                // A user exception does not leave dispatch as a thrown exception here; the status
                // reports it and throwUserException raises it, after which the Throwable clause
                // below hands it to throwWrapper.
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled; after the user-exception
                // branch the only status expected is DispatchOK.
                assert(status == DispatchStatus.DispatchOK);
                // Returning from inside the try still runs the finally block, so the Direct is
                // destroyed before the caller receives the Details.
                return __result.value;
            }
            finally {
                // Runs on normal return and on any exception from dispatch or throwUserException,
                // so the Direct's per-call cleanup is never skipped once dispatch has begun.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            // Ice system exceptions pass through unchanged; this clause must stay ahead of the
            // Throwable clause, which would otherwise catch and wrap them.
            throw __ex;
        } catch (final Throwable __ex) {
            // Every other throwable, including a user exception raised above, goes to
            // throwWrapper, and the signature's LocalExceptionWrapper is how that wrapped form
            // reaches the caller.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        // Reached only if throwWrapper returns instead of throwing; Java requires a return on this
        // path, and it yields whatever run stored, if anything.
        return __result.value;
    }
    
    /**
     * Returns the link's id as an RLong through the same collocated dispatch as getDetails; only
     * the operation name, the holder type and the servant method differ.
     */
    @Override
    public RLong getId(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation is named getId so that a type mismatch in run is reported against this
        // operation.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        // RLongHolder carries the servant's RLong out of run; its value field is only set if the
        // servant call returns normally.
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The servant's RLong is stored as returned, so a null id from the servant
                    // reaches the caller as null.
                    __result.value = __servant.getId(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // Dispatch calls run synchronously, so __result.value is set by the time this line
                // finishes without an exception.
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Cleanup happens here even when the servant throws, because the call sits inside
                // this try.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // Wraps anything that is not an Ice system exception, so callers of getId see either a
            // SystemException or a LocalExceptionWrapper from this path.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        // Java needs a return after the catch clauses, since the language cannot assume
        // throwWrapper never returns.
        return __result.value;
    }
    
    /**
     * Asks the servant whether the link is annotated; the boolean answer travels out of run
     * through a BooleanHolder.
     */
    @Override
    public boolean isAnnotated(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The name isAnnotated is what the servant and any OperationNotExistException see as the
        // current operation.
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        // The holder's primitive value field starts as false, so the final return after the catch
        // clauses would give false if ever reached.
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The servant's boolean is stored unchanged; there is no conversion between
                    // the servant's answer and the caller's.
                    __result.value = __servant.isAnnotated(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    // A user exception from isAnnotated is raised here and then wrapped by the
                    // Throwable clause, not returned as a value.
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Releases the Direct after the boolean has been read into the return value,
                // because the return expression is evaluated before finally runs.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Asks the servant whether the link is global, with the same flow as isAnnotated; only the
     * operation name and the servant method differ.
     */
    @Override
    public boolean isGlobal(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // Using isGlobal here keeps error reports and the servant's view of __current in step with
        // the servant method called below.
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // run stores the answer before returning DispatchOK, so the read after
                    // dispatch never sees a stale value from an earlier call.
                    __result.value = __servant.isGlobal(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // When assertions are disabled this line does nothing, and the value from run is
                // returned directly.
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            // Ice system exceptions from isGlobal reach the caller exactly as the servant or
            // runtime threw them.
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Asks the servant whether this object is a link; the answer comes back through a
     * BooleanHolder like the other boolean queries.
     */
    @Override
    public boolean isLink(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name isLink is fixed for this method, and each call gets its own Current
        // carrying it.
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // Forwarding __current lets the servant read the caller's context for this
                    // query.
                    __result.value = __servant.isLink(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Releases the Direct whether isLink returned or threw.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // Anything not an Ice system exception, including a user exception raised above, is
            // passed to throwWrapper here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Asks the servant whether the link's data is loaded, with the same collocated flow as the
     * other boolean queries.
     */
    @Override
    public boolean isLoaded(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name isLoaded goes into __current together with Normal mode and the
        // caller's context.
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The boolean is stored in the holder because run cannot return it directly;
                    // its own return value is the dispatch status.
                    __result.value = __servant.isLoaded(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Releases the Direct on every path once dispatch has started.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Asks the servant whether the link is mutable; the result reaches the caller through the
     * BooleanHolder.
     */
    @Override
    public boolean isMutable(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name isMutable is what an OperationNotExistException would report if the
        // servant has another type.
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The holder is written only on a normal return, so on an exception the false
                    // default is never returned through the inner try.
                    __result.value = __servant.isMutable(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // The inner try only ends normally here after DispatchOK; a user exception has
                // already left through throwUserException.
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Returns the proxy object the servant supplies, typed as IObject and carried out of run by an
     * IObjectHolder.
     */
    @Override
    public IObject proxy(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name is proxy, matching the servant method called in run.
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // Whatever IObject the servant returns, including null, is passed through to
                    // the caller as is.
                    __result.value = __servant.proxy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Releases the Direct after the IObject has been read for the return.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // A failure from the servant's proxy method is wrapped here unless it is an Ice system
            // exception.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Sends a new id to the servant; since setId returns nothing, no holder is created and the
     * method ends once the Direct is destroyed.
     */
    @Override
    public void setId(final RLong id, final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name setId is what the servant sees in __current during the update.
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The id argument is final so that run can capture it, and it reaches the
                    // servant as the same RLong reference the caller gave.
                    __servant.setId(id, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // With no value to return, the inner try simply ends after this check and the
                // finally block runs.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // A void method needs no trailing return, so control ends right after throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }
    
    /**
     * Returns the IObject the servant produces for shallowCopy, through an IObjectHolder like
     * proxy.
     */
    @Override
    public IObject shallowCopy(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name shallowCopy is set before the Direct exists, because the Direct is
        // built from __current.
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The object returned by the servant is handed to the caller unchanged.
                    __result.value = __servant.shallowCopy(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Releases the Direct after the returned object is captured.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Tells the servant to unload; it returns nothing, so the method's only outcome is normal
     * return or an exception.
     */
    @Override
    public void unload(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name unload lets the servant and error reports identify this call.
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The servant call is the whole body of run apart from the type check;
                    // DispatchOK follows only if it returns normally.
                    __servant.unload(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // After this check the inner try ends and the Direct is destroyed.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // Wraps any failure from unload that is not an Ice system exception.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }
    
    /**
     * Tells the servant to unload its collections, with the same void flow as unload.
     */
    @Override
    public void unloadCollections(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name unloadCollections is what __current carries into the servant.
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // Effects of the call stay within the servant; this method passes only the
                    // Current and reads nothing back.
                    __servant.unloadCollections(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // Only a DispatchOK status is expected after the user-exception branch; the check
                // runs only with assertions enabled.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // Failures other than Ice system exceptions are wrapped here, matching the other
            // operations.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }
    
    /**
     * Tells the servant to unload its details, with the same void flow as unload and
     * unloadCollections.
     */
    @Override
    public void unloadDetails(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name unloadDetails is recorded in the fresh Current for this call.
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The servant receives the caller's context through __current, as in every
                    // operation here.
                    __servant.unloadDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally {
                // Releases the Direct whether or not unloadDetails threw.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }
    
    /**
     * Returns the child Dataset held by the link, carried out of run by a DatasetHolder.
     */
    @Override
    public Dataset getChild(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name getChild matches the servant method called below.
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        final DatasetHolder __result = new DatasetHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The Dataset reference from the servant is returned to the caller without
                    // change.
                    __result.value = __servant.getChild(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Releases the Direct after the Dataset has been read for the return.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // Wraps failures from getChild other than Ice system exceptions.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Returns the parent Project held by the link, carried out of run by a ProjectHolder.
     */
    @Override
    public Project getParent(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name getParent is recorded for the servant and for error reports.
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final ProjectHolder __result = new ProjectHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // The Project reference from the servant goes to the caller unchanged.
                    __result.value = __servant.getParent(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Releases the Direct after the Project has been read for the return.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Returns the version the servant reports as an RInt, carried out of run by an RIntHolder.
     */
    @Override
    public RInt getVersion(final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name getVersion matches the servant method called in run.
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // A null RInt from the servant reaches the caller as null, with no check here.
                    __result.value = __servant.getVersion(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally {
                // Releases the Direct after the RInt has been read for the return.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
        return __result.value;
    }
    
    /**
     * Sets both ends of the link in one servant call, so the pair is passed together rather than
     * through setParent and setChild separately.
     */
    @Override
    public void link(final Project theParent, final Dataset theChild, final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name link identifies this two-argument update in __current.
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // Both arguments are final so run can capture them; they reach the servant in
                    // the same order, parent first, then child.
                    __servant.link(theParent, theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                // With no return value, success here means only that the servant's link call did
                // not throw.
                assert(status == DispatchStatus.DispatchOK);
            }
            finally {
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // Failures from link other than Ice system exceptions are wrapped here.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }
    
    /**
     * Replaces the child Dataset on the servant; a void call, so no holder is used.
     */
    @Override
    public void setChild(final Dataset theChild, final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name setChild is recorded in the fresh Current.
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // theChild is final so run can capture it, and it is forwarded as the same
                    // reference.
                    __servant.setChild(theChild, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally {
                // Releases the Direct whether setChild returned or threw.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }
    
    /**
     * Replaces the parent Project on the servant, mirroring setChild.
     */
    @Override
    public void setParent(final Project theParent, final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name setParent is recorded in the fresh Current.
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // theParent is final so run can capture it, and it is forwarded as the same
                    // reference.
                    __servant.setParent(theParent, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally {
                // Releases the Direct whether setParent returned or threw.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }
    
    /**
     * Sends a new version to the servant as an RInt; a void call with the same flow as setId.
     */
    @Override
    public void setVersion(final RInt theVersion, final java.util.Map<String, String> __ctx, final InvocationObserver __observer) throws LocalExceptionWrapper {
        final Current __current = new Current();
        // The operation name setVersion is what the servant sees in __current.
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try {
            __direct = new Direct(__current) {
                @Override
                public DispatchStatus run(Ice.Object __obj) {
                    ProjectDatasetLink __servant = null;
                    if (__obj != null && !(__obj instanceof  ProjectDatasetLink)) {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ProjectDatasetLink)__obj;
                    // theVersion is final so run can capture it, and it reaches the servant as the
                    // same RInt reference.
                    __servant.setVersion(theVersion, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                final DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if (status == DispatchStatus.DispatchUserException) {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally {
                // Releases the Direct whether setVersion returned or threw.
                __direct.destroy();
            }
        } catch (final SystemException __ex) {
            throw __ex;
        } catch (final Throwable __ex) {
            // Failures other than Ice system exceptions are wrapped here, and since the method is
            // void nothing follows.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        
    }
}
