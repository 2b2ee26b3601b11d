/*
 * Runs each Label getter and setter directly on a servant in the same process. Every method
 * follows one sequence. It fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context. It wraps the servant call in an anonymous Direct whose run method checks the
 * servant type and calls it, then dispatches through the servant's __collocDispatch. After that it
 * rethrows any user exception the dispatch reported and destroys the Direct. A SystemException
 * that escapes passes on unchanged, and anything else goes to LocalExceptionWrapper.throwWrapper.
 * Getters return their value through a holder filled inside run.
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
 * Carries out each Label operation on a servant in the same process; the Shape operations come
 * from _ShapeDelD.
 */
public final class _LabelDelD extends _ShapeDelD implements _LabelDel
{
    /**
     * Reads the X coordinate as an RDouble in three steps. First run stores the value in the
     * holder, then the status is checked, and then the value is returned from the inner try. That
     * try's finally block destroys the Direct before control leaves.
     */
    public belrivia.RDouble
    getX(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call keeps this request's operation name and context apart from
        // other calls. It must be filled before the Direct is built, because the Direct is
        // constructed from it.
        Current __current = new Current();
        __initCurrent(__current, "getX", OperationMode.Normal, __ctx);
        // A holder is needed because code in the anonymous Direct cannot assign a local variable
        // of this method, so run writes the servant's RDouble into __result.value instead.
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    // A servant of any other class is refused with an OperationNotExistException
                    // carrying the identity, facet and operation from the Current. Without this
                    // test, the cast below would fail with a ClassCastException.
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __result.value = __servant.getX(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // DispatchUserException means the servant ended with a user exception.
                // throwUserException raises it here, inside the try, so the Direct is still
                // destroyed.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert is checked only when assertions are enabled. Without them, any status
                // other than the two handled here falls through to the return.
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
            // SystemException is caught before Throwable so that it reaches the caller unchanged
            // instead of being wrapped.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable, including a user exception raised above, is handed to
            // LocalExceptionWrapper.throwWrapper rather than leaving this method as it is.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The language treats throwWrapper as a call that may return, so this return closes that
        // path. It is reached only if throwWrapper returns, and it yields whatever the holder
        // holds.
        return __result.value;
    }

    /**
     * Stores an RDouble as the X coordinate. The parameter x is captured by the anonymous Direct,
     * which the language allows because x is never reassigned. A setter has no result, so there is
     * no holder and no trailing return.
     */
    public void
    setX(belrivia.RDouble x, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // Setters use OperationMode.Normal, the same mode as the getters in this class.
        __initCurrent(__current, "setX", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    // x is forwarded as given, null included, and no check is made on the value
                    // here.
                    __servant.setX(x, __current);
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
                // Destroying in the finally block releases the Direct whether the call succeeded
                // or threw.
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
     * Reads the Y coordinate through the same sequence as getX, differing only in the operation
     * name and the servant getter it calls.
     */
    public belrivia.RDouble
    getY(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // This name is what OperationNotExistException reports if the servant is not a Label, so
        // it must match the method.
        __initCurrent(__current, "getY", OperationMode.Normal, __ctx);
        final belrivia.RDoubleHolder __result = new belrivia.RDoubleHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __result.value = __servant.getY(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The Direct is dispatched on the servant it reports through getServant. The
                // status that comes back decides between returning the holder's value and raising
                // a user exception.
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
            // A runtime failure from the servant that is not a SystemException, such as a
            // NullPointerException, leaves through throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Sets the Y coordinate by the same flow as setX, with y captured for run and the operation
     * named setY.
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
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    // run reports DispatchOK only after the servant's setter returns. If the
                    // setter throws, the exception leaves run before any status is returned.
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
                // This runs even when run threw, so no Direct outlives its call.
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
     * Returns the label text through an RStringHolder, not the RDoubleHolder of the coordinate
     * getters. The holder type has to match the servant getter's return type, or the assignment in
     * run will not type-check.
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
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    // The servant's RString is stored exactly as it is returned, and no copy is
                    // made in this method.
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
                // The value is returned from inside the try, so the finally block still destroys
                // the Direct before the caller receives the text.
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
        // This line is reached only if throwWrapper returns without throwing, since the inner try
        // either returns or throws.
        return __result.value;
    }

    /**
     * Passes new label text to the servant, with textValue captured for run like the coordinate
     * setters' arguments.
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
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        // Reports setTextValue, taken from the Current, as the missing operation
                        // when the servant is of another class.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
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
            // A user exception raised by throwUserException is caught here too, because it is not
            // a SystemException.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the anchor RString. Apart from the operation name and the getter called, the code
     * matches getTextValue line for line, so any change to the dispatch sequence has to be
     * repeated in every method of this class.
     */
    public belrivia.RString
    getAnchor(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAnchor", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __result.value = __servant.getAnchor(__current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // The exception is raised inside the try so the finally block still destroys
                    // the Direct before it leaves.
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
        // Only a throwWrapper that returns reaches this line, and the holder is then returned as
        // run left it.
        return __result.value;
    }

    /**
     * Sets the anchor RString. Because anchor is read inside the anonymous Direct, it must stay
     * effectively final, and assigning to the parameter in this method would break the build.
     */
    public void
    setAnchor(belrivia.RString anchor, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setAnchor", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __servant.setAnchor(anchor, __current);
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
                // Past this assert a setter simply finishes, since there is no value to hand back.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            // The exception is passed on as it is, so callers see the system failure's own type.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the decoration RString. For a Label servant that returns an RString, the status is
     * DispatchOK, the assert holds, the value is returned and the Direct is destroyed. For an
     * object of another class, run throws OperationNotExistException naming getDecoration, and the
     * finally block still runs.
     */
    public belrivia.RString
    getDecoration(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDecoration", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    // Whatever the servant returns, null included, is what the caller receives.
                    __result.value = __servant.getDecoration(__current);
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
     * Sets the decoration RString. run calls the servant's setter and reports DispatchOK only if
     * that call returns normally.
     */
    public void
    setDecoration(belrivia.RString decoration, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setDecoration", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __servant.setDecoration(decoration, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status here means the setter ended with a user
                // exception, which the next line raises.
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
     * Returns the baseline shift, held as an RString like the other text attributes rather than as
     * a number.
     */
    public belrivia.RString
    getBaselineShift(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // A type mismatch on the servant is reported under the operation name set here.
        __initCurrent(__current, "getBaselineShift", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __result.value = __servant.getBaselineShift(__current);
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
                // Destroying in the finally block covers the return inside the try as well as any
                // exception.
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
     * Sets the baseline shift RString. baselineShift is captured for run and passed to the servant
     * unchanged.
     */
    public void
    setBaselineShift(belrivia.RString baselineShift, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setBaselineShift", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __servant.setBaselineShift(baselineShift, __current);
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
            // Any failure that is not a SystemException is handed to throwWrapper, leaving
            // LocalExceptionWrapper as the method's only declared checked exception.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the vertical glyph orientation as an RInt. It is the only getter in this class with
     * an integer result, so it alone uses an RIntHolder.
     */
    public belrivia.RInt
    getGlyphOrientationVertical(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getGlyphOrientationVertical", OperationMode.Normal, __ctx);
        // The holder type follows the servant getter's RInt return type.
        final belrivia.RIntHolder __result = new belrivia.RIntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __result.value = __servant.getGlyphOrientationVertical(__current);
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
     * Sets the vertical glyph orientation RInt by the setter sequence, with the argument captured
     * for run.
     */
    public void
    setGlyphOrientationVertical(belrivia.RInt glyphOrientationVertical, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setGlyphOrientationVertical", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        // The exception names setGlyphOrientationVertical when the servant is not
                        // a Label.
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __servant.setGlyphOrientationVertical(glyphOrientationVertical, __current);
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
     * Returns the text direction RString through the getter sequence: fill the Current, run a
     * type-checked call that fills the holder, dispatch, check the status, then destroy the
     * Direct.
     */
    public belrivia.RString
    getDirection(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getDirection", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    // An RString result, null included, is stored as the servant returned it.
                    __result.value = __servant.getDirection(__current);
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
        // As in every getter here, this return exists only for the path through throwWrapper.
        return __result.value;
    }

    /**
     * Sets the direction RString, with direction captured for run and forwarded as given.
     */
    public void
    setDirection(belrivia.RString direction, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setDirection", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __servant.setDirection(direction, __current);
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
     * Returns the writing mode RString. A servant of another class yields
     * OperationNotExistException for getWritingMode, and a user exception from the servant reaches
     * throwWrapper.
     */
    public belrivia.RString
    getWritingMode(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getWritingMode", OperationMode.Normal, __ctx);
        final belrivia.RStringHolder __result = new belrivia.RStringHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    // The holder is filled only when the servant getter returns, so an exception
                    // leaves it untouched.
                    __result.value = __servant.getWritingMode(__current);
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
     * Sets the writing mode RString, the last Label setter, with writingMode captured for run like
     * every setter argument here.
     */
    public void
    setWritingMode(belrivia.RString writingMode, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "setWritingMode", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                public DispatchStatus run(Ice.Object __obj)
                {
                    Label __servant = null;
                    if(__obj != null && !(__obj instanceof Label))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (Label)__obj;
                    __servant.setWritingMode(writingMode, __current);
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
            // Any failure of the setter that is not a system exception, user exceptions included,
            // leaves through this call.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
