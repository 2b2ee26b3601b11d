/*
 * Implements the fileset-entry proxy with four begin_/end_ pairs built on the inherited __begin
 * and __end helpers. Each begin_ gives __begin the operation name, the FilesetEntry class, the
 * caller's callback and an Invocation whose invoke casts the servant to FilesetEntry and returns
 * the matching getter's field. Each end_ gives __end the same name and casts the Object it
 * returns. If an operation is renamed, both strings of its pair have to change.
 */
package belrivia.model;

public class FilesetEntryPrxHelper extends IObjectPrxHelper implements FilesetEntryPrx
{
    public Ice.AsyncResult begin_getClientPath(Callback_FilesetEntry_getClientPath __cb)
    {
        return __begin("getClientPath", FilesetEntry.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // The Ice.Current handed to invoke is forwarded to the getter, which does not read
                // it.
                return ((FilesetEntry)__servant).getClientPath(__current);
            }
        });
    }

    public belrivia.RString end_getClientPath(Ice.AsyncResult __result)
    {
        return (belrivia.RString)__end(__result, "getClientPath");
    }

    public Ice.AsyncResult begin_getFileset(Callback_FilesetEntry_getFileset __cb)
    {
        return __begin("getFileset", FilesetEntry.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilesetEntry)__servant).getFileset(__current);
            }
        });
    }

    public Fileset end_getFileset(Ice.AsyncResult __result)
    {
        // The result is cast to the Fileset class itself, not to a proxy type.
        return (Fileset)__end(__result, "getFileset");
    }

    public Ice.AsyncResult begin_getOriginalFile(Callback_FilesetEntry_getOriginalFile __cb)
    {
        return __begin("getOriginalFile", FilesetEntry.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilesetEntry)__servant).getOriginalFile(__current);
            }
        });
    }

    public OriginalFile end_getOriginalFile(Ice.AsyncResult __result)
    {
        return (OriginalFile)__end(__result, "getOriginalFile");
    }

    public Ice.AsyncResult begin_getVersion(Callback_FilesetEntry_getVersion __cb)
    {
        return __begin("getVersion", FilesetEntry.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilesetEntry)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static FilesetEntryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Only the checked form passes FilesetEntry.class on to __checkedCast; both forms build a
        // new helper for the result.
        return (FilesetEntryPrx)__checkedCast(__obj, FilesetEntry.class, new FilesetEntryPrxHelper());
    }

    public static FilesetEntryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FilesetEntryPrx)__uncheckedCast(__obj, new FilesetEntryPrxHelper());
    }
}
