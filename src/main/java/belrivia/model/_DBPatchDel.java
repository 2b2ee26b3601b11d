/*
 * Declares the delegate operations for a database patch record, with a getter and a setter for
 * each of six values. The current and previous patch numbers are RInt, the current and previous
 * versions and the message are RString, and the finish time is RTime. Each call also takes the
 * request context and an invocation observer, and each may throw LocalExceptionWrapper. The
 * IObject operations such as getId and unload come from _IObjectDel.
 */
package belrivia.model;

public interface _DBPatchDel extends _IObjectDel
{
    belrivia.RInt getCurrentPatch(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getCurrentVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The finish time is the only RTime value in this record.
     */
    belrivia.RTime getFinished(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getMessage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getPreviousPatch(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getPreviousVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Patch numbers are RInt and versions are RString, so a current patch and a current version
     * are set by separate calls.
     */
    void setCurrentPatch(belrivia.RInt theCurrentPatch, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setCurrentVersion(belrivia.RString theCurrentVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setFinished(belrivia.RTime theFinished, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPreviousPatch(belrivia.RInt thePreviousPatch, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setPreviousVersion(belrivia.RString thePreviousVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
