/*
 * Implements JobPrx by routing each asynchronous operation to a Job servant. Every begin_ method
 * gives __begin the operation name, Job.class, the caller's callback and an anonymous Invocation.
 * That Invocation's invoke casts the servant to Job and calls the Job method of the same name with
 * the Ice.Current. Every end_ method hands the AsyncResult and the same name to __end, then casts
 * what comes back to the declared return type. A begin_ and its end_ therefore always repeat the
 * same operation string.
 */
package belrivia.model;

public class JobPrxHelper extends IObjectPrxHelper implements JobPrx
{
    public Ice.AsyncResult begin_copyOriginalFileLinks(Callback_Job_copyOriginalFileLinks __cb)
    {
        // Job.copyOriginalFileLinks returns a shallow copy, so the list shares link objects with
        // the servant's list, or is null if that list was unloaded.
        return __begin("copyOriginalFileLinks", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).copyOriginalFileLinks(__current);
            }
        });
    }

    public java.util.List<JobOriginalFileLink> end_copyOriginalFileLinks(Ice.AsyncResult __result)
    {
        // This cast to a typed list is unchecked: the element types are not verified here, only
        // when the elements are read.
        return (java.util.List<JobOriginalFileLink>)__end(__result, "copyOriginalFileLinks");
    }

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Callback_Job_findJobOriginalFileLink __cb)
    {
        // The anonymous Invocation captures removal and passes it to findJobOriginalFileLink,
        // which matches links by reference, not by equality.
        return __begin("findJobOriginalFileLink", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).findJobOriginalFileLink(removal, __current);
            }
        });
    }

    public java.util.List<JobOriginalFileLink> end_findJobOriginalFileLink(Ice.AsyncResult __result)
    {
        // The servant gives an empty list, not null, when no link matches.
        return (java.util.List<JobOriginalFileLink>)__end(__result, "findJobOriginalFileLink");
    }

    public Ice.AsyncResult begin_getFinished(Callback_Job_getFinished __cb)
    {
        // The plain getters from here through getVersion differ only in name and return type; each
        // returns the servant's field as it is, which is null after Job.unload.
        return __begin("getFinished", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).getFinished(__current);
            }
        });
    }

    public belrivia.RTime end_getFinished(Ice.AsyncResult __result)
    {
        // A null field reaches the caller as null, since casting null always succeeds.
        return (belrivia.RTime)__end(__result, "getFinished");
    }

    public Ice.AsyncResult begin_getGroupname(Callback_Job_getGroupname __cb)
    {
        return __begin("getGroupname", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).getGroupname(__current);
            }
        });
    }

    public belrivia.RString end_getGroupname(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getGroupname");
    }

    public Ice.AsyncResult begin_getMessage(Callback_Job_getMessage __cb)
    {
        return __begin("getMessage", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).getMessage(__current);
            }
        });
    }

    public belrivia.RString end_getMessage(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getMessage");
    }

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback_Job_getOriginalFileLinksCountPerOwner __cb)
    {
        // Job.getOriginalFileLinksCountPerOwner hands the servant's current link list to
        // __countPerOwner, so the map reflects the links at the moment invoke runs.
        return __begin("getOriginalFileLinksCountPerOwner", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).getOriginalFileLinksCountPerOwner(__current);
            }
        });
    }

    public java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(Ice.AsyncResult __result)
    {
        // Both the keys and the values are Long, and as with the lists, this generic cast is
        // unchecked.
        return (java.util.Map<Long, Long>)__end(__result, "getOriginalFileLinksCountPerOwner");
    }

    public Ice.AsyncResult begin_getScheduledFor(Callback_Job_getScheduledFor __cb)
    {
        return __begin("getScheduledFor", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).getScheduledFor(__current);
            }
        });
    }

    public belrivia.RTime end_getScheduledFor(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getScheduledFor");
    }

    public Ice.AsyncResult begin_getStarted(Callback_Job_getStarted __cb)
    {
        return __begin("getStarted", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).getStarted(__current);
            }
        });
    }

    public belrivia.RTime end_getStarted(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getStarted");
    }

    public Ice.AsyncResult begin_getStatus(Callback_Job_getStatus __cb)
    {
        return __begin("getStatus", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // Returns the JobStatus object itself; its text is read through
                // JobStatus.getValue.
                return ((Job)__servant).getStatus(__current);
            }
        });
    }

    public JobStatus end_getStatus(Ice.AsyncResult __result)
    {
        return (JobStatus)__end(__result, "getStatus");
    }

    public Ice.AsyncResult begin_getSubmitted(Callback_Job_getSubmitted __cb)
    {
        return __begin("getSubmitted", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).getSubmitted(__current);
            }
        });
    }

    public belrivia.RTime end_getSubmitted(Ice.AsyncResult __result)
    {
        return (belrivia.RTime)__end(__result, "getSubmitted");
    }

    public Ice.AsyncResult begin_getType(Callback_Job_getType __cb)
    {
        return __begin("getType", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).getType(__current);
            }
        });
    }

    public belrivia.RString end_getType(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getType");
    }

    public Ice.AsyncResult begin_getUsername(Callback_Job_getUsername __cb)
    {
        return __begin("getUsername", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).getUsername(__current);
            }
        });
    }

    public belrivia.RString end_getUsername(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getUsername");
    }

    public Ice.AsyncResult begin_getVersion(Callback_Job_getVersion __cb)
    {
        return __begin("getVersion", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The RInt version field is cleared to null by Job.unload, like the other fields.
                return ((Job)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Job_linkOriginalFile __cb)
    {
        // The servant appends a new link with itself as parent and addition as child, with no
        // duplicate check, and returns that link.
        return __begin("linkOriginalFile", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((Job)__servant).linkOriginalFile(addition, __current);
            }
        });
    }

    public JobOriginalFileLink end_linkOriginalFile(Ice.AsyncResult __result)
    {
        // Yields the link created by the servant's linkOriginalFile, whose parent is that Job.
        return (JobOriginalFileLink)__end(__result, "linkOriginalFile");
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(Callback_Job_linkedOriginalFileList __cb)
    {
        return __begin("linkedOriginalFileList", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant reads each link's child in list order, so a file linked twice
                // appears twice; the servant's link list must be loaded.
                return ((Job)__servant).linkedOriginalFileList(__current);
            }
        });
    }

    public java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __result)
    {
        return (java.util.List<OriginalFile>)__end(__result, "linkedOriginalFileList");
    }

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(Callback_Job_sizeOfOriginalFileLinks __cb)
    {
        return __begin("sizeOfOriginalFileLinks", Job.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The servant returns -1 for an unloaded list and the element count otherwise.
                return ((Job)__servant).sizeOfOriginalFileLinks(__current);
            }
        });
    }

    public int end_sizeOfOriginalFileLinks(Ice.AsyncResult __result)
    {
        // The Integer result is auto-unboxed to int, so a null result would throw
        // NullPointerException here.
        return (Integer)__end(__result, "sizeOfOriginalFileLinks");
    }

    public static JobPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes Job.class so the cast has a type to check against; uncheckedCast leaves it out
        // and only wraps the proxy in a new JobPrxHelper.
        return (JobPrx)__checkedCast(__obj, Job.class, new JobPrxHelper());
    }

    public static JobPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (JobPrx)__uncheckedCast(__obj, new JobPrxHelper());
    }
}
