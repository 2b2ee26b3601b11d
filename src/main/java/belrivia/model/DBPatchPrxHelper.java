/*
 * Implements DBPatchPrx along two paths that share no state in this class. The six asynchronous
 * reads hand __begin an Invocation that casts the servant to DBPatch and calls the matching
 * getter, and their end_ methods cast the __end result to RInt, RString or RTime. The blocking
 * getters and setters get the object from __getDelegate, cast it to _DBPatchDel, call the
 * same-named method with two trailing null arguments, and throw whatever exception a
 * LocalExceptionWrapper holds. __createDelegateD is overridden to return a new _DBPatchDelD.
 */
package belrivia.model;

public class DBPatchPrxHelper extends IObjectPrxHelper implements DBPatchPrx
{
    /**
     * Returns a new _DBPatchDelD on every call.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DBPatchDelD();
    }

    public Ice.AsyncResult begin_getCurrentPatch(Callback_DBPatch_getCurrentPatch __cb)
    {
        // The operation name, DBPatch.class, the callback and the Invocation all go to __begin
        // together; the same name is passed to __end in end_getCurrentPatch.
        return __begin("getCurrentPatch", DBPatch.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // If the servant is not a DBPatch, this cast throws ClassCastException before
                // getCurrentPatch is reached.
                return ((DBPatch)__servant).getCurrentPatch(__current);
            }
        });
    }

    public belrivia.RInt end_getCurrentPatch(Ice.AsyncResult __result)
    {
        // A null from __end passes through the cast as null; any result that is not an RInt throws
        // ClassCastException.
        return (belrivia.RInt)__end(__result, "getCurrentPatch");
    }

    public Ice.AsyncResult begin_getCurrentVersion(Callback_DBPatch_getCurrentVersion __cb)
    {
        return __begin("getCurrentVersion", DBPatch.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DBPatch)__servant).getCurrentVersion(__current);
            }
        });
    }

    public belrivia.RString end_getCurrentVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getCurrentVersion");
    }

    public Ice.AsyncResult begin_getFinished(Callback_DBPatch_getFinished __cb)
    {
        return __begin("getFinished", DBPatch.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DBPatch)__servant).getFinished(__current);
            }
        });
    }

    /**
     * This is the only end_ method here that casts to belrivia.RTime; the other five cast to RInt
     * or RString.
     */
    public belrivia.RTime end_getFinished(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getFinished");
    }

    public Ice.AsyncResult begin_getMessage(Callback_DBPatch_getMessage __cb)
    {
        return __begin("getMessage", DBPatch.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DBPatch)__servant).getMessage(__current);
            }
        });
    }

    public belrivia.RString end_getMessage(Ice.AsyncResult __result)
    {
        // Follows the same RString cast as end_getCurrentVersion and end_getPreviousVersion.
        return (belrivia.RString)__end(__result, "getMessage");
    }

    public Ice.AsyncResult begin_getPreviousPatch(Callback_DBPatch_getPreviousPatch __cb)
    {
        return __begin("getPreviousPatch", DBPatch.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DBPatch)__servant).getPreviousPatch(__current);
            }
        });
    }

    public belrivia.RInt end_getPreviousPatch(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getPreviousPatch");
    }

    public Ice.AsyncResult begin_getPreviousVersion(Callback_DBPatch_getPreviousVersion __cb)
    {
        return __begin("getPreviousVersion", DBPatch.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((DBPatch)__servant).getPreviousVersion(__current);
            }
        });
    }

    public belrivia.RString end_getPreviousVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getPreviousVersion");
    }

    /**
     * Blocking form of the currentPatch read. It does not go through __begin or __end, so no
     * callback or AsyncResult is involved.
     */
    public belrivia.RInt getCurrentPatch()
    {
        try
        {
            // Throws ClassCastException if the delegate is not a _DBPatchDel; both trailing
            // arguments are passed as null.
            return ((_DBPatchDel)__getDelegate()).getCurrentPatch(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Throws the exception that get() returns from the wrapper, so callers never see the
            // wrapper type itself.
            throw __ex.get();
        }
    }

    public belrivia.RString getCurrentVersion()
    {
        try
        {
            return ((_DBPatchDel)__getDelegate()).getCurrentVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Returns the RTime from the delegate unchanged, null included.
     */
    public belrivia.RTime getFinished()
    {
        try
        {
            return ((_DBPatchDel)__getDelegate()).getFinished(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString getMessage()
    {
        try
        {
            return ((_DBPatchDel)__getDelegate()).getMessage(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RInt getPreviousPatch()
    {
        try
        {
            return ((_DBPatchDel)__getDelegate()).getPreviousPatch(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString getPreviousVersion()
    {
        try
        {
            return ((_DBPatchDel)__getDelegate()).getPreviousVersion(null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Forwards theCurrentPatch unchanged, null included; since nothing is returned, a thrown
     * exception is the only sign of failure.
     */
    public void setCurrentPatch(belrivia.RInt theCurrentPatch)
    {
        try
        {
            ((_DBPatchDel)__getDelegate()).setCurrentPatch(theCurrentPatch, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            // Each of the six setters rethrows in the same way, so a wrapped local exception
            // leaves all of them with the same failure behaviour.
            throw __ex.get();
        }
    }

    public void setCurrentVersion(belrivia.RString theCurrentVersion)
    {
        try
        {
            ((_DBPatchDel)__getDelegate()).setCurrentVersion(theCurrentVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setFinished(belrivia.RTime theFinished)
    {
        try
        {
            ((_DBPatchDel)__getDelegate()).setFinished(theFinished, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setMessage(belrivia.RString theMessage)
    {
        try
        {
            ((_DBPatchDel)__getDelegate()).setMessage(theMessage, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void setPreviousPatch(belrivia.RInt thePreviousPatch)
    {
        try
        {
            ((_DBPatchDel)__getDelegate()).setPreviousPatch(thePreviousPatch, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * The last setter follows the same delegate path; a null argument is passed on without any
     * check.
     */
    public void setPreviousVersion(belrivia.RString thePreviousVersion)
    {
        try
        {
            ((_DBPatchDel)__getDelegate()).setPreviousVersion(thePreviousVersion, null, null);
        }
        catch(IceInternal.LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * Passes DBPatch.class together with a new DBPatchPrxHelper to __checkedCast and casts the
     * result to DBPatchPrx.
     */
    public static DBPatchPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DBPatchPrx)__checkedCast(__obj, DBPatch.class, new DBPatchPrxHelper());
    }

    /**
     * Omits the DBPatch class that checkedCast supplies and passes only a new helper; the result
     * is still cast to DBPatchPrx.
     */
    public static DBPatchPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DBPatchPrx)__uncheckedCast(__obj, new DBPatchPrxHelper());
    }
}
