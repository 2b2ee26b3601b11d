/*
 * Implements the link proxy by passing each operation to the inherited __begin and __end helpers.
 * Each begin_ supplies the operation name, the FilesetAnnotationLink class, the callback and an
 * Invocation that casts the servant and calls the same-named getter. Each end_ casts __end's
 * result to that getter's return type. checkedCast and uncheckedCast wrap an existing proxy in a
 * fresh helper, and the checked form also names the class.
 */
package belrivia.model;

public class FilesetAnnotationLinkPrxHelper extends LinkPrxHelper implements FilesetAnnotationLinkPrx
{
    public Ice.AsyncResult begin_getChild(Callback_FilesetAnnotationLink_getChild __cb)
    {
        return __begin("getChild", FilesetAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilesetAnnotationLink)__servant).getChild(__current);
            }
        });
    }

    public Annotation end_getChild(Ice.AsyncResult __result)
    {
        return (Annotation)__end(__result, "getChild");
    }

    public Ice.AsyncResult begin_getParent(Callback_FilesetAnnotationLink_getParent __cb)
    {
        return __begin("getParent", FilesetAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FilesetAnnotationLink)__servant).getParent(__current);
            }
        });
    }

    public Fileset end_getParent(Ice.AsyncResult __result)
    {
        return (Fileset)__end(__result, "getParent");
    }

    public Ice.AsyncResult begin_getVersion(Callback_FilesetAnnotationLink_getVersion __cb)
    {
        return __begin("getVersion", FilesetAnnotationLink.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                // FilesetAnnotationLink declares no getVersion, so this call resolves to one it
                // inherits. end_getVersion casts that RInt result back.
                return ((FilesetAnnotationLink)__servant).getVersion(__current);
            }
        });
    }

    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        return (belrivia.RInt)__end(__result, "getVersion");
    }

    public static FilesetAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Only this form passes FilesetAnnotationLink.class on to the base cast helper.
        return (FilesetAnnotationLinkPrx)__checkedCast(__obj, FilesetAnnotationLink.class, new FilesetAnnotationLinkPrxHelper());
    }

    public static FilesetAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FilesetAnnotationLinkPrx)__uncheckedCast(__obj, new FilesetAnnotationLinkPrxHelper());
    }
}
