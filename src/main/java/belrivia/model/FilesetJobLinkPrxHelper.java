/*
 * Implements the job-link proxy over the inherited __begin and __end helpers. Each begin_ passes
 * the operation name, the FilesetJobLink class, the callback and an Invocation that casts the
 * servant to FilesetJobLink and calls the same-named getter. Each end_ casts __end's Object to
 * that getter's type. The static casts wrap an existing proxy in a new helper, and the checked one
 * also names the class.
 */
package belrivia.model;

public class FilesetJobLinkPrxHelper extends LinkPrxHelper implements FilesetJobLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_FilesetJobLink_getChild __cb)
    {
        return __begin("getChild", FilesetJobLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilesetJobLink)__servant).getChild(__current);
            }
        });
    }

    public Job end_getChild(Ice.AsyncResult __result)
    {
        return (Job)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_FilesetJobLink_getParent __cb)
    {
        return __begin("getParent", FilesetJobLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilesetJobLink)__servant).getParent(__current);
            }
        });
    }

    public Fileset end_getParent(Ice.AsyncResult __result)
    {
        return (Fileset)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_FilesetJobLink_getVersion __cb)
    {
        return __begin("getVersion", FilesetJobLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // No getVersion is declared on FilesetJobLink, so the inherited one runs, and its
                // RInt is what end_getVersion casts back.
                return ((FilesetJobLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static FilesetJobLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Passes FilesetJobLink.class, which uncheckedCast below leaves out.
        return (FilesetJobLinkPrx)__checkedCast(__obj, FilesetJobLink.class, new FilesetJobLinkPrxHelper());
    }

    public static FilesetJobLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FilesetJobLinkPrx)__uncheckedCast(__obj, new FilesetJobLinkPrxHelper());
    }
}
