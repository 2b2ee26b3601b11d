/*
 * Declares asynchronous calls for a map annotation's entries, as the NamedValue list or as a
 * String-to-String map, each started by begin_ and finished by end_.
 */
package belrivia.model;

public interface MapAnnotationPrx extends AnnotationPrx
{
    Ice.AsyncResult begin_getMapValue(Callback_MapAnnotation_getMapValue __cb);

    java.util.List<NamedValue> end_getMapValue(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getMapValueAsMap(Callback_MapAnnotation_getMapValueAsMap __cb);

    java.util.Map<String, String> end_getMapValueAsMap(Ice.AsyncResult __result);
}
