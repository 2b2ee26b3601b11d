/*
 * Hands each DetectorAnnotationLink operation to a servant in the same process through Ice's
 * collocated dispatch instead of building a request message. Every method follows one path: it
 * fills a fresh Ice.Current with the operation name, Normal mode and the caller's context, then
 * wraps the servant call in an IceInternal.Direct whose run method type-checks the servant and
 * stores any result in a holder. It then dispatches through __collocDispatch, turns a
 * user-exception status into a thrown exception, and destroys the Direct in a finally block.
 * System exceptions pass through unchanged, while any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. Calls share no state: each builds its own Current, holder
 * and Direct.
 */
package belrivia.model;

/**
 * Final delegate whose methods mirror the servant's operations, each with two trailing parameters
 * added: the request context map and an invocation observer. Every method can throw
 * LocalExceptionWrapper. The __initCurrent helper used by every method is inherited from
 * Ice._ObjectDelD.
 */
public final class _DetectorAnnotationLinkDelD extends Ice._ObjectDelD implements _DetectorAnnotationLinkDel
{
    /**
     * Returns the servant's getChild result as an Annotation. It reads the value back from a
     * holder that the Direct's run method fills during dispatch.
     */
    final public Annotation
    getChild(final java.util.Map<String, String> __ctx, 
             final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps concurrent invocations from seeing each other's operation
        // name or context. Its id, facet and operation fields are what the type-check failure
        // below reports.
        Ice.Current __current = new Ice.Current();
        // The operation string must match the method being forwarded, because
        // OperationNotExistException reports __current.operation. Copying "getChild" into another
        // method would report the wrong name. The context map is attached here, so the servant
        // receives it through the Current argument.
        __initCurrent(__current, "getChild", Ice.OperationMode.Normal, __ctx);
        // Declared final so the anonymous Direct can write into it. Java lets an inner class
        // capture a local only if that local is not reassigned, so the result travels out through
        // the holder's mutable value field rather than through a local variable.
        final AnnotationHolder __result = new AnnotationHolder();
        // Starts as null and is assigned inside the try. If the Direct constructor throws, the
        // inner try with its finally is never entered, so destroy is not called on a missing
        // object and the exception reaches the outer catch blocks.
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous subclass carries the actual servant call. The object handed to run is
            // cast to DetectorAnnotationLink, and its getChild is called with the same Current
            // built above.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    // Only a non-null object of another type is rejected here. A null __obj skips
                    // the instanceof test, and the cast of null on the next line succeeds.
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        // Reports the identity, facet and operation recorded in the Current, so
                        // the error names exactly which target and operation could not be served.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // Storing into the holder is the only way the inner class hands its result
                    // back to the enclosing method. The enclosing method returns this value after
                    // dispatch finishes.
                    __result.value = __servant.getChild(__current);
                    // Reached only when the servant call returns normally. If the servant throws,
                    // this line is skipped and the exception leaves run instead.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                // The dispatch runs on the object returned by the Direct's getServant, and the
                // resulting status decides what happens next. The code above assumes that run has
                // stored the result in the holder by the time DispatchOK comes back.
                __status = __direct.getServant().__collocDispatch(__direct);
                // A DispatchUserException status means the servant raised an exception for the
                // caller. throwUserException rethrows it here, so the lines below do not run and
                // the finally block still destroys the Direct.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Checked only when the JVM runs with assertions enabled, for example -ea. Without
                // them, any other status falls through and the holder's current value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The cast gives the holder's value the method's declared Annotation type.
                return (Annotation)__result.value;
            }
            finally
            {
                // The finally block runs whether the dispatch returns a status, the user exception
                // is rethrown, or __collocDispatch throws. This releases the Direct on every path
                // once it has been constructed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            // Ice system exceptions are rethrown unchanged so they are not wrapped. This catch
            // must come before the Throwable catch; otherwise Java rejects it as unreachable,
            // because Throwable would already cover it.
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler needs a return on this path because it cannot tell whether throwWrapper
            // returns. If it ever did, the caller would get whatever the holder held at that
            // moment.
            return (Annotation)__result.value;
        }
    }

    /**
     * Returns the servant's getParent result as a Detector. The Current, holder, Direct and
     * exception handling are the same as in getChild; only the operation name, holder type and
     * servant call differ.
     */
    final public Detector
    getParent(final java.util.Map<String, String> __ctx, 
              final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getParent", Ice.OperationMode.Normal, __ctx);
        // A DetectorHolder takes the place of the AnnotationHolder so the servant's Detector
        // result can be stored from inside run.
        final DetectorHolder __result = new DetectorHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // The servant receives the Current initialised with "getParent", so the
                    // servant sees the operation name and the caller's context map.
                    __result.value = __servant.getParent(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Cast to Detector to match the declared return type.
                return (Detector)__result.value;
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Returns the holder's value only if throwWrapper returns, because the compiler
            // requires a value on every path.
            return (Detector)__result.value;
        }
    }

    /**
     * Returns the version as an belrivia.RInt from the local servant, following the getChild pattern.
     */
    final public belrivia.RInt
    getVersion(final java.util.Map<String, String> __ctx, 
               final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getVersion", Ice.OperationMode.Normal, __ctx);
        // A belrivia.RIntHolder carries the servant's RInt result out of the anonymous class, in
        // the same way the other holders do.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    __result.value = __servant.getVersion(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The cast restores the belrivia.RInt type the method declares.
                return (belrivia.RInt)__result.value;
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return (belrivia.RInt)__result.value;
        }
    }

    /**
     * Forwards link with both a Detector and an Annotation. Nothing is returned, so no holder is
     * created, and success simply means the servant call completed.
     */
    final public void
    link(final Detector theParent, final Annotation theChild,
         final java.util.Map<String, String> __ctx, 
         final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "link", Ice.OperationMode.Normal, __ctx);
        // As in getChild, the Direct is created inside the try so that a failing constructor skips
        // the inner finally.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // theParent and theChild are final parameters, which is what lets the
                    // anonymous class capture them and pass them to the servant unchanged along
                    // with the Current.
                    __servant.link(theParent, theChild, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With no result to return, a DispatchOK status simply lets the method finish;
                // with assertions disabled, any other status also ends the call quietly.
                assert(__status == Ice.DispatchStatus.DispatchOK);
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
        catch(java.lang.Throwable __ex)
        {
            // As a void method it has no return after throwWrapper; if throwWrapper returns, the
            // call ends as if it had succeeded.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards setChild with the given Annotation; the argument reaches the servant only through
     * the capture by the anonymous Direct.
     */
    final public void
    setChild(final Annotation theChild,
             final java.util.Map<String, String> __ctx, 
             final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setChild", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // The Annotation is passed as received; no checking of theChild happens in
                    // this delegate.
                    __servant.setChild(theChild, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards setParent with the given Detector and returns nothing, using the same dispatch and
     * cleanup order as setChild.
     */
    final public void
    setParent(final Detector theParent,
              final java.util.Map<String, String> __ctx, 
              final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setParent", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // theParent must stay final for this capture to compile.
                    __servant.setParent(theParent, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards setVersion with a belrivia.RInt. Like the other setters, it relies on the servant
     * for any handling of the value.
     */
    final public void
    setVersion(final belrivia.RInt theVersion,
               final java.util.Map<String, String> __ctx, 
               final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setVersion", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // The RInt is handed to the servant as received, together with the Current
                    // built for "setVersion".
                    __servant.setVersion(theVersion, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's Details through a DetailsHolder, following the same holder, dispatch
     * and destroy sequence as getChild.
     */
    final public Details
    getDetails(final java.util.Map<String, String> __ctx, 
               final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getDetails", Ice.OperationMode.Normal, __ctx);
        final DetailsHolder __result = new DetailsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // Filled only if the servant call returns; a thrown exception leaves the
                    // holder untouched.
                    __result.value = __servant.getDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return (Details)__result.value;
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Keeps the method compilable after throwWrapper, returning whatever Details the
            // holder holds at that point.
            return (Details)__result.value;
        }
    }

    /**
     * Returns the id as an belrivia.RLong from the servant.
     */
    final public belrivia.RLong
    getId(final java.util.Map<String, String> __ctx, 
          final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getId", Ice.OperationMode.Normal, __ctx);
        // A belrivia.RLongHolder receives the servant's id value from inside run.
        final belrivia.RLongHolder __result = new belrivia.RLongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // The servant's getId gets the Current set up for "getId", including the
                    // caller's context map.
                    __result.value = __servant.getId(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return (belrivia.RLong)__result.value;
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return (belrivia.RLong)__result.value;
        }
    }

    /**
     * Returns the servant's isAnnotated answer. Because the result is a primitive boolean, the
     * holder's value is returned directly with no cast.
     */
    final public boolean
    isAnnotated(final java.util.Map<String, String> __ctx, 
                final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isAnnotated", Ice.OperationMode.Normal, __ctx);
        // Ice.BooleanHolder stands in for a boolean local, which the anonymous class could not
        // assign.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    __result.value = __servant.isAnnotated(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // No cast is needed, unlike the object-returning methods, because the holder
                // already has the boolean type.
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Only reached if throwWrapper returns; the value is whatever the holder contains,
            // since run may not have assigned it.
            return __result.value;
        }
    }

    /**
     * Forwards isGlobal and returns the servant's boolean through an Ice.BooleanHolder, using the
     * same sequence as isAnnotated.
     */
    final public boolean
    isGlobal(final java.util.Map<String, String> __ctx, 
             final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isGlobal", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    __result.value = __servant.isGlobal(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards isLink, returning the servant's boolean through the same holder and dispatch
     * sequence as isAnnotated.
     */
    final public boolean
    isLink(final java.util.Map<String, String> __ctx, 
           final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLink", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    __result.value = __servant.isLink(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards isLoaded and returns the servant's boolean using the same holder-based sequence.
     */
    final public boolean
    isLoaded(final java.util.Map<String, String> __ctx, 
             final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isLoaded", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    __result.value = __servant.isLoaded(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards isMutable and returns the servant's boolean through an Ice.BooleanHolder.
     */
    final public boolean
    isMutable(final java.util.Map<String, String> __ctx, 
              final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isMutable", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    __result.value = __servant.isMutable(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's proxy result as an IObject. The IObjectHolder lets run pass the object
     * reference back to this method.
     */
    final public IObject
    proxy(final java.util.Map<String, String> __ctx, 
          final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "proxy", Ice.OperationMode.Normal, __ctx);
        // The same IObjectHolder type is used again in shallowCopy, since both operations return
        // an IObject.
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    __result.value = __servant.proxy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return (IObject)__result.value;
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return (IObject)__result.value;
        }
    }

    /**
     * Forwards setId with a belrivia.RLong and returns nothing.
     */
    final public void
    setId(final belrivia.RLong id,
          final java.util.Map<String, String> __ctx, 
          final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        // __current.id is the Current's identity field and is unrelated to this
                        // method's id parameter; the exception reports the target's identity, not
                        // the value being set.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // Inside run, the plain name id refers to the captured method parameter, which
                    // is passed on to the servant.
                    __servant.setId(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's shallowCopy result as an IObject, read back from the holder after a
     * DispatchOK status.
     */
    final public IObject
    shallowCopy(final java.util.Map<String, String> __ctx, 
                final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shallowCopy", Ice.OperationMode.Normal, __ctx);
        final IObjectHolder __result = new IObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // The servant's result is stored as returned; this delegate does no copying of
                    // its own.
                    __result.value = __servant.shallowCopy(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return (IObject)__result.value;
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
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return (IObject)__result.value;
        }
    }

    /**
     * Forwards unload with no arguments besides the Current and no result, so only exceptions tell
     * the caller anything went wrong.
     */
    final public void
    unload(final java.util.Map<String, String> __ctx, 
           final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    // The servant receives only the Current, which carries the "unload" operation
                    // name and the caller's context.
                    __servant.unload(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadCollections as a void, argument-free call, following the same dispatch and
     * cleanup as unload.
     */
    final public void
    unloadCollections(final java.util.Map<String, String> __ctx, 
                      final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadCollections", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    __servant.unloadCollections(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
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
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards unloadDetails as a void, argument-free call with the same exception routing as the
     * other void methods.
     */
    final public void
    unloadDetails(final java.util.Map<String, String> __ctx, 
                  final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unloadDetails", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus
                run(Ice.Object __obj)
                {
                    DetectorAnnotationLink __servant = null;
                    if(__obj != null && !(__obj instanceof DetectorAnnotationLink))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (DetectorAnnotationLink)__obj;
                    __servant.unloadDetails(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            Ice.DispatchStatus __status;
            try
            {
                __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every exit from the dispatch, as in each other method of
                // this class.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The last exit for non-system failures; as a void method, nothing follows if
            // throwWrapper returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
