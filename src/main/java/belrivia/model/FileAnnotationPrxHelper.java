/*
 * Adds getFile to the Annotation proxy helper. begin_getFile gives __begin an Invocation that
 * casts the servant to FileAnnotation and returns its file, and end_getFile casts the Object from
 * __end to OriginalFile. The static casts wrap an existing proxy in a new helper, and only
 * checkedCast names FileAnnotation.class.
 */
package belrivia.model;

public class FileAnnotationPrxHelper extends AnnotationPrxHelper implements FileAnnotationPrx
{
    public Ice.AsyncResult begin_getFile(Callback_FileAnnotation_getFile __cb)
    {
        return __begin("getFile", FileAnnotation.class, __cb, new IceInternal.Invocation()
        {
            public Object invoke(Ice.Object __servant, Ice.Current __current)
            {
                return ((FileAnnotation)__servant).getFile(__current);
            }
        });
    }

    public OriginalFile end_getFile(Ice.AsyncResult __result)
    {
        return (OriginalFile)__end(__result, "getFile");
    }

    public static FileAnnotationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (FileAnnotationPrx)__checkedCast(__obj, FileAnnotation.class, new FileAnnotationPrxHelper());
    }

    public static FileAnnotationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (FileAnnotationPrx)__uncheckedCast(__obj, new FileAnnotationPrxHelper());
    }
}
