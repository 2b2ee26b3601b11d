/*
 * Adds the async getFile pair to the Annotation proxy; end_getFile yields the OriginalFile.
 */
package belrivia.model;

public interface FileAnnotationPrx extends AnnotationPrx
{
    Ice.AsyncResult begin_getFile(Callback_FileAnnotation_getFile __cb);

    OriginalFile end_getFile(Ice.AsyncResult __result);
}
