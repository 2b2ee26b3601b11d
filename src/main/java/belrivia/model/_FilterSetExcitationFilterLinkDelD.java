/*
 * Runs each operation of a FilterSetExcitationFilterLink object as a direct in-process call on a
 * local servant, without marshalling a request. Every method follows one sequence. It builds a
 * Current holding the operation name, Normal mode and the caller's context, then wraps the servant
 * call in an anonymous Direct whose run method checks the servant's type and stores any result in
 * a final holder. It dispatches that Direct through the servant's __collocDispatch, raises a
 * reported user exception again, and destroys the Direct in a finally block. Ice system exceptions
 * pass through unchanged, while any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package belrivia.model;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice._ObjectDelD;

import IceInternal.Direct;

import belrivia.RIntHolder;
import belrivia.RLongHolder;

/**
 * Keeps no fields, so each call builds its own Current and Direct and shares no state with any
 * other call. __initCurrent is not defined here and comes from _ObjectDelD.
 */
public final class _FilterSetExcitationFilterLinkDelD extends _ObjectDelD implements _FilterSetExcitationFilterLinkDel
{
    /**
     * Asks the local servant for its child Filter. The Direct's run method writes the value into a
     * FilterSetExcitationFilterLink-independent FilterHolder, and the method reads it back once
     * dispatch reports success.
     */
    public belrivia.model.Filter
    getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call. __initCurrent fills in the operation name,
        // OperationMode.Normal and the __ctx map, and run later passes this same object to the
        // servant.
        Current __current = new Current();
        __initCurrent(__current, "getChild", OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct below may capture it. Run can only return a
        // DispatchStatus, so the holder is the channel that carries the Filter back out to this
        // method.
        final FilterHolder __result = new FilterHolder();
        // Stays null until construction succeeds. Construction sits outside the inner try, so if
        // the Direct constructor throws, the finally block with destroy is never entered and the
        // exception goes straight to the catch clauses.
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    // A servant of any other type cannot serve this operation. It is reported as
                    // OperationNotExistException built from the id, facet and operation name held
                    // in Current.
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    __result.value = __servant.getChild(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct against the servant found for it and returns a
                // status; this code handles only DispatchUserException and DispatchOK.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // When the status reports a user exception, throwUserException raises it. Because
                // getChild declares no user exceptions, that exception is caught by the Throwable
                // clause below and handed to throwWrapper.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status is unexpected here. The assert fires only when assertions are
                // enabled; with them off, the holder's value is returned whatever the status was.
                assert(__status == DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, including after throwUserException, so
                // each Direct that was constructed is destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions are rethrown as they are. This clause precedes the Throwable
            // one, which would otherwise wrap them, and Java rejects the reverse order as
            // unreachable.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other throwable, whether a local exception or a user exception from
            // throwUserException, is given to throwWrapper, which matches the
            // LocalExceptionWrapper this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            // Java requires a value on every path of a non-void method; this return only satisfies
            // the compiler after the wrapper call.
            return __result.value;
        }
    }

    /**
     * Returns the link's parent FilterSet by the same steps as getChild. It differs only in the
     * operation name given to __initCurrent, the servant call inside run, and the FilterSetHolder
     * that carries the value out.
     */
    public belrivia.model.FilterSet
    getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // This name is the one OperationNotExistException reports below, and it matches the
        // getParent call made in run.
        __initCurrent(__current, "getParent", OperationMode.Normal, __ctx);
        final FilterSetHolder __result = new FilterSetHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    // The servant receives the Current built above, so it sees this call's context
                    // map and operation name.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Same pattern, returning the servant's RInt version. The holder comes from the belrivia package
     * rather than Ice.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // As in every method here, a new Current per call means two concurrent callers never share
        // a Current object.
        Current __current = new Current();
        __initCurrent(__current, "getVersion", OperationMode.Normal, __ctx);
        final RIntHolder __result = new RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    // The RInt the servant returns is stored in the holder as it is; a null return
                    // passes through to the caller unchanged.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Hands both a parent FilterSet and a child Filter to the servant in one call. The method is
     * void, so no holder is built, and success shows only as a normal return with no exception.
     */
    public void
    link(final belrivia.model.FilterSet theParent, final belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "link", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    // theParent and theChild are declared final in the signature so this anonymous
                    // class may capture them. They reach the servant as given, with no check or
                    // conversion in this layer.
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
                // Void methods have nothing to return after the assert; reaching the end of the
                // inner try means the status was DispatchOK, or assertions are off.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // In the void methods no return follows throwWrapper, because there is no value to
            // supply on this path.
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Hands a new child Filter to the servant. Like link, it is void, so the caller sees either a
     * normal return or an exception.
     */
    public void
    setChild(final belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setChild", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    // Any checks on theChild, including a null value, are left to the servant;
                    // this delegate applies none of its own.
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
                // Destroy runs even when the servant's setChild ends in an exception.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sets the parent FilterSet on the servant, with the same steps as setChild but the parent in
     * place of the child.
     */
    public void
    setParent(final belrivia.model.FilterSet theParent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setParent", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    // A servant of another type fails here before setParent is reached, so the
                    // servant's setParent is never entered on this path.
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Writes an RInt version onto the servant. theVersion is final for capture by the Direct and
     * is passed along untouched.
     */
    public void
    setVersion(final belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setVersion", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Fetches the Details object for the link from the servant. DetailsHolder carries it out of
     * run, and on success its value is returned as it is.
     */
    public belrivia.model.Details
    getDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDetails", OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    __result.value = __servant.getDetails(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // For example, when dispatch reports DispatchUserException, throwUserException
                // raises it, the finally block destroys the Direct, and the Throwable clause hands
                // the exception to throwWrapper.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's RLong id through an RLongHolder from the belrivia package, in the same
     * way getVersion uses RIntHolder.
     */
    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Like every operation here, getters and is-queries included, this one is marked
        // OperationMode.Normal.
        __initCurrent(__current, "getId", OperationMode.Normal, __ctx);
        final RLongHolder __result = new RLongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isAnnotated answer through an Ice BooleanHolder, the primitive
     * counterpart of the object holders the getters above use.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isAnnotated", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    // For example, if the servant answers true, run stores true here, dispatch
                    // yields DispatchOK, the assert holds, and true comes back at the return
                    // below.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isGlobal answer through a BooleanHolder, using the same steps as
     * isAnnotated.
     */
    public boolean
    isGlobal(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isGlobal", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    // The flag is copied into the primitive holder field, so the value returned is
                    // the one read at this moment from the servant.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLink answer through a BooleanHolder, using the same steps as
     * isAnnotated.
     */
    public boolean
    isLink(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLink", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isLoaded answer through a BooleanHolder. It is the query counterpart
     * of the unload, unloadCollections and unloadDetails calls further down, all dispatched the
     * same way.
     */
    public boolean
    isLoaded(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isLoaded", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's isMutable answer through a BooleanHolder, using the same steps as
     * isAnnotated.
     */
    public boolean
    isMutable(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isMutable", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Returns the IObject the servant's proxy operation produces, carried out of run in an
     * IObjectHolder. shallowCopy below uses the same holder type.
     */
    public belrivia.model.IObject
    proxy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "proxy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    // Whatever IObject the servant builds is returned as it is; this delegate
                    // neither copies nor checks it.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Passes a new RLong id to the servant. It is void like the other setters, so only an
     * exception signals failure.
     */
    public void
    setId(final belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setId", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    // The id parameter is final for capture, and the servant receives the same
                    // reference the caller supplied.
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Returns the IObject produced by the servant's shallowCopy. What is copied is decided by the
     * servant; this delegate only passes the result back through an IObjectHolder.
     */
    public belrivia.model.IObject
    shallowCopy(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "shallowCopy", OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
            return __result.value;
        }
    }

    /**
     * Asks the servant to unload itself. It is void and carries no arguments beyond the Current,
     * so the servant's own state decides the effect.
     */
    public void
    unload(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unload", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
                    // The only data passed is the Current, with the operation name and the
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its collections, using the same void dispatch steps as unload.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadCollections", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Asks the servant to unload its details, using the same void dispatch steps as unload and
     * unloadCollections.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "unloadDetails", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    FilterSetExcitationFilterLink __servant = null;
                    if(__obj != null && !(__obj instanceof FilterSetExcitationFilterLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (FilterSetExcitationFilterLink)__obj;
                    }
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
                // As in every method, the Direct is destroyed before any exception reaches the
                // catch clauses, because this finally block belongs to the inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(ex);
        }
    }
}
