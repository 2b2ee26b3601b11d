/*
 * Runs the Rectangle x, y, width, height, Rx and text value operations by calling a servant in the
 * same process. Each method fills a fresh Current and wraps the typed servant call in an anonymous
 * Direct whose run first checks that the servant is a Rectangle. It then dispatches through the
 * servant's __collocDispatch and turns a user-exception status into a rethrow. The Direct is
 * destroyed in a finally block. System exceptions pass through unchanged, every other throwable
 * goes to LocalExceptionWrapper.throwWrapper, and getters carry their RDouble or RString out of
 * run in a holder.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Carries out each Rectangle operation on a servant in the same process; the Shape operations
 * come from _ShapeDelD.
 */
public final class _RectangleDelD extends _ShapeDelD implements _RectangleDel
{
    /**
     * Returns the servant's X as an RDouble: run stores the servant's answer in the holder, and
     * the return inside the inner try hands it back once dispatch reports success.
     */
    public belrivia.RDouble
    getX(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name put into the Current here is the one OperationNotExistException
        // reports when the servant has the wrong type, and the servant receives this Current as
        // its last argument.
        __initCurrent(__current, "getX", OperationMode.Normal, __ctx);
        // A final holder carries the value out of run, because an anonymous class cannot assign to
        // a local of the enclosing method; a new holder per call keeps calls from sharing a
        // result.
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    __result.value = __servant.getX(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The Direct is handed to the servant's __collocDispatch, and the returned status
                // says how run ended before anything is returned.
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
                // The inner try opens only after the Direct is built, so destroy never runs on a
                // null reference, yet it runs on a normal return and on any exception alike.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Writes X on a local Rectangle servant; nothing is returned, so no holder is needed and
     * success is simply the absence of an exception.
     */
    public void
    setX(belrivia.RDouble x, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setX", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    // A servant that is not a Rectangle ends the call with
                    // OperationNotExistException carrying the target identity, the facet and the
                    // name setX.
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    // The parameter x is read inside run, which compiles only because setX never
                    // reassigns it.
                    __servant.setX(x, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // throwUserException throws again what the servant raised; as that is not a
                    // SystemException it reaches throwWrapper below rather than the plain rethrow.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Reads Y with the same steps getX uses for X, with its own operation name and holder.
     */
    public belrivia.RDouble
    getY(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getY", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    __result.value = __servant.getY(__current);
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
                // Checked only when assertions are enabled; otherwise any status other than a user
                // exception falls through to return the holder, which stays null if run never set
                // it.
                assert(__status == DispatchStatus.DispatchOK);
                // The return value is read before the finally block runs, so destroying the Direct
                // cannot change it.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Writes Y through the same path as setX; y is captured by run and passed straight to the
     * servant with the Current.
     */
    public void
    setY(belrivia.RDouble y, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setY", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    __servant.setY(y, __current);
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
            // Catching SystemException first lets it pass through unwrapped; with the Throwable
            // clause first, this clause would be unreachable and the class would not compile.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other throwable, including errors raised in run and rethrown user exceptions,
            // goes to throwWrapper, whose LocalExceptionWrapper is the only checked exception this
            // method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Reads the width; the RDouble travels from the servant's getWidth through the holder filled
     * inside run.
     */
    public belrivia.RDouble
    getWidth(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getWidth", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    __result.value = __servant.getWidth(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status comes from the servant's own __collocDispatch rather than from a
                // reply.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Java needs a return after the catch blocks because it treats throwWrapper as an ordinary
        // call that could return; if it did, the holder's current value would be returned.
        return __result.value;
    }

    /**
     * Sets the width on a Rectangle servant; the call ends either normally or with an exception
     * from the catch blocks.
     */
    public void
    setWidth(belrivia.RDouble width, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setWidth", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    // Any subclass of Rectangle passes this test, so more specific servants still
                    // receive setWidth.
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    __servant.setWidth(width, __current);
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
                // Destroying the Direct in finally means a servant that throws from setWidth still
                // has destroy called on its Direct.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Reads the height into a fresh holder; concurrent calls each get their own Current, holder
     * and Direct, so they share no state in this method.
     */
    public belrivia.RDouble
    getHeight(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getHeight", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    // The servant's getHeight receives the Current built at the top of the method,
                    // whose operation name is getHeight.
                    __result.value = __servant.getHeight(__current);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sets the height; height is passed to the servant as received, with no check or conversion
     * here.
     */
    public void
    setHeight(belrivia.RDouble height, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setHeight", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    __servant.setHeight(height, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // DispatchUserException is the one status handled explicitly; the servant's
                // exception is thrown again by the following call.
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Reads Rx into the holder from the servant's getRx; the result is an RDouble like the other
     * getters that return numbers in this class.
     */
    public belrivia.RDouble
    getRx(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getRx", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    // The check is made on the object run is given, so it tests the actual
                    // servant, not the declared type of the caller's reference.
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    __result.value = __servant.getRx(__current);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sets Rx; like every setter here it captures its parameter in run and reports success only by
     * returning without an exception.
     */
    public void
    setRx(belrivia.RDouble rx, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setRx", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    __servant.setRx(rx, __current);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Reads the text value as an RString, so this getter uses an RStringHolder where the other
     * getters in this class use RDoubleHolder.
     */
    public belrivia.RString
    getTextValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getTextValue", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    // Whatever getTextValue returns, null included, is stored as is and later
                    // returned.
                    __result.value = __servant.getTextValue(__current);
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
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sets the text value, the only setter in this class taking an RString rather than an RDouble.
     */
    public void
    setTextValue(belrivia.RString textValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setTextValue", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Rectangle __servant = null;
                    if(__obj != null && !(__obj instanceof Rectangle))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Rectangle)__obj;
                    __servant.setTextValue(textValue, __current);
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
        catch(Throwable __ex)
        {
            // After throwWrapper there is nothing to return, so unlike the getters this method
            // needs no trailing return.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
